// Stands in for Guava's Sets.ImprovedAbstractSet.
package unnamed;

import java.util.AbstractSet;

public abstract class BaseSet extends AbstractSet {
}
