// Stands in for the composition local of a colour that MovyraScreenContent case 2 reads (read as material3's LocalContentColor, which
// defaults to black); nothing in the build provides another value.
package unnamed;

public final class LocalSpacing {
    public static final CompositionKey local = new CompositionKey(() -> new SpacingValue(ColorValue.BLACK));

    private LocalSpacing() {
    }
}
