// Stands in for the value material3's text-style animation hands to its content along with the style.
package unnamed;

public class StyleContext {
}
