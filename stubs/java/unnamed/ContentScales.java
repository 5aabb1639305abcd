// Stands in for androidx.compose.ui.layout.ContentScale and its companion's scales, each known by its name (Crop, Fit).
package unnamed;

public class ContentScales {
    public static final ve0 crop = new ve0("Crop");
    public static final ve0 defaultScale = new ve0("Fit");
    public final String name;

    protected ContentScales(String name) {
        this.name = name;
    }
}
