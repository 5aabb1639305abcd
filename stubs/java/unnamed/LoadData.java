// Stands in for media3's MediaLoadData (type only so far).
package unnamed;

public final class LoadData {
}
