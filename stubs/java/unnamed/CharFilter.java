// Stands in for Guava's CharMatcher: a predicate over characters.
package unnamed;

public abstract class CharFilter implements com.google.common.base.Predicate<Object> {
    public abstract boolean matches(char c);
}
