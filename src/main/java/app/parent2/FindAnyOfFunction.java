/*
 * Two-argument function object whose branch is fixed by caseId. Case 0 and the default render
 * items as a composable list, through ItemList and OptionList respectively. Case 1, set by the
 * single-list constructor, searches a text from a start position for the earliest position where
 * any candidate string matches. It returns a Pair of that position and the matched candidate's
 * length, or null when nothing matches.
 */
package app.parent2;

import app.screens.QuizScreensKt;
import app.ui.common.AppUiHelpers;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FindAnyOfFunction extends Lambda implements Function2 {
    public final int caseId;
    public final List items;

    public FindAnyOfFunction(List candidateWords) {
        super(2);
        this.caseId = 1;
        this.items = candidateWords;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                k0.p_2 composer = (k0.p_2) obj;
                ((Number) obj2).intValue();
                AppUiHelpers.ItemList(this.items, composer, k0.d_2.V(9));
                return Unit.INSTANCE;
            }
            case 1: {
                CharSequence text = (CharSequence) obj;
                int start = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(text, "$this$$receiver");
                List candidates = this.items;
                Pair result = null;
                // First candidate occurring at or after start, as (index, matched string).
                Pair match = null;
                // A list of exactly one candidate takes the single-string search. Any other size,
                // including an empty list, goes through the position-by-position scan.
                if (candidates.size() == 1) {
                    int size = candidates.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String single = (String) candidates.get(0);
                    // start reaches this search without the clamp to 0 that the scan branch
                    // applies, and only a non-negative result is kept as a match.
                    int index = e7.e_2.o0(text, single, start, 4);
                    if (index >= 0) {
                        match = new Pair(Integer.valueOf(index), single);
                    }
                } else {
                    start = start < 0 ? 0 : start;
                    b7.b_2 indices = new b7.d_2(start, text.length(), 1);
                    boolean isString = text instanceof String;
                    int step = indices.h;
                    int last = indices.g;
                    // The scan runs only when the progression is non-empty. It stops after trying
                    // position last, so that position is checked too.
                    if (step > 0 && start <= last || step < 0 && last <= start) {
                        while (true) {
                            Iterator iterator = candidates.iterator();
                            String found = null;
                            // Candidates are tried in list order at each position and the first
                            // match wins. When two candidates match at the same position, the
                            // earlier one in the list is returned.
                            while (iterator.hasNext()) {
                                String candidate = (String) iterator.next();
                                boolean matches = isString
                                        ? e7.l_2.b0(0, start, candidate.length(), candidate, (String) text, false)
                                        : e7.e_2.u0(candidate, 0, text, start, candidate.length(), false);
                                if (matches) {
                                    found = candidate;
                                    break;
                                }
                            }
                            // With an empty candidate list, found stays null at every position, so
                            // the scan ends with match null and the method returns null.
                            if (found != null) {
                                match = new Pair(Integer.valueOf(start), found);
                                break;
                            }
                            if (start == last) {
                                break;
                            }
                            start += step;
                        }
                    }
                }
                if (match != null) {
                    // The matched string is replaced by its length, so a match (7, "cat") becomes
                    // (7, 3).
                    Integer length = ((String) match.getSecond()).length();
                    result = new Pair(match.getFirst(), length);
                }
                return result;
            }
            default: {
                k0.p_2 composer = (k0.p_2) obj;
                ((Number) obj2).intValue();
                QuizScreensKt.OptionList(this.items, composer, k0.d_2.V(9));
                return Unit.INSTANCE;
            }
        }
    }

    public FindAnyOfFunction(List list, int i, int caseId) {
        super(2);
        this.caseId = caseId;
        this.items = list;
    }
}
