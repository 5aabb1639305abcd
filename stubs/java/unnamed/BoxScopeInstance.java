// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under another name; the work is in BoxConstraintsScope.
package unnamed;

public class BoxScopeInstance extends BoxConstraintsScope {
    public BoxScopeInstance(float maxWidth) {
        super(maxWidth);
    }
}
