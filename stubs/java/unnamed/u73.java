// Stands in for kotlin.jvm.internal.ReflectionFactory under its shrunk name (the default without kotlin-reflect).
package unnamed;

public class u73 extends kotlin.jvm.internal.ReflectionFactory {
}
