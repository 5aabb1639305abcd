// Stands in for the type of androidx.compose.material3.ButtonDefaults (its INSTANCE).
package unnamed;

public final class ButtonDefaultsHolder {
    ButtonDefaultsHolder() {
    }
}
