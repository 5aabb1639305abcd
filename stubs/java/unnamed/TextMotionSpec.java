// Stands in for androidx.compose.ui.text.style.TextMotion (a text style part kept as it is given).
package unnamed;

public class TextMotionSpec {
}
