// Stand-in: the name x3.h_2 for androidx.navigation.NavArgumentBuilder (field a = its NavArgument.Builder).
package x3;

public class h_2 extends androidx.navigation.NavArgumentBuilder {
}
