package unnamed;

import android.content.Context;

/** The plan card's renew button (kind 3): opens the app's site, where plans are bought and renewed, in the browser. */
public final class ContextAction implements NoArgCallback {
    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        new IntentLauncher(context).open(ApiClient.Companion.endpoint("/"));
        return kotlin.Unit.INSTANCE;
    }
}
