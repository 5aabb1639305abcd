// Stands in for media3's Clock (type only so far).
package unnamed;

public class aw3 {
}
