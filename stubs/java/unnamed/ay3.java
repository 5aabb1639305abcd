// Stands in for an R8-merged holder: b = the composition local through which a view host reaches the content it hosts.
package unnamed;

public final class ay3 {
    public static final Local b = new Local();

    private ay3() {
    }

    /** a(host) = provides(host). */
    public static final class Local extends ProvidableCompositionLocal {
        Local() {
            super(() -> null);
        }

        public ProvidedEntry a(Object host) {
            return provides(host);
        }
    }
}
