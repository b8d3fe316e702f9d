// Stand-in: y3.n_2, R8 name of androidx.navigation.compose.DialogNavigator (the dialog host's navigator); no member is called.
package y3;

public class n_2 {
}
