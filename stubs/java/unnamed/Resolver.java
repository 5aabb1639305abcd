// Stands in for a (T) -> Duration function (debounce's timeout), giving the duration in its raw long form.
package unnamed;

public interface Resolver {
    long resolve(Object value);
}
