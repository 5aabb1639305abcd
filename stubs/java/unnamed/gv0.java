// Stands in for media3's DrmSessionEventListener (compared by identity only).
package unnamed;

public interface gv0 {
}
