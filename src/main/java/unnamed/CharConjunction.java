/*
 * Combines two character filters so a character matches only when both accept it. The second
 * filter is consulted only after the first accepts, and a null second filter throws at
 * construction.
 */
package unnamed;

public final class CharConjunction extends CharFilter {
    public final CharFilter first;
    public final CharFilter second;

    public CharConjunction(CharFilter charFilter, CharFilter charFilter2) {
        this.first = charFilter;
        charFilter2.getClass();
        this.second = charFilter2;
    }

    @Override
    public final boolean apply(Object obj) {
        return matches(((Character) obj).charValue());
    }

    @Override // unnamed.CharFilter
    public final boolean matches(char c) {
        return this.first.matches(c) && this.second.matches(c);
    }

    @Override
    public final String toString() {
        return "CharMatcher.and(" + this.first + ", " + this.second + ")";
    }
}
