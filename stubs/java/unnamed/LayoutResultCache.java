// Stands in for foundation's text layout cache (MultiParagraphLayoutCache) kept beside a substituted text.
package unnamed;

public final class LayoutResultCache {
}
