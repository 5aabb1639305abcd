// Stands in for kotlin.sequences.FilteringSequence (internal and final in Kotlin), handing on to it.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class FilteredSequence implements Sequence {
    private final FilteringSequence delegate;

    public FilteredSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.delegate = new FilteringSequence(source, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
