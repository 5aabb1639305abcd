// Stands in for androidx.compose.material3.DrawerState as SwitchTask reads it: confirmChange (confirmStateChange) and the drawer's
// offset in px.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawerState {
    public final Function1<Object, Object> confirmChange;
    public final FloatHolder offset = new FloatHolder();

    public DrawerState(Function1<Object, Object> confirmChange) {
        this.confirmChange = confirmChange;
    }
}
