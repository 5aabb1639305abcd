// Stands in for media3's LoadEventInfo (type only so far).
package unnamed;

public final class LoadInfo {
}
