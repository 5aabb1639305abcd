// Stands in for androidx.compose.ui.layout.ContentScale and its companion's scales, each known by its name (Crop, Fit, FillBounds).
package unnamed;

public class ContentScales {
    public static final ve0 crop = new ve0("Crop");
    public static final ve0 defaultScale = new ve0("Fit");
    /** ContentScale.FillBounds: the image stretched to its bounds (the trim tiles). */
    public static final ve0 CONTENT_SCALE = new ve0("FillBounds");
    public final String name;

    protected ContentScales(String name) {
        this.name = name;
    }
    /** ContentScale.Crop as the downloads list fills a poster with it. */
    public static final ve0 POSTER_SCALE = crop;
    /** ContentScale.Fit, the image default, as the ad card's thumbnail uses it. */
    public static final ve0 standard = defaultScale;
}
