// Stand-in for androidx.compose.ui.layout.MeasureScope under another name; the members are MeasureScope's.
package unnamed;

public interface MeasureContext extends MeasureScope {
}
