// Stands in for media3's MediaPeriod (type only so far).
package unnamed;

public interface f82 {
}
