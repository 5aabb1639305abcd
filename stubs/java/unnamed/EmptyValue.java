// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under another name.
package unnamed;

public class EmptyValue extends EmptySentinel {
    EmptyValue() {
    }
}
