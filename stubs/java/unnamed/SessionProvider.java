// Stands in for com.google.android.gms.cast.framework.SessionProvider (a further kind of session; the app offers none).
package unnamed;

public abstract class SessionProvider {
}
