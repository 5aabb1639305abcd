// Stands in for the library object that holds the layout modes (PhoneLayout, TvLayout) TaggedHandler 16 picks from.
package unnamed;

public enum TvMode {
    INSTANCE
}
