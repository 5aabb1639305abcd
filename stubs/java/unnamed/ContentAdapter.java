// Adapter where the real compose runtime calls back into app content: hands the app's composer to a (composer, changed) lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentAdapter implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final Function2 content;

    public ContentAdapter(Function2 content) {
        this.content = content;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer runtime, Integer changed) {
        Composer composer = Composer.of(runtime);
        content.invoke(composer, changed);
        composer.refresh();
        return Unit.INSTANCE;
    }
}
