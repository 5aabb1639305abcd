// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (compose-ui is not served): a field shown masked.
package unnamed;

public class PasswordVisualTransformation implements ad4 {
}
