package unnamed;

/**
 * The manage button's label on the Who-is-watching screen: "Concluir" while editing, "Gerenciar perfis" otherwise. Kind 8
 * is the one the merged lambda was built with.
 */
public final class AddProfileContent implements ComposableLambda2 {
    public final MutableState2 editMode;

    public AddProfileContent(MutableState2 editMode, byte kind) {
        this.editMode = editMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextViews.text(((Boolean) this.editMode.getValue()) ? "Concluir" : "Gerenciar perfis", null, ColorValue.ACCENT,
                    TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
