// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap: the reads recorded per scope.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ObservedScope {
    public Object currentKey;
    public int currentToken;
    public ObjectSet currentSet;
    public final Map<Object, ObjectSet> scopeMap = new HashMap<>();
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();
    /** How many derived-state calculations are running inside the current scope. */
    public int nestingDepth;

    /** Records that scope read value in the read numbered token. */
    public void recordRead(Object value, int token, Object scope, ObjectSet reads) {
        if (reads.put(value, token) == null) {
            valueToScopes.computeIfAbsent(value, key -> new HashSet<>()).add(scope);
        }
    }
}
