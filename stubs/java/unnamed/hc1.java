// Stands in for androidx.compose.ui.graphics.GraphicsContext (LocalGraphicsContext's value; no layers are made here).
package unnamed;

public class hc1 {
}
