/*
 * Renders one ad card from a JSONObject as a Compose column: a header row with a tinted campaign
 * icon and labels, a body row with an optional thumbnail and a text column, an actions row with
 * two buttons, and, for video ads that have been unlocked, an embedded ExoPlayer preview. The
 * unlocked flag and the aspect ratio are remembered per ad "id", and the player is remembered per
 * "media" path. Every remembered value and `changed` check reads the composer's slots in sequence,
 * so the calls must keep their order and branches. Each `startNode` or `startReplaceGroup` is
 * closed by a matching `endGroup` before the next sibling opens.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Compose lambda with scope, ad JSON, composer and flags arguments; always returns Unit after
 * emitting the card.
 */
public final class AdCardComposable implements Function4 {
    public final MainViewModel mediaSourceProvider;
    public final ComposableFunction playbackCallback;
    public final long accentColor;
    public final boolean showBrandLabel;
    public final Context context;

    public AdCardComposable(MainViewModel mediaSourceProvider, ComposableFunction playbackCallback, long accentColor, boolean showBrandLabel, Context context) {
        this.mediaSourceProvider = mediaSourceProvider;
        this.playbackCallback = playbackCallback;
        this.accentColor = accentColor;
        this.showBrandLabel = showBrandLabel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object jsonArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        JSONObject json = (JSONObject) jsonArg;
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) flagsArg;
        // These getClass calls act as null checks, so a null scope or JSON throws a
        // NullPointerException here.
        columnScope.getClass();
        json.getClass();
        // A different ad id is reported as changed, so reusing this card for another ad resets the
        // unlocked flag to false and collapses any open preview.
        boolean changed = composer.changed(JsonUtils.optString(json, "id", ""));
        Object unlockedSlot = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.empty;
        // The composer's `empty` sentinel marks a slot that has never been written, which is the
        // case on first composition.
        if (changed || unlockedSlot == empty) {
            unlockedSlot = RangesKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(unlockedSlot);
        }
        RoomCodeState unlocked = (RoomCodeState) unlockedSlot;
        // This is a second `changed` call on the same id. Each call reads and writes its own slot
        // in turn, so removing or reordering it would shift every later remembered value.
        boolean ratioChanged = composer.changed(JsonUtils.optString(json, "id", ""));
        Object ratioSlot = composer.rememberedValue();
        if (ratioChanged || ratioSlot == empty) {
            // The ratio is width / height only when both are positive. For example, width 1200 and
            // height 628 give about 1.91, while a missing or zero dimension falls back to 1.0.
            float aspect = json.optDouble("width", 0.0) > 0.0 && json.optDouble("height", 0.0) > 0.0
                    ? (float) (json.optDouble("width") / json.optDouble("height")) : 1.0F;
            ratioSlot = new AspectRatio(aspect);
            composer.updateRememberedValue(ratioSlot);
        }
        AspectRatio ratio = (AspectRatio) ratioSlot;
        // A ratio of 1.35 or more counts as wide. A ratio of 1.91 selects the 112-wide thumbnail
        // below, and 1.0 selects the 66-wide one.
        int isWide = ratio.floatValue() >= 1.35F ? 1 : 0;
        ModifierCompanion modifier = ModifierCompanion.instance;
        // The card fills the width, gets 8 of vertical padding and is clipped to a 15 rounded
        // shape. A 1-wide border, a two-colour gradient background and 12 of inner padding are
        // layered on after that.
        Modifier base = ComposeUtils.clip(LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 1), RoundedShapes.rounded(15.0F));
        long cardColor = ColorUtils.color(4284895289L);
        Shape cardShape = RoundedShapes.rounded(15.0F);
        SolidColorBrush cardBrush = new SolidColorBrush(cardColor);
        Modifier backgroundModifier = base.then(new BorderElement(1.0F, cardBrush, cardShape));
        ColorValue[] gradientColors = new ColorValue[2];
        long gradientStart = ColorUtils.color(4280557336L);
        gradientColors[0] = new ColorValue(gradientStart);
        long gradientEnd = ColorUtils.color(4279573026L);
        gradientColors[1] = new ColorValue(gradientEnd);
        List gradientList = ListFactory.listOf(gradientColors);
        Modifier paddedModifier = LayoutModifiers.padding(ComposeEffects.background(backgroundModifier, new LinearGradient(gradientList, null, 0L, 9187343241974906880L)), 12.0F);
        SpacedArrangement columnSpacing = new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 2));
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        // The outer column spaces its children 6 apart and becomes the root node for every row
        // that follows.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, columnAlignment, composer, 6);
        int hashCode = Long.hashCode(composer.compositeKeyHash);
        LocalMap locals = composer.currentLocals();
        Modifier columnModifier = ComposeNodes.materializeModifier(composer, paddedModifier);
        UiNode.companion.getClass();
        NodeConstructor nodeConstructor = UiNodeCompanion.constructor;
        composer.startNode();
        // `inserting` is true on first composition, when the node must be created; on
        // recomposition the existing node is reused.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
        // The new node is configured through the companion setters in this order: measure policy,
        // locals, key hash, the attach callback and, last, the modifier.
        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocals = UiNodeCompanion.setLocals;
        NodeUpdater.set(composer, setLocals, locals);
        Integer keyHash = hashCode;
        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
        NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
        NodeCallback onAttach = UiNodeCompanion.onAttach;
        NodeUpdater.runCallback(composer, onAttach);
        NodeSetter setModifier = UiNodeCompanion.setModifier;
        NodeUpdater.set(composer, setModifier, columnModifier);
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        // The header row spaces its icon and texts 6 apart, and its children are vertically
        // aligned by `rowAlignment`.
        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 2)), rowAlignment, composer, 54);
        int headerHash = Long.hashCode(composer.compositeKeyHash);
        LocalMap headerLocals = composer.currentLocals();
        Modifier headerModifier = ComposeNodes.materializeModifier(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
        NodeUpdater.set(composer, setLocals, headerLocals);
        // The header node gets the same setters as the column, with `applyKeyHash` handling the
        // key hash and the attach callback.
        NodeHelpers.applyKeyHash(headerHash, composer, setKeyHash, composer, onAttach);
        NodeUpdater.set(composer, setModifier, headerModifier);
        // Builds the campaign icon once and caches it
        VectorIcon icon = ComposeNodes.campaignIcon;
        if (icon == null) {
            // The path coordinates below are laid out in a 24 by 24 viewport and are filled with
            // the default colour; tinting is applied later by the icon call.
            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.defaultFillType;
            SolidColorBrush fill = new SolidColorBrush(ColorValue.defaultColor);
            PathBuilder path = new PathBuilder((byte) 2);
            path.moveTo(18.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            path.moveTo(16.0F, 17.61F);
            path.curveToRelative(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
            path.curveToRelative(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
            path.curveToRelative(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
            path.curveToRelative(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
            path.close();
            path.moveTo(20.4F, 5.6F);
            path.curveToRelative(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
            path.curveToRelative(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
            path.curveToRelative(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
            path.curveToRelative(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
            path.close();
            path.moveTo(4.0F, 9.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(1.0F);
            path.lineToRelative(5.0F, 3.0F);
            path.lineTo(13.0F, 6.0F);
            path.lineTo(8.0F, 9.0F);
            path.lineTo(4.0F, 9.0F);
            path.close();
            path.moveTo(15.5F, 12.0F);
            path.curveToRelative(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
            path.verticalLineToRelative(6.69F);
            path.curveToRelative(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
            path.close();
            ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
            icon = iconBuilder.build();
            ComposeNodes.campaignIcon = icon;
        }
        Modifier iconModifier = SizeModifiers.size(modifier, 14.0F);
        long accent = this.accentColor;
        // The icon is drawn 14 wide and tinted with the accent colour, which is also used for the
        // label text.
        IconComposable.icon(icon, null, iconModifier, accent, composer, 3504, 0);
        long labelSize = LayoutHelpers.sp(9);
        long labelSpacing = LayoutHelpers.sp(1);
        TextWeight weight = TextWeight.emphasized;
        TextKt.text("PROPAGANDA PAGA", null, accent, labelSize, weight, null, labelSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 102261126, 0,
                261802);
        if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        // The clamp leaves 1.0 unchanged. This weighted spacer takes up the row's remaining width,
        // which pushes any brand label to the end of the row.
        LayoutHelpers.spacer(composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
        // The fixed brand text is drawn only when `showBrandLabel` is false. The other branch
        // opens an empty group under a different key so the two branches never share slots.
        if (!this.showBrandLabel) {
            composer.startReplaceGroup(-1090648623);
            TextKt.text("ACMEPLAY", null, ColorUtils.color(4289831564L), LayoutHelpers.sp(8), null, null, LayoutHelpers.sp(1), null, 0L, 0, false, 0, 0, null,
                    null, composer, 100688262, 0, 261866);
        } else {
            composer.startReplaceGroup(545375160);
        }
        // This first closes the brand-label replace group and then closes the header row node.
        composer.endGroup(false);
        composer.endGroup(true);
        // The body row places the optional thumbnail and the text column 13 apart.
        RowMeasurePolicy bodyPolicy = RowLayout.measurePolicy(new SpacedArrangement(13.0F, true, new AlignmentLambda((byte) 2)), rowAlignment, composer, 54);
        int bodyHash = Long.hashCode(composer.compositeKeyHash);
        LocalMap bodyLocals = composer.currentLocals();
        Modifier bodyModifier = ComposeNodes.materializeModifier(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, bodyPolicy);
        NodeUpdater.set(composer, setLocals, bodyLocals);
        NodeHelpers.applyKeyHash(bodyHash, composer, setKeyHash, composer, onAttach);
        NodeUpdater.set(composer, setModifier, bodyModifier);
        boolean optBoolean = json.optBoolean("video");
        MainViewModel mediaProvider = this.mediaSourceProvider;
        // A thumbnail is shown only for ads whose "video" flag is false or missing; video ads get
        // a play button and a preview instead.
        if (!optBoolean) {
            composer.startReplaceGroup(-1939549959);
            // The thumbnail box is 112 wide for wide ads and 66 otherwise, and its height is
            // capped at 78.
            Modifier thumbnailBoxModifier = SizeModifiers.heightIn(SizeModifiers.width(modifier, isWide != 0 ? 112.0F : 66.0F), 0.0F, 78.0F, 1);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ComposeNodes.materializeModifier(composer, thumbnailBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeHelpers.applyKeyHash(boxHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, boxModifier);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            String media = JsonUtils.optString(json, "media", "");
            media.getClass();
            String title = JsonUtils.optString(json, "title", "");
            // The image ratio is clamped to the range 0.2 to 8 before use, so a 10:1 banner is
            // laid out at 8:1, and the image corners are rounded by 9.
            Modifier imageModifier = ComposeUtils.clip(LayoutModifiers.aspectRatio(fullWidth, RangesKt.coerceIn(ratio.floatValue(), 0.2F, 8.0F)), RoundedShapes.rounded(9.0F));
            // The callback is rebuilt only when the remembered ratio object is replaced, which
            // happens when the ad id changes.
            boolean ratioInstanceChanged = composer.changed(ratio);
            Object clickSlot = composer.rememberedValue();
            if (ratioInstanceChanged || clickSlot == empty) {
                clickSlot = new AspectRatioCallback(ratio, (byte) 0);
                composer.updateRememberedValue(clickSlot);
            }
            ComposableFunction1 onRatio = (ComposableFunction1) clickSlot;
            AdComponents.mediaImage(mediaProvider, media, title, imageModifier, ContentScales.standard, onRatio, composer, 24576, 0);
            // This closes the thumbnail box node; the following `endGroup(false)` closes whichever
            // replace group was opened.
            composer.endGroup(true);
        } else {
            composer.startReplaceGroup(-1006481);
        }
        composer.endGroup(false);
        if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        // Weight 1 gives the text column all the width left after the thumbnail.
        LayoutWeight textWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
        ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(5.0F, true, new AlignmentLambda((byte) 2)), columnAlignment, composer, 6);
        int textHash = Long.hashCode(composer.compositeKeyHash);
        LocalMap textLocals = composer.currentLocals();
        Modifier textModifier = ComposeNodes.materializeModifier(composer, textWeight);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
        NodeUpdater.set(composer, setLocals, textLocals);
        NodeHelpers.applyKeyHash(textHash, composer, setKeyHash, composer, onAttach);
        NodeUpdater.set(composer, setModifier, textModifier);
        // Missing "company", "title" or "description" keys read as empty strings, so these texts
        // never receive null.
        String company = JsonUtils.optString(json, "company", "");
        company.getClass();
        TextKt.text(company, null, ColorUtils.color(4290424477L), LayoutHelpers.sp(9), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24960,
                24960, 241642);
        String title1 = JsonUtils.optString(json, "title", "");
        title1.getClass();
        TextKt.text(title1, null, ColorUtils.color(4294242793L), LayoutHelpers.sp(14), weight, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 1597824,
                24960, 241578);
        String description = JsonUtils.optString(json, "description", "");
        description.getClass();
        // The description line is emitted only when the text has non-whitespace content; otherwise
        // an empty group keeps the slot structure aligned.
        if (!StringUtils.isBlank(description)) {
            composer.startReplaceGroup(938420503);
            String description1 = JsonUtils.optString(json, "description", "");
            description1.getClass();
            TextKt.text(description1, null, ColorUtils.color(4290229680L), LayoutHelpers.sp(10), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    24960, 24960, 241642);
        } else {
            composer.startReplaceGroup(933356901);
        }
        composer.endGroup(false);
        long buttonColor;
        // Video ads show a play button until the preview is unlocked
        if (json.optBoolean("video") && !(Boolean) unlocked.getValue()) {
            composer.startReplaceGroup(2108487228);
            // The click action is remembered and rebuilt only when a different unlocked-state
            // object is supplied.
            boolean unlockedChanged = composer.changed(unlocked);
            Object clickSlot2 = composer.rememberedValue();
            if (unlockedChanged || clickSlot2 == empty) {
                clickSlot2 = new StateToggleAction(unlocked, (byte) 9);
                composer.updateRememberedValue(clickSlot2);
            }
            // `buttonColor` is assigned the accent here and in the other branch, so the action
            // buttons below use the accent colour whichever branch runs.
            ComposeUtils.textButton((ContentSlot) clickSlot2, null, false, null, null, new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F),
                    ComposeUtils.composableLambda(-1345352658, new ColoredContentLambda(buttonColor = accent, (byte) 0), composer), composer, 817889280, 382);
            composer.endGroup(false);
        } else {
            buttonColor = accent;
            composer.startReplaceGroup(933356901);
            composer.endGroup(false);
        }
        // These calls close the text column node and then the body row node.
        composer.endGroup(true);
        composer.endGroup(true);
        // The actions row holds a primary button and a text button spaced 12 apart.
        RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), rowAlignment, composer, 54);
        int actionsHash = Long.hashCode(composer.compositeKeyHash);
        LocalMap actionsLocals = composer.currentLocals();
        Modifier actionsModifier = ComposeNodes.materializeModifier(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
        NodeUpdater.set(composer, setLocals, actionsLocals);
        NodeHelpers.applyKeyHash(actionsHash, composer, setKeyHash, composer, onAttach);
        NodeUpdater.set(composer, setModifier, actionsModifier);
        ContentPadding buttonPadding = ButtonStyle.contentPadding;
        // The primary button colours are built from the accent and a fixed second colour.
        ButtonColorSet buttonColors = ButtonStyle.colors(buttonColor, ColorUtils.color(4280359698L), 0L, 0L, composer, 12);
        Shape buttonShape = RoundedShapes.rounded(8.0F);
        Modifier buttonModifier = SizeModifiers.height(modifier, 34.0F);
        ContentPadding padding = new ContentPadding(11.0F, 0.0F, 11.0F, 0.0F);
        Context ctx = this.context;
        // The non-short-circuit `|` makes both checks run every time, so each keeps its slot.
        // `changedInstance` compares by reference, so a new JSONObject with identical content
        // still rebuilds the action.
        boolean actionChanged = composer.changedInstance(ctx) | composer.changedInstance(json);
        Object actionSlot = composer.rememberedValue();
        if (actionChanged || actionSlot == empty) {
            actionSlot = new JsonContextAction(json, ctx, (byte) 7);
            composer.updateRememberedValue(actionSlot);
        }
        ContentSlot onAction = (ContentSlot) actionSlot;
        ComposableLambda buttonContent = AdComponents.buttonContent;
        // This alias of the unlocked state is read again after the buttons to decide whether the
        // player is shown.
        StateValue unlockedState = unlocked;
        ComposeUtils.button(onAction, buttonModifier, false, buttonShape, buttonColors, null, null, padding, buttonContent, composer, 817889328, 356);
        // The secondary action depends only on the context and is rebuilt only when a different
        // context instance is passed.
        boolean contextChanged = composer.changedInstance(ctx);
        Object secondarySlot = composer.rememberedValue();
        if (contextChanged || secondarySlot == empty) {
            secondarySlot = new ContextAction(ctx, (byte) 1);
            composer.updateRememberedValue(secondarySlot);
        }
        ComposeUtils.textButton((ContentSlot) secondarySlot, SizeModifiers.height(modifier, 34.0F), false, null, null, LayoutModifiers.paddingValues(2, 2.0F), ComposeUtils.composableLambda(1130682133, new ColoredContentLambda(buttonColor, (byte) 1), composer),
                composer, 817889328, 380);
        // This closes the actions row node.
        composer.endGroup(true);
        // The player is only composed for a video ad after the unlocked flag has become true.
        if (json.optBoolean("video") && (Boolean) unlockedState.getValue()) {
            composer.startReplaceGroup(2097009109);
            // Player for the video preview, recreated when the media changes
            boolean mediaChanged = composer.changed(JsonUtils.optString(json, "media", ""));
            Object playerSlot = composer.rememberedValue();
            MainViewModel viewModel;
            // The remembered player is reused unless the media path changed or the slot is still
            // empty. `viewModel` is the same provider in both branches.
            if (!mediaChanged && playerSlot != empty) {
                viewModel = mediaProvider;
            } else {
                PlayerBuilder playerBuilder = new PlayerBuilder(ctx);
                // Media is loaded through a data source built on the view model's API client HTTP
                // client.
                playerBuilder.setMediaSourceFactory(new MediaSourceFactory(new DataSourceFactory(ctx, new NetworkDataSourceFactory((viewModel = mediaProvider).apiClient.httpClient))));
                PlayerImpl newPlayer = playerBuilder.build();
                playerSlot = newPlayer;
                DrmConfigBuilder drmBuilder = new DrmConfigBuilder();
                List streamKeys = Collections.EMPTY_LIST;
                ItemCursor cursor = ReadOnlyList.emptyCursor;
                RegularReadOnlyList subtitles = RegularReadOnlyList.empty;
                AdsConfigBuilder adsBuilder = new AdsConfigBuilder();
                PlaybackProperties properties = PlaybackProperties.defaults;
                ApiClient apiClient = viewModel.apiClient;
                String mediaPath = JsonUtils.optString(json, "media", "");
                mediaPath.getClass();
                apiClient.getClass();
                // The "media" path is turned into a full URL by `ApiClient.resolveUrl` before
                // being parsed as a Uri.
                Uri uri = Uri.parse(ApiClient.resolveUrl(mediaPath));
                LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
                // The 15000 ms offset becomes 15,000,000 µs. The argument check accepts only
                // `Long.MIN_VALUE` or a non-negative value, and this value passes.
                long offsetUs = TimeUtils.msToUs(15000L);
                Checks.checkArgument(offsetUs == Long.MIN_VALUE || offsetUs >= 0L);
                liveBuilder.offsetUs = offsetUs;
                LiveConfigBuilder liveCopy = new LiveConfigSettings(liveBuilder).toBuilder();
                // The DRM builder is fresh, so its license URI and scheme are both null. The state
                // check passes and no DRM configuration is attached.
                Checks.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.scheme != null);
                LocalMediaConfig localConfig = uri != null
                        ? new LocalMediaConfig(uri, null, (UUID) drmBuilder.scheme != null ? new DrmConfig(drmBuilder) : null, streamKeys, subtitles, -9223372036854775807L)
                        : null;
                // The player receives a single media item with an empty id.
                // `setPlayWhenReady(false)` keeps it from starting playback by itself.
                newPlayer.setMediaItems(ReadOnlyList.of(new MediaEntry("", new LiveConfig(liveCopy), localConfig, new AdsConfig(adsBuilder), MediaMetadataInfo.empty, properties)));
                newPlayer.setPlayWhenReady(false);
                // The player is written to the slot only when it was newly built; a reused player
                // stays in place.
                composer.updateRememberedValue(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            player.getClass();
            // The setup lambda is rebuilt when the view model, the ratio object or the player
            // instance changes, and the effect is keyed on the player.
            boolean setupChanged = composer.changedInstance(viewModel) | composer.changed(ratio) | composer.changedInstance(player);
            Object setupSlot = composer.rememberedValue();
            if (setupChanged || setupSlot == empty) {
                setupSlot = new PlayerSetupLambda(player, viewModel, ratio, (byte) 3);
                composer.updateRememberedValue(setupSlot);
            }
            ComposeEffects.disposableEffect(player, (ComposableFunction1) setupSlot, composer);
            boolean factoryChanged = composer.changedInstance(player);
            Object factorySlot = composer.rememberedValue();
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new PlayerViewFactory(player, (byte) 0);
                composer.updateRememberedValue(factorySlot);
            }
            // The player view fills the width and has its height capped at 130. Its ratio is
            // clamped to 0.2 to 8 and its corners are rounded by 10.
            ViewInterop.androidView((ComposableFunction1) factorySlot,
                    ComposeUtils.clip(LayoutModifiers.aspectRatio(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 130.0F, 1), RangesKt.coerceIn(ratio.floatValue(), 0.2F, 8.0F)), RoundedShapes.rounded(10.0F)), null,
                    composer, 0, 4);
            boolean coroutineChanged = composer.changedInstance(player);
            Object coroutineSlot = composer.rememberedValue();
            if (coroutineChanged || coroutineSlot == empty) {
                coroutineSlot = new PlayerCoroutine(player, null, (byte) 1);
                composer.updateRememberedValue(coroutineSlot);
            }
            // This effect is keyed on the player, so a new player after a media change cancels the
            // old coroutine and starts a new one.
            ComposeEffects.launchedEffect(composer, (CoroutineBlock) coroutineSlot, player);
            boolean playerChanged = composer.changedInstance(player);
            ComposableFunction playbackCb = this.playbackCallback;
            boolean disposeChanged = playerChanged | composer.changedInstance(playbackCb);
            Object disposeSlot = composer.rememberedValue();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new PlayerDisposer(playbackCb, player, (byte) 9);
                composer.updateRememberedValue(disposeSlot);
            }
            // This effect is keyed on both the player and `playbackCallback`, so a change to
            // either disposes the previous effect and runs a new one.
            ComposeEffects.keyedDisposableEffect(player, playbackCb, (ComposableFunction1) disposeSlot, composer);
        } else {
            composer.startReplaceGroup(2090610740);
        }
        // This closes the player replace group and then the outer column node opened at the top.
        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
