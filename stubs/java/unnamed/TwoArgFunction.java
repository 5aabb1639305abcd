// Stands in for kotlin.jvm.functions.Function2 (another name of unnamed.Function2).
package unnamed;

public interface TwoArgFunction extends Function2 {
}
