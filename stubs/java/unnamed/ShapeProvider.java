// Stands in for androidx.compose.material3.Shapes (the theme's shape scale; this tree draws no shapes, so it holds none).
package unnamed;

public class ShapeProvider {
}
