// Stands in for the library layout mode a non-TV device gets (TaggedHandler 16; TvLayout.TV on leanback devices).
package unnamed;

public enum PhoneLayout {
    PHONE
}
