/*
 * Compose UI for the account's profiles, driven by MainViewModel. It draws a card with the current
 * profile's picture, name and kind, a Who-is-watching screen with edit and detail cards, a card
 * with three remembered text states, and an outlined text field helper. ProfileCard,
 * ProfilePicker, ProfileSelector and LabeledButton each open a restart group, derive change flags
 * from their arguments and skip their body when nothing changed. On exit they store a lambda that
 * re-invokes them with the same arguments. Cards appear while a remembered state holds a
 * JSONObject, and profiles and overlay choose which pieces to show.
 */
package unnamed;

import com.prinenix.movyrafilmes.R;

import java.util.List;

import org.json.JSONObject;

public abstract class ProfileComposables {

    /**
     * Draws a row with the current profile's round picture, its name and a subtitle, followed by a
     * full-width card that receives content and is disabled while the view model is refreshing.
     */
    public static final void ProfileCard(MainViewModel accountViewModel, ContentSlot content, Composer composer, int i) {
        composer.startRestartGroup(-1152793923);
        // Bit 4 or 2 records whether accountViewModel changed, and 32 or 16 whether content did;
        // the body is skipped only when (flags & 19) == 18, meaning both report the unchanged bit
        // and bit 1 is clear.
        int i2 = i | (composer.changedInstance(accountViewModel) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            JSONObject findCurrentProfile = accountViewModel.findCurrentProfile();
            // With no current profile this is null, and it then becomes an empty string, which the
            // blank check below treats like an empty photo.
            String v = findCurrentProfile != null ? JsonUtils.optString(findCurrentProfile, "photo", "") : null;
            if (v == null) {
                v = "";
            }
            if (StringChecks.isBlank(v)) {
                // Without a photo of its own, only a missing or main profile falls back to the account avatar
                if (findCurrentProfile == null || findCurrentProfile.optBoolean("main")) {
                    JSONObject account = accountViewModel.currentAccount();
                    String v2 = account != null ? JsonUtils.optString(account, "avatar", "") : null;
                    v = v2 != null ? v2 : "";
                } else {
                    v = "";
                }
            }
            String str = v;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The row is full width, keeps 10 units between its children and centres them
            // vertically.
            ComposeModifier sized = Spacers.sized(SizeModifiers.fillMaxWidth(companion, 1.0f), 28.0f, 0.0f, 2);
            RowMeasurePolicy compose = RowAlignPlacer.compose(new RowSpacing(10.0f, true, new LambdaDispatcher((byte) 2)), Alignments.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier materializeModifier = ModifierMaterializer.materialize(composer, sized);
            ConstructorType constructorType = UiNodeSetters.constructor;
            // This is standard layout-node emission: a node is created while the composer is
            // inserting and reused otherwise. Its measure policy, composition locals, key hash and
            // modifier are then written in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorType);
            } else {
                composer.useNode();
            }
            UpdateBlock updateBlock = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, updateBlock, compose);
            UpdateBlock updateBlock2 = UiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(composer, updateBlock2, currentCompositionLocalMap);
            UpdateBlock updateBlock3 = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, hashCode, updateBlock3);
            ApplyCallback applyCallback = UiNodeSetters.applyCallback;
            NodeUpdater.applyNode(composer, applyCallback);
            UpdateBlock updateBlock4 = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, updateBlock4, materializeModifier);
            // The avatar box is 76 units, bordered and clipped to a circle, filled with a
            // background built from the theme surface colour, and given 3 units of inner padding.
            ComposeModifier heightModifier = SizeModifiers.size(companion, 76.0f);
            ShapeType rounded = ShapeFactory.circle;
            ComposeModifier shadowed = Spacers.padding(UiUtils.withGradientBackground(ComposeUtils.clip(ComposeFlags.shapeBorder(heightModifier, rounded, composer), rounded), MovyraUiUtils.getThemeSurface(), MovyraUiUtils.defaultTypography), 3.0f);
            BoxMeasurePolicy maybeCache = BoxLayout.measurePolicy(Alignments.center, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ComposeModifier materializeModifier2 = ModifierMaterializer.materialize(composer, shadowed);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorType);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, updateBlock, maybeCache);
            NodeUpdater.set(composer, updateBlock2, currentCompositionLocalMap2);
            ComposerUpdate.setHashAndApply(hashCode2, composer, updateBlock3, composer, applyCallback);
            NodeUpdater.set(composer, updateBlock4, materializeModifier2);
            // For an existing profile, any picture whose path lacks "/uploads/" is ignored and a
            // bundled drawable is shown instead; only uploaded pictures, or the case with no
            // profile, go through RenderResourceImage.
            if (!TextSearch.contains(str, "/uploads/", false) && findCurrentProfile != null) {
                composer.startReplaceableGroup(1183028874);
                int optInt = findCurrentProfile.optInt("avatar");
                List list = avatarIds;
                // The profile's "avatar" number is clamped into the list range: 3 picks
                // viewing_avatar_3, 12 becomes index 7 and -1 becomes index 0, so a bad value
                // never indexes out of bounds.
                int intValue = ((Number) list.get(ValueUtils.coerceIn(optInt, 0, ListFactory.lastIndex(list)))).intValue();
                ImageComposables.image(JsonUtils.painterResource(intValue, composer), "Foto do perfil atual", ComposeUtils.clip(SizeModifiers.fillMaxSize, rounded), null, ContentScales.defaultScale, 0.0f, composer, 24632, 104);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1183024253);
                // A blank path reaches this branch only when there is no profile, and the default
                // avatar path is shown then.
                str = StringChecks.isBlank(str) ? "/image/movira_avatar.webp" : str;
                MovyraUiUtils.RenderResourceImage(accountViewModel, str, "Foto do perfil atual", ComposeUtils.clip(SizeModifiers.fillMaxSize, rounded), null, null, composer, (i2 & 14) | 384, 48);
                composer.end(false);
            }
            composer.end(true);
            // v3 is null here when there is no current profile; the account's "username" is then
            // used, or an empty string if there is no account either.
            String v3 = findCurrentProfile != null ? JsonUtils.optString(findCurrentProfile, "name", "") : null;
            if (v3 == null) {
                JSONObject account2 = accountViewModel.currentAccount();
                String v4 = account2 != null ? JsonUtils.optString(account2, "username", "") : null;
                v3 = v4 != null ? v4 : "";
            }
            Text.render(v3, null, 0L, TextUnits.sp(17), TextAlignValue.strong, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241582);
            // The checks run in order: the kids check wins over everything, then a non-main
            // profile, and everything else, including no profile, reads as the main profile.
            Text.render(accountViewModel.isKidsProfile() ? "Perfil Kids · teste" : findCurrentProfile != null && !findCurrentProfile.optBoolean("main") ? "Seu espaço Movyra" : "Perfil principal", null, MovyraUiUtils.getThemeContainer(), TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            boolean z = !accountViewModel.isRefreshingActive();
            ShapeType b = ShapeFactory.roundedCorners(12.0f);
            // content is passed to Card as its first argument, and the card is enabled only while
            // no refresh is active; its label is the shared profileButtonLabel composable.
            ComposeUtils.Card(content, SizeModifiers.fillMaxWidth(companion, 1.0f), z, b, null, null, null, SharedComposables.profileButtonLabel, composer, ((i2 >> 3) & 14) | 805306416, 496);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the runtime recompose just this card later with the same view model, content
            // and flags.
            endRestartGroup.block = new ProfileScopeLambda(accountViewModel, content, i, (byte) 1);
        }
    }

    /**
     * Shows a card with three remembered text states and a handler built from the view model; the
     * states feed two content lambdas.
     */
    public static final void ProfilePicker(MainViewModel accountViewModel, Composer composer, int i) {
        composer.startRestartGroup(1027610228);
        int i2 = i | (composer.changedInstance(accountViewModel) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Each text state is keyed on hasGuestAccess: when that flag flips between
            // compositions, the remembered value is replaced by a fresh empty state, so the
            // entered text is cleared.
            boolean changed = composer.changedBoolean(accountViewModel.hasGuestAccess());
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = ValueUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            RoomCodeState roomCodeState = (RoomCodeState) rememberedValue;
            boolean changed2 = composer.changedBoolean(accountViewModel.hasGuestAccess());
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerSentinels.EMPTY) {
                rememberedValue2 = ValueUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            RoomCodeState roomCodeState2 = (RoomCodeState) rememberedValue2;
            boolean changed3 = composer.changedBoolean(accountViewModel.hasGuestAccess());
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == ComposerSentinels.EMPTY) {
                rememberedValue3 = ValueUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue3);
            }
            RoomCodeState roomCodeState3 = (RoomCodeState) rememberedValue3;
            boolean changed4 = composer.changedInstance(accountViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == ComposerSentinels.EMPTY) {
                // The handler is rebuilt only when a different view model instance arrives.
                rememberedValue4 = new InputHandler(accountViewModel, (byte) 5);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The three states reach the two PickerStateLambda instances in different orders (1,
            // 2, 3 and 3, 1, 2), and that order must be kept when changing either lambda.
            MovyraUiUtils.RenderCard((ContentSlot) rememberedValue4, ComposeUtils.composableLambda(-1086459716, new PickerStateLambda(accountViewModel, roomCodeState, roomCodeState2, roomCodeState3, (byte) 0), composer), null, ComposeUtils.composableLambda(1486504894, new ActionLambda(accountViewModel, (byte) 7), composer), SharedComposables.pickerIcon, ComposeUtils.composableLambda(-235497792, new ActionLambda(accountViewModel, (byte) 8), composer), ComposeUtils.composableLambda(1050984513, new PickerStateLambda(accountViewModel, roomCodeState3, roomCodeState, roomCodeState2, (byte) 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this picker with the same view model and flags.
            endRestartGroup.block = new ActionLambda(accountViewModel, i, (byte) 9);
        }
    }

    /**
     * Shows the Who-is-watching screen plus two optional cards: an edit card while the second
     * remembered state holds a profile JSONObject, and a detail card while the third does.
     */
    public static final void ProfileSelector(MainViewModel accountViewModel, Composer composer, int i) {
        composer.startRestartGroup(1848510059);
        int i2 = i | (composer.changedInstance(accountViewModel) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // These three states have no keys, so they are created once and survive
            // recompositions: a false flag and two empty profile slots. The screen content
            // receives the flag and the first slot.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = ValueUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            RoomCodeState roomCodeState = (RoomCodeState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == ComposerSentinels.EMPTY) {
                rememberedValue2 = ValueUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            RoomCodeState roomCodeState2 = (RoomCodeState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == ComposerSentinels.EMPTY) {
                rememberedValue3 = ValueUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            RoomCodeState roomCodeState3 = (RoomCodeState) rememberedValue3;
            JSONObject findCurrentProfile = accountViewModel.findCurrentProfile();
            boolean optBoolean = findCurrentProfile != null ? findCurrentProfile.optBoolean("main") : false;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == ComposerSentinels.EMPTY) {
                // A coroutine scope tied to this composition is remembered once and shared by the
                // edit and detail lambdas.
                rememberedValue4 = UiUtils.createScope(composer);
                composer.updateRememberedValue(rememberedValue4);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue4;
            SharedComposables.Container(UiUtils.withGradientBackground(SizeModifiers.fillMaxSize, MovyraUiUtils.getThemePrimary(), MovyraUiUtils.defaultTypography), null, ComposeUtils.composableLambda(1535625025, new WhoIsWatchingContent(accountViewModel, optBoolean, roomCodeState, roomCodeState2), composer), composer, 3072, 6);
            JSONObject jSONObject = (JSONObject) roomCodeState2.getValue();
            if (jSONObject == null) {
                // The empty and filled branches use different group keys, so switching between
                // them drops or starts the remembered values inside the filled branch instead of
                // mixing them.
                composer.startReplaceableGroup(-1102344203);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1102344202);
                // Name, avatar controller and kids flag are seeded from the selected profile and
                // reseeded whenever a different JSONObject is selected, so edits to one profile do
                // not carry over to the next.
                boolean changed = composer.changed(jSONObject);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed || rememberedValue5 == ComposerSentinels.EMPTY) {
                    rememberedValue5 = ValueUtils.mutableStateOf(JsonUtils.optString(jSONObject, "name", ""));
                    composer.updateRememberedValue(rememberedValue5);
                }
                RoomCodeState roomCodeState4 = (RoomCodeState) rememberedValue5;
                boolean changed2 = composer.changed(jSONObject);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed2 || rememberedValue6 == ComposerSentinels.EMPTY) {
                    // The avatar number goes to PlayerController unclamped.
                    int optInt = jSONObject.optInt("avatar");
                    PlayerController playerController = new PlayerController(optInt);
                    composer.updateRememberedValue(playerController);
                    rememberedValue6 = playerController;
                }
                PlayerController playerController2 = (PlayerController) rememberedValue6;
                boolean changed3 = composer.changed(jSONObject);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed3 || rememberedValue7 == ComposerSentinels.EMPTY) {
                    rememberedValue7 = ValueUtils.mutableStateOf(jSONObject.optBoolean("kids"));
                    composer.updateRememberedValue(rememberedValue7);
                }
                RoomCodeState roomCodeState5 = (RoomCodeState) rememberedValue7;
                boolean changed4 = composer.changedInstance(accountViewModel);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed4 || rememberedValue8 == ComposerSentinels.EMPTY) {
                    // Built from the selection state and rebuilt only for a new view model
                    // instance.
                    rememberedValue8 = new ProfileInit(accountViewModel, roomCodeState2, (byte) 4);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ContentSlot contentSlot = (ContentSlot) rememberedValue8;
                // Both ProfileRowLambda instances share the same name, kids and avatar states, so
                // what one changes the other reads.
                ProfileRowLambda profileRowLambda = new ProfileRowLambda(coroutineScope, accountViewModel, roomCodeState4, roomCodeState5, roomCodeState2, playerController2, jSONObject);
                MovyraUiUtils.RenderCard(contentSlot, ComposeUtils.composableLambda(1028870731, profileRowLambda, composer), null, ComposeUtils.composableLambda(212823501, new SelectionLambda(accountViewModel, roomCodeState2, (byte) 2), composer), null, ComposeUtils.composableLambda(-603223729, new ValueLambda(jSONObject, (byte) 5), composer), ComposeUtils.composableLambda(-1011247344, new ProfileRowLambda(roomCodeState4, jSONObject, accountViewModel, roomCodeState5, playerController2, roomCodeState3, roomCodeState2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.end(false);
            }
            // The detail card follows the same pattern as the edit card, driven by the third
            // state.
            JSONObject jSONObject2 = (JSONObject) roomCodeState3.getValue();
            if (jSONObject2 == null) {
                composer.startReplaceableGroup(-1100374370);
            } else {
                composer.startReplaceableGroup(-1100374369);
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == ComposerSentinels.EMPTY) {
                    // Remembered without keys because it depends only on the state object, which
                    // is itself remembered once.
                    rememberedValue10 = new StateHolderLambda(roomCodeState3, (byte) 19);
                    composer.updateRememberedValue(rememberedValue10);
                }
                MovyraUiUtils.RenderCard((ContentSlot) rememberedValue10, ComposeUtils.composableLambda(64052930, new ProfileDetailLambda(accountViewModel, jSONObject2, coroutineScope, roomCodeState3), composer), null, ComposeUtils.composableLambda(1821680068, new DismissLambda(roomCodeState3, (byte) 17), composer), null, ComposeUtils.composableLambda(-715660090, new ValueLambda(jSONObject2, (byte) 6), composer), SharedComposables.detailConfirmButton, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            }
            // Closes whichever replaceable group was opened just above; the empty branch has
            // nothing in between.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(accountViewModel, i, (byte) 6);
        }
    }

    /**
     * Bundled avatar drawables; ProfileCard indexes this list with a profile's clamped "avatar"
     * number.
     */
    public static final List avatarIds = ListFactory.listOf(new Integer[]{Integer.valueOf(R.drawable.viewing_avatar_0), Integer.valueOf(R.drawable.viewing_avatar_1), Integer.valueOf(R.drawable.viewing_avatar_2), Integer.valueOf(R.drawable.viewing_avatar_3), Integer.valueOf(R.drawable.viewing_avatar_4), Integer.valueOf(R.drawable.viewing_avatar_5), Integer.valueOf(R.drawable.viewing_avatar_6), Integer.valueOf(R.drawable.viewing_avatar_7)});

    /**
     * Renders a full-width outlined text field showing str with a label of str2. z picks enabled
     * colours or the defaults, and input reaches suspendFunction through a remembered wrapper.
     */
    public static final void LabeledButton(String str, String str2, boolean z, SuspendFunction suspendFunction, Composer composer, int i) {
        composer.startRestartGroup(408111913);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        // str2 is compared only when the caller's flags leave its slot (bits 16 and 32) undecided.
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        i2 |= composer.changedInstance(suspendFunction) ? 2048 : 1024;
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ComposeModifier d = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            KeyboardConfig keyboardOptions = new KeyboardConfig(8, 0, 123);
            FieldStyle disabledTextFieldColors = z ? new EnabledTextFieldColors() : Alignments.defaultColors;
            // The 2048 bit is set exactly when suspendFunction is a new instance, so the wrapper
            // is recreated only then.
            int i4 = (i2 & 7168) == 2048 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (i4 != 0 || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new ClickHandler(suspendFunction, (byte) 8);
                composer.updateRememberedValue(rememberedValue);
            }
            TextFields.OutlinedTextField(str, (SuspendFunction) rememberedValue, d, false, null, ComposeUtils.composableLambda(1411663183, new LabelContent(str2, (byte) 7), composer), null, null, null, disabledTextFieldColors, keyboardOptions, null, true, 0, 0, null, null, composer, (i2 & 14) | 1573248, 12779520, 8208312);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with the same text, label, enabled flag, callback and flags.
            endRestartGroup.block = new LabeledButtonScope(str, str2, z, suspendFunction, i);
        }
    }

    /**
     * The "Perfis" screen, also shown while the view model asks to choose who is watching (canAccess): the Who-is-watching
     * screen with its cards and, while the active profile is the main one locked by its PIN, the PIN card (unless it
     * already shows over every screen). Picking another profile or sending the PIN lets the app through.
     */
    public static final void profiles(MainViewModel accountViewModel, Composer composer, int i) {
        ProfileSelector(accountViewModel, composer, i);
        // The picker is added only while a PIN is required and access has not been granted; the
        // two group keys keep the shown and hidden cases apart.
        if (accountViewModel.isPinRequired() && !accountViewModel.getHasAccess().getValue()) {
            composer.startReplaceableGroup(-530806314);
            ProfilePicker(accountViewModel, composer, i);
        } else {
            composer.startReplaceableGroup(-530803003);
        }
        composer.end(false);
    }

    /** Over every screen while a request met the main profile locked by its PIN (the view model's hasAccess): the PIN card. */
    public static final void overlay(MainViewModel accountViewModel, Composer composer, int i) {
        ProfilePicker(accountViewModel, composer, i);
    }
}
