// Stands in for the merged DisposableEffect lambda of rememberViewHost (kind 3): disposes the view host when it leaves the composition.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class zd implements w91 {
    private final ge host;

    public zd(ge host, byte kind) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) host::dispose;
    }
}
