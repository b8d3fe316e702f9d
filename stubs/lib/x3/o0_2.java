// Stand-in: the name x3.o0_2 for androidx.navigation.PopUpToBuilder (field a = inclusive).
package x3;

public class o0_2 extends androidx.navigation.PopUpToBuilder {
}
