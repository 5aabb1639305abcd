// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under another name: c() = maxWidth in dp.
package unnamed;

public class fx extends BoxConstraintsScope {
    public fx(float maxWidth) {
        super(maxWidth);
    }

    public float c() {
        return maxWidth;
    }
}
