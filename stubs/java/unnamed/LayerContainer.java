// Stands in for compose-ui's DrawChildContainer: the view group that view-based layers are added to.
package unnamed;

public interface LayerContainer {
}
