/*
 * Shared one-argument configurators, each a static instance whose index decides which builder it
 * expects and what it sets; the index decides the behaviour, not the field name. The navArgument
 * branches set the builder's a.g_2 to k0_2.b (indices 0, 2, 14) or to k0_2.d (1, 3, 7, 8, 9, 12,
 * 13, 15). The popUpTo branches set PopUpToBuilder.a to true (4, 5, 16 and the default) or to
 * false (10, 18). The navigate branches (6, 11, 17, 19) hand a route and another of these
 * constants to NavOptionsBuilder.b.
 */
package app.navigation;

import i6.Unit;

import w6.Intrinsics;
import w6.Lambda;

import v6.Function1;

import x3.NavArgumentBuilder;
import x3.NavOptionsBuilder;
import x3.PopUpToBuilder;
import x3.i0_2;
import x3.k0_2;

/** Конфигурирование аргументов и опций навигации. */
public final class RouteConfigurator extends Lambda implements Function1 {
    /**
     * Index 6 passes "parent_home" and parentHome (index 5, a set to true) to NavOptionsBuilder.b;
     * NavigateAction index 9 pairs it with the "parent_login" route.
     */
    public static final RouteConfigurator parentLogin = new RouteConfigurator(1, 6);
    public static final RouteConfigurator parentHome = new RouteConfigurator(1, 5);
    /**
     * Index 16 sets PopUpToBuilder.a to true and is nested in childHomeProfile (17); childHomeAlt
     * (18) sets a to false and is nested in argRoute12 (19).
     */
    public static final RouteConfigurator childHome = new RouteConfigurator(1, 16);
    public static final RouteConfigurator childHomeProfile = new RouteConfigurator(1, 17);
    public static final RouteConfigurator childHomeAlt = new RouteConfigurator(1, 18);
    /**
     * Index 10 is a popUpTo branch that sets a to false; topicListMode (11) nests it under
     * "subject_list/{mode}", and TopicRouteAction's default index passes topicListMode.
     */
    public static final RouteConfigurator subjectListMode = new RouteConfigurator(1, 10);
    public static final RouteConfigurator topicListMode = new RouteConfigurator(1, 11);
    /**
     * argRoute4 (index 4) and argRoute13 (index 20, which reaches the default branch) both set
     * PopUpToBuilder.a to true.
     */
    public static final RouteConfigurator argRoute4 = new RouteConfigurator(1, 4);


    /**
     * argRoute10 (14), argRoute2 (2) and noArgRoute (0) set the argument type to k0_2.b; the
     * argRoute constants with indices 1, 3, 7, 8, 9, 12, 13 and 15 set k0_2.d.
     */
    public static final RouteConfigurator argRoute10 = new RouteConfigurator(1, 14);
    public static final RouteConfigurator argRoute8 = new RouteConfigurator(1, 12);
    public static final RouteConfigurator argRoute5 = new RouteConfigurator(1, 7);
    public static final RouteConfigurator argRoute11 = new RouteConfigurator(1, 15);
    public static final RouteConfigurator argRoute6 = new RouteConfigurator(1, 8);
    public static final RouteConfigurator argRoute9 = new RouteConfigurator(1, 13);
    public static final RouteConfigurator argRoute2 = new RouteConfigurator(1, 2);
    public static final RouteConfigurator argRoute7 = new RouteConfigurator(1, 9);
    public static final RouteConfigurator argRoute3 = new RouteConfigurator(1, 3);
    public static final RouteConfigurator argRoute = new RouteConfigurator(1, 1);
    public static final RouteConfigurator noArgRoute = new RouteConfigurator(1, 0);
    public static final RouteConfigurator argRoute12 = new RouteConfigurator(1, 19);
    public static final RouteConfigurator argRoute13 = new RouteConfigurator(1, 20);

    /**
     * Picks the branch in invoke: 0 to 19 have explicit cases, and any other value, such as 20,
     * runs the default popUpTo branch.
     */
    public final int index;

    /**
     * arity goes to Lambda; every shared instance passes 1, which matches the single argument of
     * invoke.
     */
    public RouteConfigurator(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Nested constants such as parentHome are read only when invoke runs, after class
     * initialization has assigned every static field, so the order in which they are declared does
     * not matter.
     */
    @Override public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Each branch casts obj to the builder it expects, so passing the wrong builder
                // type to an instance throws ClassCastException.
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) obj;
                Intrinsics.f($this$navArgument, "$this$navArgument");
                i0_2 type = k0_2.b;
                // Sets the type on the builder's field a; this case and cases 2 and 14 use k0_2.b,
                // and every other navArgument case uses k0_2.d.
                $this$navArgument.a.g_2 = type;
                return Unit.a;
            case 1:
                NavArgumentBuilder $this$navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.f($this$navArgument2, "$this$navArgument");
                i0_2 type2 = k0_2.d;
                $this$navArgument2.a.g_2 = type2;
                return Unit.a;
            case 2:
                NavArgumentBuilder $this$navArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.f($this$navArgument3, "$this$navArgument");
                i0_2 type3 = k0_2.b;
                $this$navArgument3.a.g_2 = type3;
                return Unit.a;
            case 3:
                NavArgumentBuilder $this$navArgument4 = (NavArgumentBuilder) obj;
                Intrinsics.f($this$navArgument4, "$this$navArgument");
                i0_2 type4 = k0_2.d;
                $this$navArgument4.a.g_2 = type4;
                return Unit.a;
            case 4:
                PopUpToBuilder $this$popUpTo = (PopUpToBuilder) obj;
                Intrinsics.f($this$popUpTo, "$this$popUpTo");
                // Cases 4, 5 and 16 and the default set a to true; only cases 10 and 18 set it to
                // false.
                $this$popUpTo.a = true;
                return Unit.a;
            case 5:
                PopUpToBuilder $this$popUpTo2 = (PopUpToBuilder) obj;
                Intrinsics.f($this$popUpTo2, "$this$popUpTo");
                $this$popUpTo2.a = true;
                return Unit.a;
            case 6:
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                Intrinsics.f($this$navigate, "$this$navigate");
                $this$navigate.b("parent_home", parentHome);
                return Unit.a;
            case 19:
                NavOptionsBuilder $this$navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.f($this$navigate2, "$this$navigate");
                // Index 19 nests childHomeAlt, so a ends up false, while index 17 below nests
                // childHome and sets it to true; both use the "child_home" route.
                $this$navigate2.b("child_home", childHomeAlt);
                return Unit.a;
            case 17:
                NavOptionsBuilder $this$navigate3 = (NavOptionsBuilder) obj;
                Intrinsics.f($this$navigate3, "$this$navigate");
                $this$navigate3.b("child_home", childHome);
                return Unit.a;
            case 7:
                NavArgumentBuilder $this$navArgument5 = (NavArgumentBuilder) obj;
                Intrinsics.f($this$navArgument5, "$this$navArgument");
                i0_2 type5 = k0_2.d;
                $this$navArgument5.a.g_2 = type5;
                return Unit.a;
            case 16:
                PopUpToBuilder $this$popUpTo3 = (PopUpToBuilder) obj;
                Intrinsics.f($this$popUpTo3, "$this$popUpTo");
                $this$popUpTo3.a = true;
                return Unit.a;
            case 8:
                NavArgumentBuilder $this$navArgument6 = (NavArgumentBuilder) obj;
                Intrinsics.f($this$navArgument6, "$this$navArgument");
                i0_2 type6 = k0_2.d;
                $this$navArgument6.a.g_2 = type6;
                return Unit.a;
            case 18:
                PopUpToBuilder $this$popUpTo4 = (PopUpToBuilder) obj;
                Intrinsics.f($this$popUpTo4, "$this$popUpTo");
                $this$popUpTo4.a = false;
                return Unit.a;
            case 9:
                NavArgumentBuilder $this$navArgument7 = (NavArgumentBuilder) obj;
                Intrinsics.f($this$navArgument7, "$this$navArgument");
                i0_2 type7 = k0_2.d;
                $this$navArgument7.a.g_2 = type7;
                return Unit.a;
            case 10:
                PopUpToBuilder $this$popUpTo5 = (PopUpToBuilder) obj;
                Intrinsics.f($this$popUpTo5, "$this$popUpTo");
                $this$popUpTo5.a = false;
                return Unit.a;
            case 11:
                NavOptionsBuilder $this$navigate4 = (NavOptionsBuilder) obj;
                Intrinsics.f($this$navigate4, "$this$navigate");
                $this$navigate4.b("subject_list/{mode}", subjectListMode);
                return Unit.a;
            case 12:
                NavArgumentBuilder $this$navArgument9 = (NavArgumentBuilder) obj;
                Intrinsics.f($this$navArgument9, "$this$navArgument");
                i0_2 type9 = k0_2.d;
                $this$navArgument9.a.g_2 = type9;
                return Unit.a;
            case 13:
                NavArgumentBuilder $this$navArgument10 = (NavArgumentBuilder) obj;
                Intrinsics.f($this$navArgument10, "$this$navArgument");
                i0_2 type10 = k0_2.d;
                $this$navArgument10.a.g_2 = type10;
                return Unit.a;
            case 14:
                NavArgumentBuilder $this$navArgument11 = (NavArgumentBuilder) obj;
                Intrinsics.f($this$navArgument11, "$this$navArgument");
                i0_2 type11 = k0_2.b;
                $this$navArgument11.a.g_2 = type11;
                return Unit.a;
            case 15:
                NavArgumentBuilder $this$navArgument12 = (NavArgumentBuilder) obj;
                Intrinsics.f($this$navArgument12, "$this$navArgument");
                i0_2 type12 = k0_2.d;
                $this$navArgument12.a.g_2 = type12;
                return Unit.a;
            // Reached by index 20 (argRoute13) and by any unlisted index; it behaves like cases 4,
            // 5 and 16.
            default:
                PopUpToBuilder $this$popUpTo6 = (PopUpToBuilder) obj;
                Intrinsics.f($this$popUpTo6, "$this$popUpTo");
                $this$popUpTo6.a = true;
                return Unit.a;
        }
    }
}
