/*
 * Routes three kinds of results back to fragments held by manager: kind 0 handles a map of
 * permission grants, kind 1 an activity result, and any other kind an intent-sender result. Each
 * branch takes the oldest pending request from manager.C, looks up its fragment through
 * manager.c.k using the stored id, and delivers the stored request code along with the result. A
 * missing request or an unknown fragment only logs a warning and returns.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

public final class FragmentResultHandler implements h4 {

    public final byte kind;
    public final b91 manager;

    public FragmentResultHandler(b91 manager, byte kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void a(Object obj) {
        byte kind = this.kind;
        b91 manager = this.manager;
        switch (kind) {
            case 0: {
                Map map = (Map) obj;
                // names[i] is paired with results[i] on the assumption that keySet and values
                // iterate the same map in the same order. A true value maps to 0 and false to -1;
                // a null value would throw on unboxing.
                String[] names = (String[]) map.keySet().toArray(new String[0]);
                ArrayList list = new ArrayList(map.values());
                int[] results = new int[list.size()];
                for (int i = 0; i < list.size(); i++) {
                    results[i] = ((Boolean) list.get(i)).booleanValue() ? 0 : -1;
                }
                // The request is removed before the fragment lookup, so an unknown fragment still
                // consumes its queue entry. Results therefore have to arrive in the order the
                // requests were queued.
                y81 info = (y81) manager.C.pollFirst();
                if (info == null) {
                    Log.w("FragmentManager", "No permissions were requested for " + this);
                    return;
                }
                String fragmentId = info.k;
                int requestCode = info.l;
                n81 fragment = manager.c.k(fragmentId);
                if (fragment == null) {
                    Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + fragmentId);
                    return;
                }
                fragment.onRequestPermissionsResult(requestCode, names, results);
                return;
            }
            case 1: {
                g4 result = (g4) obj;
                y81 info = (y81) manager.C.pollFirst();
                if (info == null) {
                    Log.w("FragmentManager", "No Activities were started for result for " + this);
                    return;
                }
                String fragmentId = info.k;
                int requestCode = info.l;
                n81 fragment = manager.c.k(fragmentId);
                if (fragment == null) {
                    Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + fragmentId);
                    return;
                }
                // result.k and result.l are passed to q in that order, after the request code.
                fragment.q(requestCode, result.k, result.l);
                return;
            }
            default: {
                g4 result = (g4) obj;
                y81 info = (y81) manager.C.pollFirst();
                if (info == null) {
                    Log.w("FragmentManager", "No IntentSenders were started for " + this);
                    return;
                }
                String fragmentId = info.k;
                int requestCode = info.l;
                n81 fragment = manager.c.k(fragmentId);
                if (fragment == null) {
                    Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + fragmentId);
                    return;
                }
                fragment.q(requestCode, result.k, result.l);
                return;
            }
        }
    }
}
