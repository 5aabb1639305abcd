// Stands in for a compound text edit: its edit commands applied in order.
package unnamed;

public final class vd1 implements yw0 {
    public final yw0[] commands;

    public vd1(yw0[] commands) {
        this.commands = commands;
    }
}
