// The profile row's icon-button content: the close cross (a ScreenLambdas kind).
package unnamed;

public final class IconLambdas {
    public static final ScreenLambdas DISMISS = new ScreenLambdas((byte) 1);
}
