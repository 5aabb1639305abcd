/*
 * Implements a three-argument callback whose behavior is fixed by the mode byte given at
 * construction, with every branch sharing one view model and one room-code state. Mode 0 builds
 * the main screen: a root column holding an optional banner, a loading bar, a conditional top bar,
 * a content box whose screen is chosen from the view model's flags and current section, and a
 * profile overlay. Mode 1 treats its arguments as three strings and launches a room request
 * carrying the entered code and the active id. Mode 2 builds a button, and every other mode builds
 * the join-room card. The composing branches open groups and nodes on the composer and must close
 * each one in reverse order of opening.
 */
package unnamed;

import java.util.regex.Pattern;

import org.json.JSONObject;

public final class ContentLambda implements TriFunction {
    /**
     * The same state's value is cast to Boolean in mode 0 and to String in mode 1 and the join
     * card, so the caller must pass a state holding the type that matches the chosen mode, or the
     * cast throws ClassCastException.
     */
    public final RoomCodeState codeState;
    /**
     * Supplies every flag, section name and action used by all four branches; none of them checks
     * it for null.
     */
    public final MainViewModel viewModel;

    /**
     * Takes the view model first; the constructor at the end takes the state first, and both fill
     * the same three fields.
     */
    public ContentLambda(MainViewModel accountViewModel, RoomCodeState roomCodeState, byte mode) {
        this.mode = mode;
        this.viewModel = accountViewModel;
        this.codeState = roomCodeState;
    }

    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value, negative
     * ones included, falls to the join-room card.
     */
    public final byte mode;

    @Override
    public final Object invoke(Object scopedValue, Object composerArg, Object changedArg) {
        // Copies the fields and shared constants into locals once, so every case below reads the
        // same values.
        byte mode = this.mode;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // rememberedValue returns this marker when the slot holds nothing yet; each remembered
        // callback below is compared to it by identity to decide whether to create one.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        MainViewModel viewModel = this.viewModel;
        // Returned by every case as the callback's result.
        Object unit = UnitValue.INSTANCE;
        RoomCodeState codeState = this.codeState;
        switch (mode) {
            // Main screen: top bar, content area selected by the current tab, and overlays
            case 0:
                {
                    // These two states are read through getValue at each check below, not once
                    // here, so every condition sees their values at the time of the check.
                    androidx.compose.runtime.MutableState dramasEnabled = viewModel.getDramasEnabled();
                    androidx.compose.runtime.MutableState canAccess = viewModel.getCanAccess();
                    // In this mode the three arguments are the layout scope, the composer and the
                    // changed bit mask.
                    Scope scope = (Scope) scopedValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    AlignmentValue topStart = Alignments.topStart;
                    // When the caller left both scope bits clear, the composer is asked whether
                    // the scope changed, and 4 (changed) or 2 (unchanged) is recorded.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // The second argument is false only when bits 0, 1 and 4 read exactly 18:
                    // changed = 18 gives 18 & 19 = 18, false; changed = 20 gives 20 & 19 = 16,
                    // true. When the body does not run, skipToGroupEnd at the else keeps the
                    // composer's position.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        // The root column fills the whole screen and is placed inside the scope it
                        // was called with.
                        ComposeModifier rootModifier = SectionBuilders.scoped(fillMaxSize, scope);
                        VerticalArrangement top = UiHelpers.top;
                        HorizontalAlignment start = Alignments.start;
                        // Children are stacked from the top and aligned to the start edge.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                        // The composer's long key hash is folded to an int by Long.hashCode before
                        // being stored on the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        ComposeModifier materialized = ComposedModifiers.materialize(composer, rootModifier);
                        NodeConstructor constructor = ComposeConstructors.constructor;
                        // A node is opened; on first composition (inserting) a new one is built
                        // with the shared constructor, otherwise the existing one is reused. The
                        // setters that follow push measure policy, locals, key hash and modifier
                        // onto it, and the matching end(true) at the bottom closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeConstructors.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeConstructors.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeConstructors.setKeyHash;
                        NodeUpdater.setHash(composer, keyHashValue, setKeyHash);
                        NodeAction reconcile = ComposeConstructors.reconcile;
                        NodeUpdater.reconcile(composer, reconcile);
                        NodeSetter setModifier = ComposeConstructors.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The banner shows only when nothing is playing, the state's Boolean is
                        // false, the app has initialized and a user is signed in. The else branch
                        // opens and at once closes a group under a key shared by several empty
                        // branches, so both outcomes leave one group at this position.
                        if (!viewModel.isPlaybackReady() && !(Boolean) codeState.getValue() && viewModel.isInitialized() && viewModel.currentAccount() != null) {
                            composer.startReplaceableGroup(-973601387);
                            Sizes.banner(0, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-127047363);
                            composer.end(false);
                        }
                        // The full-width bar in the primary color shows while loading with a
                        // signed-in user and nothing playing.
                        if (viewModel.isLoadingActive() && viewModel.currentAccount() != null && !viewModel.isPlaybackReady()) {
                            composer.startReplaceableGroup(-973598910);
                            ProgressIndicators.linear(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ThemeColors.primary(), 0L, 0, 0.0F, composer, 6, 28);
                        } else {
                            composer.startReplaceableGroup(-127047363);
                        }
                        // One end closes whichever group the branch above opened, so it stays
                        // outside the if.
                        composer.end(false);
                        // The top bar needs a user who is not blocked, an approved account, nothing
                        // playing, the access flag off and a tab other than Perfis. It then
                        // appears for a selected title, for tabs outside the listed ones, or for
                        // Dramas while dramas are disabled.
                        if (viewModel.currentAccount() != null && !viewModel.isSubscriptionExpired() && viewModel.isAccessApproved() && !viewModel.isPlaybackReady()
                                && !(Boolean) canAccess.getValue() && (!Checks.areEqual(viewModel.currentSection(), "Perfis")
                                && (viewModel.currentEpisodeValue() != null || (!Helpers.listOf(new String[]{"In\u00edcio", "Filmes",
                                "S\u00e9ries", "Animes", "Dramas", "Buscar", "Mang\u00e1s"}).contains(viewModel.currentSection())
                                || Checks.areEqual(viewModel.currentSection(), "Dramas") && !(Boolean) dramasEnabled.getValue())))) {
                            composer.startReplaceableGroup(-973587539);
                            // The top bar sits inside its own padded box placed at top-start.
                            ComposeModifier barModifier = SectionBuilders.padding(modifierCompanion, 18.0F, 0.0F, 2);
                            BoxPolicy barPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals barLocals = composer.currentCompositionLocalMap();
                            ComposeModifier barMaterialized = ComposedModifiers.materialize(composer, barModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, barPolicy);
                            NodeUpdater.set(composer, setLocals, barLocals);
                            // Passes the key hash, setter and reconcile action that the root node
                            // applied with separate setHash and reconcile calls.
                            ComposeHelpers.applyKeyHash(barKeyHash, composer, setKeyHash, composer, reconcile);
                            NodeUpdater.set(composer, setModifier, barMaterialized);
                            Helpers.topBar(viewModel, true, composer, 48, 0);
                            // end(true) closes the bar's box node; the end(false) after the if
                            // closes the group opened by either branch.
                            composer.end(true);
                        } else {
                            composer.startReplaceableGroup(-127047363);
                        }
                        composer.end(false);
                        // Opens the box that hosts the selected screen. It stays open until the
                        // end(true) after the screen block, so each branch inside must close only
                        // the groups it opened.
                        ComposeModifier contentModifier = ColumnContent.fill(modifierCompanion);
                        BoxPolicy contentPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                        int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals contentLocals = composer.currentCompositionLocalMap();
                        ComposeModifier contentMaterialized = ComposedModifiers.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
                        NodeUpdater.set(composer, setLocals, contentLocals);
                        ComposeHelpers.applyKeyHash(contentKeyHash, composer, setKeyHash, composer, reconcile);
                        NodeUpdater.set(composer, setModifier, contentMaterialized);
                        // Checks run in priority order: spinner before login, login before the
                        // access gate, the access gate before the blocked screen. The blocked screen
                        // still lets the Conta tab through. The block is labeled so the drama
                        // player can leave it early.
                        screen: {
                            // Before initialization the spinner is centered in a full-screen box,
                            // whatever the other flags hold.
                            if (!viewModel.isInitialized()) {
                                composer.startReplaceableGroup(-1301476886);
                                BoxPolicy loadingPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocals loadingLocals = composer.currentCompositionLocalMap();
                                ComposeModifier loadingMaterialized = ComposedModifiers.materialize(composer, fillMaxSize);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, setMeasurePolicy, loadingPolicy);
                                NodeUpdater.set(composer, setLocals, loadingLocals);
                                ComposeHelpers.applyKeyHash(loadingKeyHash, composer, setKeyHash, composer, reconcile);
                                NodeUpdater.set(composer, setModifier, loadingMaterialized);
                                // The splash (SplashPatternRenderer) under the spinner while the app starts.
                                UiHelpers.splash(composer);
                                ProgressIndicators.circular(null, ThemeColors.primary(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                                // end(true) closes the spinner box node and end(false) closes its
                                // group, in that order.
                                composer.end(true);
                                composer.end(false);
                            } else if (viewModel.currentAccount() == null) {
                                composer.startReplaceableGroup(-1301472307);
                                AppHelpers.AuthRoute(viewModel, composer, 0);
                                composer.end(false);
                            } else if (!viewModel.isAccessApproved()) {
                                composer.startReplaceableGroup(-1301470507);
                                UiHelpers.AccessRequestContent(viewModel, composer, 0);
                                composer.end(false);
                            } else if (viewModel.isSubscriptionExpired() && !Checks.areEqual(viewModel.currentSection(), "Conta")) {
                                composer.startReplaceableGroup(-1301467909);
                                RestrictionScreens.blocked(viewModel, composer, 0);
                                composer.end(false);
                            } else if (viewModel.getVpnBlocked().getValue()) {
                                composer.startReplaceableGroup(-1301466471);
                                RestrictionScreens.network(viewModel, composer, 0);
                                composer.end(false);
                            } else if (!(Boolean) canAccess.getValue() && !Checks.areEqual(viewModel.currentSection(), "Perfis")) {
                                // The Mangás tab with no manga open gets a column holding an
                                // optional header and a box with the manga screen.
                                if (Checks.areEqual(viewModel.currentSection(), "Mang\u00e1s") && !viewModel.isMangaOpen()) {
                                    composer.startReplaceableGroup(-1301462295);
                                    ColumnPolicy mangaPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                                    int mangaKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocals mangaLocals = composer.currentCompositionLocalMap();
                                    ComposeModifier mangaMaterialized = ComposedModifiers.materialize(composer, fillMaxSize);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(composer, setMeasurePolicy, mangaPolicy);
                                    NodeUpdater.set(composer, setLocals, mangaLocals);
                                    ComposeHelpers.applyKeyHash(mangaKeyHash, composer, setKeyHash, composer, reconcile);
                                    NodeUpdater.set(composer, setModifier, mangaMaterialized);
                                    // The header is left out while the state's Boolean is true;
                                    // the empty group in the else keeps the group count the same.
                                    if (!(Boolean) codeState.getValue()) {
                                        composer.startReplaceableGroup(-807833830);
                                        UiHelpers.mangaHeader(viewModel, composer, 0);
                                    } else {
                                        composer.startReplaceableGroup(715667638);
                                    }
                                    composer.end(false);
                                    ComposeModifier mangaContentModifier = ColumnContent.fill(modifierCompanion);
                                    BoxPolicy mangaContentPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                                    int mangaContentKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocals mangaContentLocals = composer.currentCompositionLocalMap();
                                    ComposeModifier mangaContentMaterialized = ComposedModifiers.materialize(composer, mangaContentModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(composer, setMeasurePolicy, mangaContentPolicy);
                                    NodeUpdater.set(composer, setLocals, mangaContentLocals);
                                    ComposeHelpers.applyKeyHash(mangaContentKeyHash, composer, setKeyHash, composer, reconcile);
                                    NodeUpdater.set(composer, setModifier, mangaContentMaterialized);
                                    // The remembered setter is rebuilt only when codeState has
                                    // changed or nothing is stored yet, so later passes hand the
                                    // same callback instance to the manga screen.
                                    boolean stateChanged = composer.changed(codeState);
                                    Object rememberedValue = composer.rememberedValue();
                                    if (stateChanged || rememberedValue == empty) {
                                        rememberedValue = new StateSetter(codeState, (byte) 12);
                                        composer.updateRememberedValue(rememberedValue);
                                    }
                                    SectionBuilders.mangaScreen(viewModel, (Action1) rememberedValue, composer, 0);
                                    // Three ends close, in order, the manga content box node, the
                                    // manga column node and the Mangás group.
                                    composer.end(true);
                                    composer.end(true);
                                    composer.end(false);
                                } else if (Checks.areEqual(viewModel.currentSection(), "Ao vivo")) {
                                    composer.startReplaceableGroup(-1301454604);
                                    MediaScreens.live(viewModel, composer, 0);
                                    composer.end(false);
                                } else {
                                    // A playing title whose provider field is "drama" gets the
                                    // drama player. A null title gives null, and a missing
                                    // provider gives "", and neither equals "drama". break screen
                                    // then skips the rest of the chain, including the generic
                                    // player below.
                                    if (viewModel.isPlaybackReady()) {
                                        JSONObject content = viewModel.currentEpisodeValue();
                                        if (Checks.areEqual(content != null ? JsonUtils.optString(content, "provider", "") : null, "drama")) {
                                            composer.startReplaceableGroup(-1301451635);
                                            AppShared.dramaPlayer(viewModel, composer, 0);
                                            composer.end(false);
                                            break screen;
                                        }
                                    }
                                    // The generic player needs both the ready flag and a selected
                                    // title; ready with no title falls to the section checks.
                                    if (viewModel.isPlaybackReady() && viewModel.currentEpisodeValue() != null) {
                                        composer.startReplaceableGroup(-1301449458);
                                        PlayerScreens.player(viewModel, composer, 0);
                                        composer.end(false);
                                    } else if (viewModel.currentEpisodeValue() != null) {
                                        composer.startReplaceableGroup(-1301447666);
                                        ContentScreens.details(viewModel, composer, 0);
                                        composer.end(false);
                                    } else if (Checks.areEqual(viewModel.currentSection(), "Dramas") && !(Boolean) dramasEnabled.getValue()) {
                                        composer.startReplaceableGroup(-1301445165);
                                        Helpers.dramasScreen(viewModel, composer, 0);
                                        composer.end(false);
                                    } else if (Helpers.listOf(new String[]{"In\u00edcio", "Filmes", "S\u00e9ries", "Animes",
                                            "Dramas"}).contains(viewModel.currentSection())) {
                                        composer.startReplaceableGroup(-1301441617);
                                        UiHelpers.homeScreen(viewModel, composer, 0);
                                        composer.end(false);
                                    } else if (Checks.areEqual(viewModel.currentSection(), "Buscar")) {
                                        composer.startReplaceableGroup(-1301439730);
                                        UiHelpers.searchScreen(viewModel, composer, 0);
                                        composer.end(false);
                                    } else if (Checks.areEqual(viewModel.currentSection(), "Downloads")) {
                                        composer.startReplaceableGroup(-1301437775);
                                        MediaScreens.downloads(viewModel, composer, 0);
                                        composer.end(false);
                                    } else if (Checks.areEqual(viewModel.currentSection(), "Minha lista")) {
                                        composer.startReplaceableGroup(-1301435665);
                                        UiHelpers.myListScreen(viewModel, composer, 0);
                                        composer.end(false);
                                    } else if (Checks.areEqual(viewModel.currentSection(), "Hist\u00f3rico")) {
                                        composer.startReplaceableGroup(-1301433681);
                                        UiHelpers.historyScreen(viewModel, composer, 0);
                                        composer.end(false);
                                    } else if (Checks.areEqual(viewModel.currentSection(), "Configura\u00e7\u00f5es")) {
                                        composer.startReplaceableGroup(-1301431568);
                                        SettingsScreens.settings(viewModel, composer, 0);
                                        composer.end(false);
                                    } else if (Checks.areEqual(viewModel.currentSection(), "Conta")) {
                                        composer.startReplaceableGroup(-1301429681);
                                        ContentScreens.account(viewModel, composer, 0);
                                        composer.end(false);
                                    } else if (Checks.areEqual(viewModel.currentSection(), "Salas")) {
                                        composer.startReplaceableGroup(-1301427827);
                                        Checks.roomsScreen(viewModel, composer, 0);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceableGroup(-1301426449);
                                        ContentScreens.fallback(viewModel, composer, 0);
                                        composer.end(false);
                                    }
                                }
                            } else {
                                // Reached when the access flag is on or the section is Perfis,
                                // after every restriction check above has passed.
                                composer.startReplaceableGroup(-1301465033);
                                ProfileComposables.profiles(viewModel, composer, 0);
                                composer.end(false);
                            }
                        }
                        // Closes the content Box. The overlay below follows it inside the root
                        // column and appears only with a signed-in user and hasAccess set (a request met the locked main profile).
                        composer.end(true);
                        if (viewModel.currentAccount() != null && (Boolean) viewModel.getHasAccess().getValue()) {
                            composer.startReplaceableGroup(-973528616);
                            ProfileComposables.overlay(viewModel, composer, 0);
                        } else {
                            composer.startReplaceableGroup(-127047363);
                        }
                        composer.end(false);
                        // Closes the root column node opened at the top of this case.
                        composer.end(true);
                    } else {
                        // Skipping leaves the nodes from the previous composition in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Sends a room request with the entered code and the three given values
            case 1:
                {
                    // Here the three arguments are not composer values but strings; a non-String
                    // argument throws ClassCastException at the cast.
                    String first = (String) scopedValue;
                    String second = (String) composerArg;
                    String third = (String) changedArg;
                    // The code and the active id are read when the callback fires, so the request
                    // carries the values held at that moment.
                    String code = (String) codeState.getValue();
                    MainViewModel target = this.viewModel;
                    String activeId = (String) target.activeId.getValue();
                    target.launchTask(new RoomRequest(target, code, first, second, third, activeId, null), false);
                    return unit;
                }
            // Button bound to the view model and the code state
            case 2:
                {
                    // The first argument is ignored in this mode.
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits 0 and 4 decide the check: changed = 16 gives 16 & 17 = 16 and a false
                    // second argument; changed = 0 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The non-short-circuit | makes both checks run on every pass, even when
                        // the first already returns true.
                        boolean inputsChanged = composer.changed(codeState) | composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (inputsChanged || rememberedValue == empty) {
                            rememberedValue = new ClickHandler(viewModel, codeState, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered handler is the button's click action.
                        Buttons.button((Action0) rememberedValue, ModifierExtras.decorate(modifierCompanion), false, null, null,
                                SectionBuilders.shapeOf(2, 4.0F), SectionBuilders.defaultColors, composer, 817889280, 380);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Join-room card: title, 8-digit code field and join button
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row places the icon and the title 10 apart and centers them
                        // vertically.
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        ComposeModifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                        NodeConstructor constructor = ComposeConstructors.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeConstructors.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, ComposeConstructors.setLocals, locals);
                        NodeUpdater.setHash(composer, keyHash, ComposeConstructors.setKeyHash);
                        NodeUpdater.reconcile(composer, ComposeConstructors.reconcile);
                        NodeUpdater.set(composer, ComposeConstructors.setModifier, materialized);
                        // The icon is built once into a static cache and reused by every later
                        // composition; the path describes a 24 by 24 viewport.
                        VectorIcon meetingRoom = IconCache.meetingRoom;
                        if (meetingRoom == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.MeetingRoom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(Palette.black);
                            VectorPath path = new VectorPath((byte) 2);
                            path.moveTo(14.0F, 6.0F);
                            path.verticalLineToRelative(15.0F);
                            path.lineTo(3.0F, 21.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(5.0F, 3.0F);
                            path.horizontalLineToRelative(9.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(15.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.lineTo(17.0F, 6.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.close();
                            // A second subpath draws a 2 by 2 square starting at (10, 11).
                            path.moveTo(10.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            meetingRoom = builder.build();
                            IconCache.meetingRoom = meetingRoom;
                        }
                        long iconColor = ThemeColors.primary();
                        // The icon is drawn 23 in size and tinted with the primary color.
                        IconViews.draw(meetingRoom, null, SizeModifiers.size(modifierCompanion, 23.0F), iconColor, composer, 432, 0);
                        long titleSize = Sizes.sp(18);
                        FontWeightValue bold = FontWeightValue.bold;
                        // The title is 18 sp and bold.
                        TextViews.text("J\u00e1 tem uma sala?", null, 0L, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597446, 0, 262062);
                        // Closes the row, so the subtitle, field and button below are placed by
                        // the caller's layout, not inside the row.
                        composer.end(true);
                        // The subtitle is 12 sp in the secondary text color.
                        TextViews.text("Digite o c\u00f3digo de 8 d\u00edgitos que voc\u00ea recebeu.", null, UiHelpers.secondaryTextColor(), Sizes.sp(12),
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        String code = (String) codeState.getValue();
                        KeyboardConfig keyboardConfig = new KeyboardConfig(3, 0, 123);
                        // Starts from the body style of the type scale read from the composition
                        // locals and overrides the weight with bold, among other values.
                        TextStyleSpec style = TextStyleSpec.copy(((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).body, 0L, 0L, bold, null, Sizes.sp(5), 0L, null, 16777083);
                        ComposeModifier fieldModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        RoundedShape shape = ShapeFactory.rounded(9.0F);
                        boolean stateChanged = composer.changed(codeState);
                        Object onValueChange = composer.rememberedValue();
                        // The remembered value-change callback is rebuilt only when codeState
                        // changes or nothing is stored yet.
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new StateSetter(codeState, (byte) 17);
                            composer.updateRememberedValue(onValueChange);
                        }
                        OutlinedFields.textField(code, (Action1) onValueChange, fieldModifier, false, style, FieldSlots.leadingIcon, FieldSlots.trailingIcon, null, null, null, keyboardConfig, null, true, 0, 0, shape,
                                null, composer, 14156160, 12779520, 6127384);
                        // Built once into a static field the same way as the room icon, then
                        // reused.
                        VectorIcon arrowForward = AppShared.arrowForwardIcon;
                        if (arrowForward == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(Palette.black);
                            VectorPath path = new VectorPath((byte) 2);
                            path.moveTo(12.0F, 4.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(16.17F, 11.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(12.17F);
                            path.lineToRelative(-5.58F, 5.59F);
                            path.lineTo(12.0F, 20.0F);
                            path.lineToRelative(8.0F, -8.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            arrowForward = builder.build();
                            AppShared.arrowForwardIcon = arrowForward;
                        }
                        // The join button is enabled only for an 8-digit code while nothing is loading
                        boolean enabled;
                        // Example: "12345678" enables the button, while "1234567" or "1234 5678"
                        // does not, since matches needs the whole string to be exactly eight
                        // digits. While loading, the button is disabled whatever the code holds.
                        if (!viewModel.isLoadingActive()) {
                            String currentCode = (String) codeState.getValue();
                            Pattern pattern = Pattern.compile("[0-9]{8}");
                            if (pattern.matcher(currentCode).matches()) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        ComposeModifier buttonModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // Both checks always run, as in the mode-2 button; only their order
                        // differs.
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(codeState);
                        Object onJoin = composer.rememberedValue();
                        if (inputsChanged || onJoin == empty) {
                            onJoin = new ClickHandler(viewModel, codeState, (byte) 2);
                            composer.updateRememberedValue(onJoin);
                        }
                        // The button shows the label and arrow icon and runs the remembered
                        // handler when enabled.
                        ContentScreens.actionButton("Entrar na sala", arrowForward, enabled, buttonModifier, (Action0) onJoin, composer, 3078, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor, with the state and view model arguments in the
     * opposite order.
     */
    public ContentLambda(RoomCodeState roomCodeState, MainViewModel accountViewModel, byte mode) {
        this.mode = mode;
        this.codeState = roomCodeState;
        this.viewModel = accountViewModel;
    }
}
