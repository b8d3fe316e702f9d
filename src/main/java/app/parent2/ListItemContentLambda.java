/*
 * Renders one list item per call. Kinds 0 to 2 draw an option chip for the item at the given
 * index, mark it selected against the ChartUiState held in selection, and wire its click to the
 * ListViewModel held in owner. Any other kind resolves a list entry and passes it to
 * QuizUi.ProvideAppComposition. The types of items, selection and owner therefore depend on kind,
 * and each cast throws if the caller passes objects of another type.
 */
package app.parent2;

import app.state.CallbackLambda;
import app.quiz.ui.QuizUi;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.ListIterator;

public final class ListItemContentLambda extends Lambda implements v6.g {
    public final int kind;
    public final Object items;
    public final Object selection;
    public final Object owner;

    public ListItemContentLambda(Object items, Object selection, Object owner, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                u.c_2 c_2Var = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                k0.p_2 composer = (k0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When neither bit of mask 6 is set, composer.f decides whether 4 or 2 is added;
                // mask 48 with composer.d and 32 or 16 works the same way. Example: changed 0 with
                // both checks false becomes 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(c_2Var) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The chip is skipped through composer.L only when changed & 147 is exactly 146
                // and composer.x returns true. For the example value 18, 18 & 147 = 18, so the
                // chip is drawn.
                if ((changed & 147) != 146 || !composer.x()) {
                    // Here items holds year numbers. The chip is selected when its year equals the
                    // state's year, and its click passes the year to ChildSelectLambda kind 0.
                    int year = ((Number) ((List) this.items).get(index)).intValue();
                    // Q, called with a constant key specific to this branch, and p(false) are
                    // called as a pair around the chip.
                    composer.Q(891596547);
                    ExamResultsScreen.renderOptionChip(String.valueOf(year), year == ((ChartUiState) this.selection).year, new ChildSelectLambda((ListViewModel) this.owner, year, 0), composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.c_2 c_2Var = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                k0.p_2 composer = (k0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(c_2Var) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    String str = (String) ((List) this.items).get(index);
                    composer.Q(892514674);
                    // month is compared with index + 1, so the first list entry stands for month
                    // 1. The click passes the raw index, which ChildSelectLambda kind 1
                    // increments.
                    ExamResultsScreen.renderOptionChip(str, ((ChartUiState) this.selection).month == index + 1, new ChildSelectLambda((ListViewModel) this.owner, index, 1), composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.c_2 c_2Var = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                k0.p_2 composer = (k0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(c_2Var) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    // Each item is a Pair of filter key and label. The label is shown, and the key
                    // decides selection through a null-safe equality check against subjectFilter.
                    // The key is also handed to the click callback.
                    kotlin.Pair pair = (kotlin.Pair) ((List) this.items).get(index);
                    composer.Q(893334593);
                    String key = (String) pair.getFirst();
                    CallbackLambda callbackLambda = new CallbackLambda((ListViewModel) this.owner, 12, key);
                    ExamResultsScreen.renderOptionChip((String) pair.getSecond(), Intrinsics.areEqual(key, ((ChartUiState) this.selection).subjectFilter), callbackLambda, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                n.i_2 i_2Var = (n.i_2) obj;
                x3.l_2 entry = (x3.l_2) obj2;
                k0.p_2 composer = (k0.p_2) obj3;
                ((Number) obj4).intValue();
                // When the Boolean held in selection is false, entry is replaced by an equal
                // element from owner's list, so the later call gets the stored instance rather
                // than the argument.
                if (!((Boolean) ((k0.y0_2) this.selection).getValue()).booleanValue()) {
                    // Use the last matching entry of the list, or none
                    List value = (List) ((k0.l2_2) this.owner).getValue();
                    // Starting the iterator at size walks backwards. With [a, b, a2], where a and
                    // a2 both equal entry, a2 is chosen. An empty list or no match leaves null,
                    // and nothing is drawn.
                    ListIterator iterator = value.listIterator(value.size());
                    Object found = null;
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (Intrinsics.areEqual(entry, (x3.l_2) previous)) {
                            found = previous;
                            break;
                        }
                    }
                    entry = (x3.l_2) found;
                }
                if (entry != null) {
                    QuizUi.ProvideAppComposition(entry, (t0.c_2) this.items, s0.f_2.b(-1263531443, new y3.o_2(entry, 1, i_2Var), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
