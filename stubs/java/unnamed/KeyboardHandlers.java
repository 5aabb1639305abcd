// Stands in for androidx.compose.foundation.text.KeyboardActions under another name, as the search field builds it: onDone, onGo and onSearch (the one given), with the defaults mask. The text field stand-ins keep no keyboard actions.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardHandlers {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onSearch;

    public KeyboardHandlers(Function1 onDone, Function1 onGo, Function1 onSearch, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
    }
}
