// Stands in for the edit-command sink of compose's handwriting gestures: b(command) hands one EditCommand on.
package unnamed;

public interface j63 {
    void b(yw0 command);
}
