// Stand-in: the R8-merged holder n.i0_2: w = MediaType.get (hands on to okhttp); h = NavHost(navController, startDestination, builder) (the stand-in NavHost).
package n;

public final class i0_2 {
    private i0_2() {
    }

    public static p7.o_2 w(String mediaType) {
        return new p7.o_2(okhttp3.MediaType.get(mediaType));
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(androidx.navigation.NavHostController navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popTransition, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, route, builder, composer, 0, 0);
    }

    /** LifecycleResumeEffect-like: runs onResume once the composition is set up (the stand-in has one resumed activity). */
    public static void e(Object key, kotlin.jvm.functions.Function0 onResume, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.StandInCalls.sideEffect(onResume, composer);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content, composed in place. */
    public static void c(Object key, int index, v.z_2 pinnedItems, s0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.INSTANCE.invoke2(content, composer);
    }
}
