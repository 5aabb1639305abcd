package unnamed;

/**
 * The room code field's label (leadingIcon) and placeholder (trailingIcon): by the field's defaults mask these two are its
 * label and placeholder slots, the icon slots being left to their defaults. They are MovyraContent 21 ("Código da sala")
 * and 22 ("00000000").
 */
public final class FieldSlots {
    public static final ComposableLambda leadingIcon = new ComposableLambda(-1190543727, false, new MovyraContent((byte) 21));
    public static final ComposableLambda trailingIcon = new ComposableLambda(1583419202, false, new MovyraContent((byte) 22));

    private FieldSlots() {
    }
}
