// Stand-in: the name x3.PopUpToBuilder for androidx.navigation.PopUpToBuilder: the class popUpTo() hands its builder.
package x3;

public class PopUpToBuilder extends o0_2 {
}
