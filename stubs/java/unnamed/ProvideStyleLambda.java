// Stands in for the content lambda of material3's ProvideContentColorTextStyle (kind 6): the wrapped content, composed in place.
package unnamed;

public final class ProvideStyleLambda implements ComposableFunction {
    public final ContentFunction content;
    public final StyleContext context;
    public final byte kind;

    public ProvideStyleLambda(ContentFunction content, StyleContext context, byte kind) {
        this.content = content;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
