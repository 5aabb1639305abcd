package unnamed;

import java.util.AbstractSet;

/** Stands in for Guava's Sets.ImprovedAbstractSet. */
public abstract class BaseSet extends AbstractSet {
}
