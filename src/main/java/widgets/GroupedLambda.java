/*
 * Dispatches on kind to one of several parent-screen composable bodies, each built by its own
 * constructor that fills first and second for it. Kinds 3 and 9 replay a captured call on
 * recomposition. Kinds 11 and 13 form a two-step theme wrapper in which 11 builds a 13, and kind
 * 12 draws a clickable label.
 */
package widgets;

import app.parent.ui.ParentScreens;

import androidx.compose.material3.MaterialNodes;

import com.talnorix.shturm.data.parent.PassedTopicDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.Palette;

/**
 * The parent screens' merged composable lambdas, (composer, changed) -> Unit, by kind:
 * 3 restarts ParentNavHost, 9 restarts PassedTopicCard, 11 runs AppTheme's content with the child colors of the
 * palette's mode and (13) inside MaterialTheme with the palette's color scheme, 12 is a text field's trailing button.
 */
public final class GroupedLambda extends Lambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public GroupedLambda(int changed, int kind, String startDestination, x3.c0_2 navController) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.first = startDestination;
        this.second = navController;
    }

    public GroupedLambda(int changed, int kind, PassedTopicDto dto, String date, boolean unused) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.first = dto;
        this.second = date;
    }

    /**
     * Used for kinds 11 and 13. Changed is fixed at 0 because neither branch reads it.
     */
    public GroupedLambda(Palette palette, int kind, s0.a_2 content) {
        super(2);
        this.kind = kind;
        this.changed = 0;
        this.first = palette;
        this.second = content;
    }

    /**
     * Always builds kind 12, which reaches the default branch of invoke.
     */
    public GroupedLambda(String trailingLabel, v6.a_2 onClick) {
        super(2);
        this.kind = 12;
        this.changed = 0;
        this.first = trailingLabel;
        this.second = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        k0.p_2 composer = (k0.p_2) composerArg;
        switch (this.kind) {
            case 3:
                // This is a restart branch: the stored flags with bit 1 set go through k0.d_2.V.
                ParentScreens.ParentNavHost((String) this.first, (x3.c0_2) this.second, composer, k0.d_2.V(this.changed | 1));
                break;
            case 9:
                ParentScreens.PassedTopicCard((PassedTopicDto) this.first, (String) this.second, composer, k0.d_2.V(this.changed | 1));
                break;
            // Provides the child palette that matches the Palette's dark flag, then composes a
            // fresh kind-13 lambda inside it. The content therefore sees both the child colors and
            // the Material scheme built from the same Palette.
            case 11:
                // The child screens' colors (LocalShturmColors) follow the same light or dark choice.
                k0.d_2.a(e6.ShturmPalettes.LocalShturmColors.a(((Palette) this.first).dark ? e6.ShturmPalettes.DarkPalette : e6.ShturmPalettes.LightPalette),
                        new GroupedLambda((Palette) this.first, 13, (s0.a_2) this.second), composer, 56);
                break;
            case 13:
                h0.e0.a(ParentScreens.toColorScheme((Palette) this.first), null, null, this.second, composer, 0);
                break;
            default:
                // Any kind not listed above lands here, casting second to the click action and
                // first to the label. The button is always enabled.
                MaterialNodes.click(composer, this.second, true, null, (String) this.first, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
