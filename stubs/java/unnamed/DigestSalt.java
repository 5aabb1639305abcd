// Stands in for a merged one-argument lambda class; kind 20 is Throwable::getCause (walking an error's causes).
package unnamed;

public final class DigestSalt implements UnaryFunction {
    private final byte kind;

    public DigestSalt(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 20:
                return ((Throwable) argument).getCause();
            default:
                throw new IllegalStateException("DigestSalt kind " + kind);
        }
    }
}
