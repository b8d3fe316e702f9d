// Stand-in: androidx.navigation.NavigatorProvider (navigators by name; holds the ComposeNavigator).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, Navigator> navigators = new LinkedHashMap<>();

    public Navigator addNavigator(Navigator navigator) {
        return navigators.put(navigator.getName(), navigator);
    }

    public Navigator getNavigator(String name) {
        Navigator n = navigators.get(name);
        if (n == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return n;
    }

    public Navigator getNavigator(Class<?> navigatorClass) {
        return getNavigator(getNameForNavigator(navigatorClass));
    }

    /** NavigatorProvider.getNameForNavigator: ComposeNavigator is "composable". */
    public static String getNameForNavigator(Class<?> navigatorClass) {
        // Other classes get their simple name here; the library reads their Navigator.Name
        // annotation and throws when it is missing.
        if (androidx.navigation.compose.ComposeNavigator.class.isAssignableFrom(navigatorClass)) return "composable";
        return navigatorClass.getSimpleName();
    }
}
