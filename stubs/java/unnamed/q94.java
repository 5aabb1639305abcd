// Stands in for the draggable node's velocity state: l its velocity tracker (an in0).
package unnamed;

public class q94 {
    public Object l = new in0();
}
