// Stands in for media3's Timeline (type only so far).
package unnamed;

public class e24 {
}
