/*
 * Pairs a text with its replacement, a flag for which of the two is shown and a cached layout,
 * with value equality over all four fields.
 */
package unnamed;

public final class TextSubstitution {

    public TextSubstitution(String text, String replacement) {
        this.text = text;
        this.replacement = replacement;
        // A new object starts with the original text showing and no cached layout.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final String toString() {
        // Only the flag and the cache appear in the string; text and replacement are left out.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) other;
        if (!KotlinChecks.areEqual(this.text, textSubstitution.text) || !KotlinChecks.areEqual(this.replacement, textSubstitution.replacement) || this.isShowingSubstitution != textSubstitution.isShowingSubstitution || !KotlinChecks.areEqual(this.layoutCache, textSubstitution.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in text, then replacement, then the flag with multiplier 31, and adds the cache's
        // hash, or 0 when it is null. Because replacement, the flag and the cache are mutable,
        // changing them changes the hash of an object already stored in a hash set.
        int hash = HashUtil.hashBoolean(HashUtil.hashString(this.replacement, this.text.hashCode() * 31, 31), 31, this.isShowingSubstitution);
        LayoutResultCache cache = this.layoutCache;
        return hash + (cache == null ? 0 : cache.hashCode());
    }

    public boolean isShowingSubstitution;

    public final String text;

    public String replacement;

    public LayoutResultCache layoutCache;
}
