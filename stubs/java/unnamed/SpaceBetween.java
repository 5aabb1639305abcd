// Stand-in for androidx.compose.foundation.layout.Arrangement.SpaceBetween: children spread with the free space between them (kept, not measured).
package unnamed;

public final class SpaceBetween implements vl, xl {
}
