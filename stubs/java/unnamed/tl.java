// Stand-in for androidx.compose.foundation.layout.Arrangement.Start: children packed at the start of a row.
package unnamed;

public final class tl implements vl {
}
