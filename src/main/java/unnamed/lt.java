/*
 * Tracks which callers use this object and keeps the stored timeline f in step with them. Callers
 * in a are prepared through j. The first j call fixes the looper e and calls k, and l pushes f to
 * every caller. The enabled subset b fires e() on its first add and c() on its last removal. n
 * removes a caller; when none remain, it clears looper, timeline, player id and enabled set, then
 * calls o(). Listener lists c and d are copy-on-write and pruned by identity in p and q.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class lt {
    public Looper e;
    public e24 f;
    public yz2 g;
    /**
     * Every prepared caller, in the order j added them; l notifies them in this order.
     */
    public final ArrayList a = new ArrayList(1);
    /**
     * The enabled callers. Their count going from zero to one fires e(), and going back to zero
     * fires c().
     */
    public final HashSet b = new HashSet(1);
    public final s91 c = new s91(new CopyOnWriteArrayList(), 0, null);
    public final fv0 d = new fv0(new CopyOnWriteArrayList(), 0, null);

    /**
     * c() runs only when this removal empties a set that was non-empty. Removing an absent caller
     * from an empty set does nothing.
     */
    public final void b(ua2 caller) {
        HashSet hashSet = this.b;
        boolean isEmpty = hashSet.isEmpty();
        hashSet.remove(caller);
        if (!isEmpty && hashSet.isEmpty()) {
            c();
        }
    }

    public void c() {
    }

    public final void d(ua2 caller) {
        // Throws NullPointerException unless j has already set the looper.
        this.e.getClass();
        HashSet hashSet = this.b;
        boolean isEmpty = hashSet.isEmpty();
        hashSet.add(caller);
        if (isEmpty) {
            e();
        }
    }

    public void e() {
    }

    public e24 f() {
        return null;
    }

    public boolean h() {
        return true;
    }

    public void i() {
    }

    public final void j(ua2 caller, lj0 transferListener, yz2 playerId) {
        Looper myLooper = Looper.myLooper();
        Looper looper = this.e;
        // Every caller must prepare on the looper of the first one; a call from another looper
        // fails the zv1.q check.
        zv1.q(looper == null || looper == myLooper);
        this.g = playerId;
        e24 timeline = this.f;
        this.a.add(caller);
        // The first caller is added to b directly, without firing e(), and triggers k. Later
        // callers are enabled through d and receive the timeline at once if one is already stored.
        if (this.e == null) {
            this.e = myLooper;
            this.b.add(caller);
            k(transferListener);
        } else if (timeline != null) {
            d(caller);
            caller.a(this, timeline);
        }
    }

    public abstract f82 a(ta2 id, fz2 allocator, long startPositionUs);

    public abstract void r(u72 item);

    public final void l(e24 timeline) {
        this.f = timeline;
        ArrayList callers = this.a;
        int size = callers.size();
        int i = 0;
        // The size is read once, so a caller added during notification is not notified in this
        // pass.
        while (i < size) {
            Object caller = callers.get(i);
            i++;
            ((ua2) caller).a(this, timeline);
        }
    }

    /**
     * Handles each child of the se1 period. If N is set, it releases the F queues and their
     * sessions. It clears flag u on the tracker entry for the uri at the selected index, detaches
     * the child through t, drops pending work on B, marks R and clears C.
     */
    public void m(f82 mediaPeriod) {
        se1 period = (se1) mediaPeriod;
        period.l.o.remove(period);
        for (pf1 child : period.D) {
            if (child.N) {
                for (ae3 queue : child.F) {
                    queue.j();
                    cv0 session = queue.h;
                    if (session != null) {
                        session.b(queue.e);
                        queue.h = null;
                        queue.g = null;
                    }
                }
            }
            qe1 source = child.n;
            int j = source.r.j();
            rk0 tracker = source.g;
            Uri uri = source.e[j];
            qk0 bundle = (qk0) tracker.n.get(uri);
            if (bundle != null) {
                bundle.u = false;
            }
            source.n = null;
            child.t.F(child);
            child.B.removeCallbacksAndMessages(null);
            child.R = true;
            child.C.clear();
        }
        period.A = null;
    }

    public final void n(ua2 caller) {
        ArrayList arrayList = this.a;
        arrayList.remove(caller);
        // Last caller gone: state is reset so the next j starts fresh, with a new looper and a new
        // call to k.
        if (arrayList.isEmpty()) {
            this.e = null;
            this.f = null;
            this.g = null;
            this.b.clear();
            o();
            return;
        }
        b(caller);
    }

    public abstract void o();

    public final void p(gv0 toRemove) {
        CopyOnWriteArrayList listeners = this.d.c;
        // Removing while iterating works because CopyOnWriteArrayList iterators walk a snapshot.
        // Every entry whose b is toRemove is dropped, and q does the same for the other list.
        for (ev0 entry : (CopyOnWriteArrayList<ev0>) listeners) {
            if (entry.b == toRemove) {
                listeners.remove(entry);
            }
        }
    }

    public final void q(za2 toRemove) {
        CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) this.c.n;
        for (ya2 entry : (CopyOnWriteArrayList<ya2>) listeners) {
            if (entry.b == toRemove) {
                listeners.remove(entry);
            }
        }
    }

    public abstract u72 g();

    public abstract void k(lj0 transferListener);
}
