// Stands in for a lazy list's content, Function1<LazyListScope, Unit> (the scope is LazyListBuilder).
package unnamed;

public interface ListContent extends kotlin.jvm.functions.Function1<Object, Object> {
}
