package unnamed;

/** An entry of the bottom navigation bar (ScreenContent mode 9): the section it opens, its icon and its label. */
public final class NavItem {
    public final String route;
    public final Object icon;
    public final String label;

    public NavItem(String route, Object icon, String label) {
        this.route = route;
        this.icon = icon;
        this.label = label;
    }
}
