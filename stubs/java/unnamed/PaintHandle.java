// Stands in for androidx.compose.ui.graphics.Paint (the Android paint wrapper): alpha, packed colour and shader.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintHandle {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader shader;

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255.0f));
    }

    public void setColor(long color) {
        paint.setColor(ColorUtils.toArgb(color));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }
}
