package widgets;

/** The tabs of ParentScreens.BottomNavBar, each with its icon and label. */
public enum NavTab {
    ;

    public static final p6.b_2 ENTRIES = new p6.b_2(values());

    public final Object icon;
    public final String label;

    NavTab(Object icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
