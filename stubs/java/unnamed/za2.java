// Stands in for media3's MediaSourceEventListener (compared by identity only).
package unnamed;

public interface za2 {
}
