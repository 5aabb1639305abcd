// Stands in for the R8-merged holder hw under another name (arrangements, colours, the poster image, the section label, IconButton).
package unnamed;

public class AppUiUtils extends hw {
}
