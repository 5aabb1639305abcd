// Stands in for androidx.compose.material3.MotionScheme (the theme's motion scheme; nothing animates here, so it holds nothing).
package unnamed;

public class StyleProvider {
}
