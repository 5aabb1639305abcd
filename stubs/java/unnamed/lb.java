// Stand-in for androidx.compose.foundation.OverscrollEffect: what a lazy list hands its overscroll to (nothing is drawn here).
package unnamed;

public interface lb {
}
