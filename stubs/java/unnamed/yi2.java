// Stand-in for androidx.compose.runtime.MutableState under another name (the same as bs3).
package unnamed;

public interface yi2 extends bs3 {
}
