// Stands in for kotlin.Result.exceptionOrNull under its shrunk name a.
package unnamed;

public final class za3 {
    public static Throwable a(Object result) {
        if (result instanceof ya3) return ((ya3) result).k;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
