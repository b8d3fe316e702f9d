// Stand-in: the name x3.d0_2 for androidx.navigation.NavInflater (made, never used, by SimpleNavigationAction's default case).
package x3;

public class d0_2 {
    public d0_2() {
    }
}
