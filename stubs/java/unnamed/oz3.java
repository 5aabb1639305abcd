// Stands in for the material3 theme value (motion scheme) that UiHelpers.MotionSpecContent provides to its content (type only).
package unnamed;

public class oz3 {
}
