// Stands in for androidx.compose.ui.layout.ContentScale and its companion's scales, each known by its name (Crop, Fit).
package unnamed;

public class ContentScales {
    public static final ContentScales crop = new ContentScales("Crop");
    public static final ContentScales defaultScale = new ContentScales("Fit");
    public final String name;

    protected ContentScales(String name) {
        this.name = name;
    }
}
