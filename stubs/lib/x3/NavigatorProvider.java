// Stand-in: the name x3.NavigatorProvider for androidx.navigation.NavigatorProvider.
package x3;

public class NavigatorProvider extends androidx.navigation.NavigatorProvider {
}
