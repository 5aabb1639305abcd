// Stands in for androidx.compose.ui.layout.ContentScale (same as ContentScales); the scales are made of this class.
package unnamed;

public final class ve0 extends ContentScales {
    public ve0(String name) {
        super(name);
    }
}
