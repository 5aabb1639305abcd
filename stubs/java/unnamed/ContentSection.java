// Stand-in for a composable content object (ContentBlock) under another name.
package unnamed;

public interface ContentSection extends ContentPanel {
}
