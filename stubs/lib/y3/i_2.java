// Stand-in: the name y3.i_2 for androidx.navigation.compose.ComposeNavigator: the class the provider holds.
package y3;

public class i_2 extends androidx.navigation.compose.ComposeNavigator {
}
