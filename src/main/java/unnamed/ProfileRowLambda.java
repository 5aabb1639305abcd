/*
 * Composes one of two parts of the profile edit card, chosen by the constructor used. One is the
 * save button and the other is the form. Both parts share the name, kids and avatar states that
 * ProfileScreens.profileEditor remembers, so whatever the form edits is what the button saves. The
 * editing state holds the open card, and clearing it closes the card.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

/**
 * The profile edit card's parts over its field states (name, kids flag, avatar index). The first form is its "Salvar"
 * button: it saves the fields in the screen's scope (a new profile when the edited one has no id) and then closes the
 * card; a blank name or one over 24 characters can't be saved. The second is its text: the name field, the bundled
 * avatars to pick from, the kids switch (not for the main profile, which is never a kids one) and, for an existing
 * profile other than the main one, "Excluir perfil", which closes this card for the delete confirmation.
 */
public final class ProfileRowLambda implements ComposableFunction {
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final MutableState2 name;
    public final MutableState2 kids;
    public final MutableState2 editing;
    public final MutableState2 deleting;
    public final PlayerController avatar;
    public final JSONObject profile;
    /**
     * Kind 0 is the save button and kind 1 is the form. Each constructor fixes the kind and leaves
     * null the field that kind never reads: deleting for 0, scope for 1.
     */
    public final byte kind;

    public ProfileRowLambda(CoroutineScope scope, MainViewModel viewModel, MutableState2 name, MutableState2 kids, MutableState2 editing,
            PlayerController avatar, JSONObject profile) {
        this.kind = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.name = name;
        this.kids = kids;
        this.editing = editing;
        this.avatar = avatar;
        this.profile = profile;
        this.deleting = null;
    }

    public ProfileRowLambda(MutableState2 name, JSONObject profile, MainViewModel viewModel, MutableState2 kids, PlayerController avatar,
            MutableState2 deleting, MutableState2 editing) {
        this.kind = 1;
        this.scope = null;
        this.name = name;
        this.profile = profile;
        this.viewModel = viewModel;
        this.kids = kids;
        this.avatar = avatar;
        this.deleting = deleting;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When shouldExecute declines, given the force bit and whether the low bits differ from 2,
        // the group is kept as it stands and nothing else runs.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // The name is trimmed before it is checked and saved: "  Ana " becomes "Ana", length
            // 3, which passes, while an all-space name trims to empty and disables the button.
            String name = ((String) this.name.getValue()).trim();
            // Saving needs a trimmed length of 1 to 24 and no running task.
            boolean ready = !this.viewModel.isLoadingActive() && !name.isEmpty() && name.length() <= 24;
            // The click uses the name trimmed at this composition but reads avatar and kids at
            // click time; the card behind editing closes once the save job ends.
            ContentSlot onClick = () -> {
                ProfileTasksKt.saveProfile(this.scope, this.viewModel, this.profile, name, this.avatar.get(),
                        (Boolean) this.kids.getValue(), this.editing);
                return Unit.INSTANCE;
            };
            Buttons.textButton(onClick, null, ready, null, null, null, SharedComposables.saveLabel, composer, 805306368, 58);
            return Unit.INSTANCE;
        }
        LayoutNodes.emit(composer, new LayoutResult("Column", null, null), Modifier.EMPTY, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer column = (Composer) c;
            ProfileComposables.LabeledButton((String) this.name.getValue(), "Nome do perfil", true, value -> {
                String text = (String) value;
                // Input longer than 24 characters is cut, so pasting a 30-character name keeps its
                // first 24, matching the limit the save button checks.
                this.name.setValue(text.length() > 24 ? text.substring(0, 24) : text);
                return Unit.INSTANCE;
            }, column, 0);
            TextViews.text("Avatar", null, MovyraUiUtils.getThemeContainer(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    column, 0, 0, 262138);
            LayoutNodes.emit(column, new LayoutResult("Row", null, null), Modifier.EMPTY, null, (kotlin.jvm.functions.Function2) (r, rh) -> {
                List ids = ProfileComposables.avatarIds;
                for (int i = 0; i < ids.size(); i++) {
                    // A per-iteration copy is needed because the lambdas below must capture an
                    // effectively final value, and each avatar needs its own position.
                    int index = i;
                    // Selection is by position in avatarIds, since avatar holds an index rather
                    // than a drawable id.
                    boolean chosen = this.avatar.get() == index;
                    LayoutNodes.emit((Composer) r, new LayoutResult("Avatar", null, null), Modifier.EMPTY, a -> {
                        NodeUpdater.set((Composer) a, UiNode.Property.DESCRIPTION, "Avatar " + (index + 1));
                        NodeUpdater.set((Composer) a, UiNode.Property.SELECTED, chosen);
                        NodeUpdater.set((Composer) a, UiNode.Property.ON_CLICK, (ContentSlot) () -> {
                            this.avatar.set(index);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }, (kotlin.jvm.functions.Function2) (a, ah) -> {
                        ImageComposables.image(JsonUtils.painterResource(((Number) ids.get(index)).intValue(), (Composer) a), null,
                                Modifier.EMPTY, null, ContentScales.defaultScale, 0.0f, (Composer) a, 0, 4);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            });
            // Each branch opens its own replaceable group with a distinct key, and the shared end
            // call after the branch closes whichever one opened, so the slot table keeps the
            // switch apart from its absence.
            if (!this.profile.optBoolean("main")) {
                column.startReplaceableGroup(-1336250213);
                TextViews.text("Perfil Kids", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 262142);
                Switches.toggle((Boolean) this.kids.getValue(), value -> {
                    this.kids.setValue(value);
                    return Unit.INSTANCE;
                }, null, true, null, column, 0, 16);
            } else {
                column.startReplaceableGroup(-1336243950);
            }
            column.end(false);
            // optLong gives 0 when id is missing, so a profile not yet saved gets no delete
            // button; the main profile never gets one either.
            if (this.profile.optLong("id") > 0L && !this.profile.optBoolean("main")) {
                column.startReplaceableGroup(-1336239731);
                ContentSlot onDelete = () -> {
                    // The profile is put in deleting before editing is cleared, so the
                    // confirmation opens as this card closes.
                    this.deleting.setValue(this.profile);
                    this.editing.setValue(null);
                    return Unit.INSTANCE;
                };
                Buttons.textButton(onDelete, null, !this.viewModel.isLoadingActive(), null, null, null, SharedComposables.deleteProfileLabel,
                        column, 805306368, 58);
            } else {
                column.startReplaceableGroup(-1336232102);
            }
            column.end(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
