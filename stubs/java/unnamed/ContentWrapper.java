// Stands in for the inner lambda of material3 MaterialTheme (tag 3): ProvideTextStyle(typography.bodyLarge, content). Text styles are not kept here, so it runs the content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final TypeScale typography;
    public final Function2 content;

    public ContentWrapper(TypeScale typography, Function2 content, byte tag) {
        this.typography = typography;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
