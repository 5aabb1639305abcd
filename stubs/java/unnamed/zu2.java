// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under its shrunk name.
package unnamed;

public final class zu2 extends PasswordVisualTransformation {
}
