// Stand-in: androidx.navigation.compose.ComposeNavigator (the "composable" navigator; only its name is used).
package androidx.navigation.compose;

import androidx.navigation.Navigator;

public class ComposeNavigator extends Navigator {
    public static final String NAME = "composable";

    @Override
    public String getName() {
        return NAME;
    }
}
