// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name; all members are in Composer.
package unnamed;

public class wb0 extends Composer {
    wb0(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
