// Stands in for androidx.compose.ui.graphics.ShaderBrush: a brush that paints with the shader it makes for the area's packed size.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrushSpec extends xk3 {
    public abstract Shader createShader(long size);

    @Override
    public void applyTo(float alpha, long size, PaintHandle paint) {
        paint.setShader(createShader(size));
        paint.setAlpha(alpha);
    }
}
