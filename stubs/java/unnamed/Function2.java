// Stands in for kotlin.jvm.functions.Function2 under the files' package (root of the two-argument function names).
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
