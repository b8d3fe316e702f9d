/*
 * Builds the activity's root content. When the mask test and composer.x() agree, it calls
 * composer.L() and stops. Otherwise it makes one nav controller, collects the stored theme mode,
 * and passes ParentScreens.AppTheme a dark flag together with a ScreenContentLambda wrapped by
 * s0.f_2.b.
 */
package app.ui;

import app.parent.ui.ParentScreens;
import app.quiz.ScreenContentLambda;
import app.settings.ThemeMode;

import com.talnorix.shturm.MainActivity;

import androidx.compose.runtime.StandInCalls;
import androidx.navigation.compose.NavHostControllerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * MainActivity's content (kind 2): the app theme, dark when the stored theme mode is DARK, around
 * the root screen of ScreenContentLambda case 18 with the start route and one NavController.
 */
public final class AppContentLambda extends Lambda implements Function2 {
    public final MainActivity activity;
    public final int kind;
    public final String route;

    public AppContentLambda(MainActivity activity, int kind, String route) {
        super(2);
        this.activity = activity;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        k0.p_2 composer = (k0.p_2) arg0;
        // Masking with 11 keeps bits 0, 1 and 3. For example, 2 or 6 gives 2 and can stop early,
        // while 10 gives 10 and draws.
        if ((((Number) arg1).intValue() & 11) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // A single controller is created here and passed down, so every screen under the root
        // navigates with the same one.
        x3.c0_2 navController = (x3.c0_2) NavHostControllerKt.rememberNavController(composer, 0);
        // The initial value is null. Anything other than ThemeMode.DARK, including that null
        // before the first value arrives, gives the light theme.
        Object mode = StandInCalls.collectAsState(activity.settingsStore.themeMode, null, composer).getValue();
        // The number is the key handed to s0.f_2.b along with the lambda that carries the route,
        // the activity and the nav controller.
        ParentScreens.AppTheme(mode == ThemeMode.DARK, s0.f_2.b(-1054367331, new ScreenContentLambda(route, activity, navController, 18), composer), composer, 0);
        return Unit.INSTANCE;
    }
}
