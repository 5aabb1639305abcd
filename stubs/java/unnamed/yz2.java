// Stands in for media3's PlayerId (type only so far).
package unnamed;

public class yz2 {
}
