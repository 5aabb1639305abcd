// Stands in for the popup (tooltip) state type whose dismiss action the files run; PopupImpl is it.
package unnamed;

public interface Popup {
}
