// Stands in for compose animation's property-spec builder: put(key, value) and the state whose size it reads.
package unnamed;

public interface SpecBuilder {
    void put(String key, int value);

    void put(String key, float value);

    State getState();

    interface State {
        long getSize();
    }
}
