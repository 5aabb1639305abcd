// Stands in for the per-ad extra element of a media3 ad group (type only).
package unnamed;

public class z4 {
}
