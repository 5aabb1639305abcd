// Stand-in for the androidx.collection.MutableObjectIntMap that records, per observed scope, each value read and the token of its read.
package unnamed;

import java.util.HashMap;

public final class ObjectSet extends HashMap<Object, Integer> {
}
