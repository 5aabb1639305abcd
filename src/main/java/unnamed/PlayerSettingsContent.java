/*
 * Builds the player settings panel in a composable layout. It creates an outer column that holds a
 * weighted, scrollable content column and, below it, an optional "more below" hint. The content
 * column contains a header row with a close button, then speed, audio, display, volume, quality
 * and sleep-timer rows and an action button. Each row's callback is kept in the composer's
 * remembered slots and rebuilt only when the inputs it captures change. Groups and nodes must be
 * opened and closed in strict order, because the composer matches them by position across
 * recompositions.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class PlayerSettingsContent implements TwoArgFunction {

    public final ScrollerState scrollState;
    /**
     * When false, a "host controls" note is shown. The speed row, sleep-timer row and action
     * button are disabled, and the audio row is disabled as well.
     */
    public final boolean hostControlled;
    public final float speed;
    public final ChangeHandler onSpeedSelected;
    public final MainViewModel viewModel;
    public final AudioTrackState audioTracks;
    /**
     * Index into the three display labels; it must be 0, 1 or 2, or the label lookup throws.
     */
    public final int scaleMode;
    public final SourceState sourceState;
    public final ChangeHandler onScaleChange;
    public final float volume;
    public final ChangeHandler onVolumeChange;
    /**
     * Holds the label shown as the current quality.
     */
    public final RoomCodeState qualityState;
    /**
     * 0 means no timer; otherwise it is compared against SystemClock.elapsedRealtime in
     * milliseconds.
     */
    public final long sleepTimerEnd;
    public final ChangeHandler onSleepTimerChange;
    public final RoomCodeState trackUrl;
    public final PlayerController playerController;
    /**
     * Its value is the TrackInfo whose groups feed the quality list.
     */
    public final RoomCodeState qualityOptionsState;

    public PlayerSettingsContent(
            ScrollerState scrollState, boolean hostControlled, float speed, ChangeHandler onSpeedSelected,
            MainViewModel viewModel, AudioTrackState audioTracks, int scaleMode, SourceState sourceState,
            ChangeHandler onScaleChange, float volume, ChangeHandler onVolumeChange,
            RoomCodeState qualityState, long sleepTimerEnd, ChangeHandler onSleepTimerChange,
            RoomCodeState trackUrl, PlayerController playerController, RoomCodeState qualityOptionsState) {

        this.scrollState = scrollState;
        this.hostControlled = hostControlled;
        this.speed = speed;
        this.onSpeedSelected = onSpeedSelected;
        this.viewModel = viewModel;
        this.audioTracks = audioTracks;
        this.scaleMode = scaleMode;
        this.sourceState = sourceState;
        this.onScaleChange = onScaleChange;
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
        this.qualityState = qualityState;
        this.sleepTimerEnd = sleepTimerEnd;
        this.onSleepTimerChange = onSleepTimerChange;
        this.trackUrl = trackUrl;
        this.playerController = playerController;
        this.qualityOptionsState = qualityOptionsState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposeContext composer = (ComposeContext) p0;
        int i = (Integer) p1;
        // The second argument is false only when the low two bits of i equal binary 10. The else
        // branch skips to the group end instead of emitting anything.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // Outer column
            VerticalArrangement top = UiElements.columnTop;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues current = composer.currentLocals();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier modifier = AppUtils.materialize(composer, base);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The first composition inserts and creates a new layout node. Later passes reuse the
            // node at this position. Either way, the setters below then update its policy, locals,
            // key hash and modifier in this fixed order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, current);
            Integer keyHash = hash;
            NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHash, setCompositeKeyHash);
            NodeHook applyHook = NodeSetters.APPLY_HOOK;
            NodeUpdater.runHook(composer, applyHook);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, modifier);

            // Scrollable content column
            WeightElement weight = new WeightElement(1.0F, false);
            ScrollerState scrollState = this.scrollState;
            UiModifier contentModifier = PaddingUtils.paddingSymmetric(
                    AppUtils.verticalScroll(weight, scrollState, true), 12.0F, 6.0F);
            ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(2.0F, true, new AlignLambda((byte) 2)), start, composer, 6);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues contentLocals = composer.currentLocals();
            UiModifier contentMaterialized = AppUtils.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            NodeHelpers.updateKeyHash(contentHash, composer, setCompositeKeyHash, composer, applyHook);
            NodeUpdater.set(composer, setModifier, contentMaterialized);

            // Header row: title and close button
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(UiElements.rowStart, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowModifier = AppUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeHelpers.updateKeyHash(rowHash, composer, setCompositeKeyHash, composer, applyHook);
            NodeUpdater.set(composer, setModifier, rowModifier);
            WeightElement titleWeight = new WeightElement(1.0F, true);
            TextWeight fontWeight = TextWeight.titleWeight;
            String title = "Configura\u00e7\u00f5es";
            TextElement.render(title, titleWeight, 0L, Units.sp(12), fontWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597446,
                    0, 262060);
            // The close action captures trackUrl and playerController. It is rebuilt only when
            // trackUrl changes or the remembered slot is still empty on first composition.
            RoomCodeState trackUrl = this.trackUrl;
            boolean changed = composer.changed(trackUrl);
            Object closeAction = composer.rememberedValue();
            PlayerController playerController = this.playerController;
            EmptyMarker empty = RememberSlots.EMPTY;
            if (changed || closeAction == empty) {
                closeAction = new StateAction(trackUrl, playerController, (byte) 7);
                composer.updateRememberedValue(closeAction);
            }
            UiElements.iconButton((Action) closeAction, SizeModifiers.size(base, 30.0F), false, null, null,
                    ComposableLambdas.iconButtonContent, composer, 1572912, 60);
            // Closes the header row node.
            composer.endGroup(true);

            boolean isHostControlled = this.hostControlled;
            if (!isHostControlled) {
                // The two branches use different replace-group keys, so switching hostControlled
                // replaces the note's slots cleanly instead of mismatching them.
                composer.startReplaceGroup(1736067866);
                TextElement.render("O anfitri\u00e3o controla velocidade, \u00e1udio e posi\u00e7\u00e3o.", null,
                        UiElements.mutedTextColor(), Units.sp(11), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 24582,
                        0, 262122);
            } else {
                composer.startReplaceGroup(-2032154334);
            }
            composer.endGroup(false);

            // Speed
            float speed = this.speed;
            // For example, 1.0 shows "Normal (1×)" and 1.5 shows "1.5×". Float string conversion
            // also gives "2.0×" for 2.
            String speedLabel = speed == 1.0F ? "Normal (1\u00d7)" : speed + "\u00d7";
            Iterable speeds = ListFactory.listOf(new Float[]{0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
            ArrayList dst = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(speeds));
            for (Number number : (Iterable<Number>) speeds) {
                float value = number.floatValue();
                String label = value == 1.0F ? "Normal (1\u00d7)" : value + "\u00d7";
                Float boxedSpeed = value;
                // Each option pairs its display label with the boxed speed handed to the callback.
                dst.add(new ValuePair(label, boxedSpeed));
            }
            ChangeHandler onSpeedSelected = this.onSpeedSelected;
            boolean changed1 = composer.changed(onSpeedSelected);
            Object speedAction = composer.rememberedValue();
            if (changed1 || speedAction == empty) {
                speedAction = new OptionCallback(onSpeedSelected, (byte) 2);
                composer.updateRememberedValue(speedAction);
            }
            SettingsRows.optionRow("Velocidade", speedLabel, dst, isHostControlled,
                    (ChangeHandler) speedAction, composer, 6);

            // Audio
            MainViewModel viewModel = this.viewModel;
            // Finds the audio type whose "type" equals the episode's "audio_type". With no current
            // episode the condition keeps looping until the iterator runs out, so typeObj ends up
            // null.
            JSONObject opt1 = viewModel.currentEpisodeValue();
            ArrayList qualityOptions = null;
            List types;
            if (opt1 != null) {
                types = JsonUtils.optObjectList(opt1, "audio_type_option");
            } else {
                types = null;
            }
            List emptyList = EmptyState.INSTANCE;
            if (types == null) {
                types = emptyList;
            }
            Iterator it = types.iterator();
            Object typeObj;
            JSONObject candidate;
            do {
                if (!it.hasNext()) {
                    typeObj = null;
                    break;
                }
                typeObj = it.next();
                candidate = (JSONObject) typeObj;
            } while (opt1 == null || candidate.optInt("type") != opt1.optInt("audio_type"));
            JSONObject selectedType = (JSONObject) typeObj;
            String type;
            // The fallback label is used when no type matched, or when optString returns null.
            if (selectedType == null || (type = JsonUtils.optString(selectedType, "type_name", "")) == null) {
                type = "\u00c1udio da fonte";
            }
            // Options list every audio type from the episode in order, each labelled by type_name
            // with its integer type as the value.
            ArrayList dst1 = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(types));
            for (JSONObject type1 : (List<JSONObject>) types) {
                String typeName = JsonUtils.optString(type1, "type_name", "");
                Integer value = type1.optInt("type");
                dst1.add(new ValuePair(typeName, value));
            }
            // Audio switching also needs online mode, a current video URL that does not start with
            // "file:", and at least one type.
            boolean shouldEnable1 = isHostControlled && !viewModel.isOfflineMode()
                    && !StringChecks.startsWith(viewModel.currentVideoUrl(), "file:", false) && !types.isEmpty();
            boolean changed2 = composer.changedInstance(viewModel);
            AudioTrackState audioTracks = this.audioTracks;
            // The two changed checks are combined with the non-short-circuit |, so both run on
            // every pass. This keeps the composer's slot reads in the same order each time.
            boolean changed3 = changed2 | composer.changedInstance(audioTracks);
            Object audioAction = composer.rememberedValue();
            if (changed3 || audioAction == empty) {
                audioAction = new ViewModelAction(viewModel, audioTracks, (byte) 26);
                composer.updateRememberedValue(audioAction);
            }
            SettingsRows.optionRow("\u00c1udio", type, dst1, shouldEnable1, (ChangeHandler) audioAction, composer, 6);

            // Display scale
            String highest = (String) ListFactory.listOf(new String[]{"Ajustar \u00e0 tela",
                    "Preencher \u00e1rea", "Esticar \u00e0 tela"}).get(this.scaleMode);
            ValuePair[] items = new ValuePair[]{new ValuePair("Ajustar \u00e0 tela", 0),
                    new ValuePair("Preencher \u00e1rea", 1), new ValuePair("Esticar \u00e0 tela", 2)};
            List scaleItems = ListFactory.listOf(items);
            SourceState sourceState = this.sourceState;
            // Scaling is offered only when no external source is set.
            boolean shouldEnable2 = sourceState.externalSource() == null;
            ChangeHandler onScaleChange = this.onScaleChange;
            boolean changed4 = composer.changed(onScaleChange);
            Object scaleAction = composer.rememberedValue();
            if (changed4 || scaleAction == empty) {
                scaleAction = new OptionCallback(onScaleChange, (byte) 3);
                composer.updateRememberedValue(scaleAction);
            }
            SettingsRows.optionRow("Exibi\u00e7\u00e3o", highest, scaleItems, shouldEnable2,
                    (ChangeHandler) scaleAction, composer, 390);

            // Volume
            float volume = this.volume;
            // The volume shown is a percentage truncated toward zero; for example, 0.456 gives 45.
            String volLabel = StringConcat.wrap("Volume \u00b7 ", "%", (int) (100.0F * volume));
            long volumeSize = Units.sp(10);
            TextElement.render(volLabel, null, UiElements.mutedTextColor(), volumeSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24576, 0, 262122);
            SettingsRows.sliderRow(volume, this.onVolumeChange,
                    null, false, null, "Volume", null, composer,
                    196608, 92);

            // Quality: first video track group (type 2)
            List groups = ((TrackInfo) this.qualityOptionsState.getValue()).groups;
            int size = groups.size();
            int index = 0;
            Object sel;
            do {
                if (index >= size) {
                    sel = null;
                    break;
                }
                sel = groups.get(index);
                index++;
            } while (((TrackGroupInfo) sel).group.type != 2);
            TrackGroupInfo sel2 = (TrackGroupInfo) sel;
            if (sel2 != null) {
                // Keeps only the indices in 0 until length that the group reports as supported.
                IntSpan indexRange = IntRanges.until(0, sel2.length);
                ArrayList destination = new ArrayList<>();
                Iterator iterator = indexRange.iterator();
                while (true) {
                    IntSpanIterator spanIterator = (IntSpanIterator) iterator;
                    if (!spanIterator.hasMore) {
                        break;
                    }
                    Object trackIndex = spanIterator.next();
                    if (sel2.isSupported(((Number) trackIndex).intValue())) {
                        destination.add(trackIndex);
                    }
                }
                qualityOptions = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(destination));
                int count = destination.size();
                int position = 0;
                while (position < count) {
                    Object entry = destination.get(position);
                    position++;
                    int idx = ((Number) entry).intValue();
                    VideoFormat fmt = sel2.group.formats[idx];
                    int height = fmt.height;
                    // A format with height 720 is labelled "720p". A format without a positive
                    // height is labelled by its one-based position, for example idx 2 gives 3.
                    String qualityLabel = height > 0 ? height + "p" : StringConcat.append("Fonte ", idx + 1);
                    Integer boxedIndex = idx;
                    qualityOptions.add(new ValuePair(qualityLabel, boxedIndex));
                }
            }
            List available;
            if (qualityOptions == null) {
                available = emptyList;
            } else {
                available = qualityOptions;
            }
            ValueState qualityState = this.qualityState;
            String currentQuality = (String) qualityState.getValue();
            // The -1 "source quality" entry always comes first, even when no track options exist.
            Integer sourceQuality = -1;
            ArrayList qualityItems = ListOps.plus(ListFactory.listOfOne(new ValuePair(
                    "Qualidade da fonte", sourceQuality)), available);
            // The row is disabled when there is no supported track, or when an external source is
            // set.
            boolean qualityEnabled = !available.isEmpty() && sourceState.externalSource() == null;
            // Each changed check runs every time, because | does not short-circuit; this keeps the
            // remembered-slot order stable.
            boolean changed5 = composer.changedInstance(audioTracks) | composer.changedInstance(sel2)
                    | composer.changed(qualityState) | composer.changedInstance(available);
            Object qualityAction = composer.rememberedValue();
            if (changed5 || qualityAction == empty) {
                QualitySelection selection = new QualitySelection(audioTracks, sel2,
                        available, qualityState, (byte) 8);
                composer.updateRememberedValue(selection);
                qualityAction = selection;
            }
            SettingsRows.optionRow("Qualidade", currentQuality, qualityItems, qualityEnabled,
                    (ChangeHandler) qualityAction, composer, 6);

            // Sleep timer
            long sleepTimerEnd = this.sleepTimerEnd;
            String sleepLabel;
            if (sleepTimerEnd == 0L) {
                sleepLabel = "Sem temporizador";
            } else {
                // For example, an end 630000 ms ahead gives 10 minutes. Anything under a minute,
                // or already past, shows 1.
                long minutesLeft = (sleepTimerEnd - SystemClock.elapsedRealtime()) / 60000L;
                sleepLabel = "Em " + (minutesLeft < 1L ? 1L : minutesLeft) + " min";
            }
            // The 0 option carries the same label that is shown when sleepTimerEnd is 0.
            ValuePair[] sleepOpts = new ValuePair[]{new ValuePair("Sem temporizador", 0),
                    new ValuePair("5 minutos", 5), new ValuePair("15 minutos", 15),
                    new ValuePair("30 minutos", 30), new ValuePair("1 hora", 60)};
            List sleepItems = ListFactory.listOf(sleepOpts);
            ChangeHandler onSleepTimerChange = this.onSleepTimerChange;
            boolean changed6 = composer.changed(onSleepTimerChange);
            Object sleepAction = composer.rememberedValue();
            if (changed6 || sleepAction == empty) {
                sleepAction = new OptionCallback(onSleepTimerChange, (byte) 4);
                composer.updateRememberedValue(sleepAction);
            }
            SettingsRows.optionRow("Pausar depois de", sleepLabel, sleepItems,
                    isHostControlled, (ChangeHandler) sleepAction, composer, 390);

            // Action button
            UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 34.0F);
            // Rebuilt when either audioTracks or trackUrl changes; playerController is captured as
            // it was at that time.
            boolean changed7 = composer.changedInstance(audioTracks) | composer.changed(trackUrl);
            Object buttonAction = composer.rememberedValue();
            if (changed7 || buttonAction == empty) {
                buttonAction = new TrackAction(audioTracks, trackUrl, playerController, (byte) 15);
                composer.updateRememberedValue(buttonAction);
            }
            Buttons.button((Action) buttonAction, buttonModifier, isHostControlled, null,
                    null, null, ComposableLambdas.actionButtonContent, composer, 805306416, 504);
            // Closes the scrollable content column; the hint below belongs to the outer column.
            composer.endGroup(true);

            // The hint appears only while the scroll state reports more content below.
            if (scrollState.hasMoreBelow()) {
                composer.startReplaceGroup(351568600);
                String text = "Deslize para ver mais \u2193";
                TextElement.render(text, PaddingUtils.paddingAll(Backgrounds.background(
                        SizeModifiers.fillMaxWidth(base, 1.0F), Colors.fromArgb(4280558628L),
                        UiElements.hintShape), 6.0F), UiElements.mutedTextColor(),
                        Units.sp(10), null, null, 0L, new TextAlignment(3), 0L,
                        0, false, 0, 0, null, null, composer, 24630, 0,
                        261096);
            } else {
                composer.startReplaceGroup(-2004770196);
            }
            composer.endGroup(false);
            // Closes the outer column opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }
}
