// Stands in for the drag gesture's axis choice: a is 1 for x, 2 for y, anything else for both.
package unnamed;

public final class gl1 {
    public final int a;

    public gl1(int axis) {
        this.a = axis;
    }
}
