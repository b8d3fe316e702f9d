package app.ui.kit;

/**
 * The parent screens' header row (title and back arrow) under the name the section headers call.
 */
public final class HeaderTitles {
    private HeaderTitles() {
    }

    public static void plainHeaderTitle(String title, v6.a_2 onBack, v6.e_2 trailing, k0.p_2 composer, int changed, int defaults) {
        app.parent.ui.ParentScreens.HeaderRow(title, onBack, trailing, composer, changed, defaults);
    }
}
