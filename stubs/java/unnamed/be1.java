// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (same as PathBuilder) under short names: a nodes, j close, k curveTo, l curveToRelative, n/o horizontal line (relative), p/q line (relative), r moveTo, s/t reflective curve (relative), v/w vertical line (relative).
package unnamed;

import java.util.List;

public class be1 extends PathBuilder {
    public final List<Object> a = nodes;

    public be1(byte kind) {
        super(kind);
    }

    public void j() {
        close();
    }

    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void n(float x) {
        horizontalLineTo(x);
    }

    public void o(float dx) {
        horizontalLineToRelative(dx);
    }

    public void p(float x, float y) {
        lineTo(x, y);
    }

    public void q(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void r(float x, float y) {
        moveTo(x, y);
    }

    public void s(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void t(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void v(float y) {
        verticalLineTo(y);
    }

    public void w(float dy) {
        verticalLineToRelative(dy);
    }
}
