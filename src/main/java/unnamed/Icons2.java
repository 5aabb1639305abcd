package unnamed;

/** Minha lista's chip labels (composable singletons): FAVORITE (MovyraContent 1) and WATCHLIST (MovyraContent 2). */
public final class Icons2 {
    public static final ComposableLambda FAVORITE = new ComposableLambda(-1120478221, false, new MovyraContent((byte) 1));
    public static final ComposableLambda WATCHLIST = new ComposableLambda(-1120478222, false, new MovyraContent((byte) 2));

    private Icons2() {
    }
}
