// Stands in for media3's TransferListener (type only so far).
package unnamed;

public interface lj0 {
}
