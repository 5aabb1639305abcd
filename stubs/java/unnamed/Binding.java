// Stands in for a lazy layout item (type and its owner's state) that a merged lambda binds to its provider.
package unnamed;

public class Binding {
    public final Owner owner;

    public Binding(Owner owner) {
        this.owner = owner;
    }

    public static class Owner {
        public final MutableState2 state;

        public Owner(MutableState2 state) {
            this.state = state;
        }
    }
}
