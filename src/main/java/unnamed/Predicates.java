package unnamed;

import kotlin.jvm.functions.Function1;

/** Predicates over a playback error's causes. */
public final class Predicates {
    /** Selects the HTTP status error (the media server's answer) among the causes. */
    public static final Function1<Object, Boolean> HTTP_ERROR = cause -> cause instanceof HttpStatusError;
}
