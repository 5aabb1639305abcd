package unnamed;

/** Stands in for media3's PlayerId (type only so far). */
public class yz2 {
}
