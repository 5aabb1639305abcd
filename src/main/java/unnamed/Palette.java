package unnamed;

// The app's colours as the downloads list reads them: mutedColor is the muted grey of an entry that is not saved yet.
public final class Palette {
    private Palette() {
    }

    public static long mutedColor() {
        return AppColors.mutedColor();
    }
}
