// Stands in for media3's text Subtitle (type only so far).
package unnamed;

public class DecodedContent {
}
