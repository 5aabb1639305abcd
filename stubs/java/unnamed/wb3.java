// Stands in for a merged play-services class: kind 29 holds a receiver application id; Z gives its Cast route category.
package unnamed;

public final class wb3 {
    public final String a;

    public wb3(String applicationId, Object unused, byte kind) {
        this.a = applicationId;
    }

    public static String Z(wb3 id) {
        return "com.google.android.gms.cast.CATEGORY_CAST/" + id.a;
    }
}
