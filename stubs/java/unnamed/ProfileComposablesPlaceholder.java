// PLACEHOLDER (H1's last commit only): emits nothing; the real screen is another helper's.
package unnamed;

// Package-private in a file of its own name, since the first-commit ProfileComposables.java (still excluded) has the same class name.
final class ProfileComposables {
    public static void profiles(MainViewModel viewModel, UiComposer composer, int changed) {
    }

    public static void overlay(MainViewModel viewModel, UiComposer composer, int changed) {
    }
}
