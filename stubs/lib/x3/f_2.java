// Stand-in: the name x3.f_2 for NavigatorProvider's companion (c = getNameForNavigator(class)).
package x3;

public final class f_2 {
    private f_2() {
    }

    /** getNameForNavigator(navigatorClass) */
    public static String c(Class navigatorClass) {
        return androidx.navigation.NavigatorProvider.getNameForNavigator(navigatorClass);
    }
}
