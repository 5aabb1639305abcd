// Stands in for kotlin.Result.Failure under its shrunk name: the failure box of runCatching.
package unnamed;

public final class ya3 implements java.io.Serializable {
    public final Throwable k;

    public ya3(Throwable exception) {
        this.k = exception;
    }
}
