// Stands in for com.google.android.gms.common.Feature (name a).
package unnamed;

public final class t21 {
    public final String a;

    public t21(String name) {
        this.a = name;
    }
}
