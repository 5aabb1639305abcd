// Stands in for the library layout mode a leanback (TV) device gets (TaggedHandler 16).
package unnamed;

public enum TvLayout {
    TV
}
