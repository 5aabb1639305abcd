// Stands in for a foundation input event (R8 name): the request it is about and its kind flag (1 or 3).
package unnamed;

public final class sy {
    public final sp3 request;
    public final byte flag;

    public sy(sp3 request, byte flag) {
        this.request = request;
        this.flag = flag;
    }
}
