/*
 * Two-argument function object whose behaviour is fixed by caseId at construction. Cases 0, 1, 2,
 * 4, 5, 6 and the default treat the arguments as a composer and an int, and pass the four stored
 * objects plus that composer to one screen or widget function each. Case 3 instead parses a zip
 * extended-timestamp extra field. It takes the header id and the data size as arguments, reads
 * from the stored buffered source, and writes the decoded times into the three stored LongRefs.
 * Any throwable from a case leaves invoke through sneakyThrow.
 */
package app.parent2;

import androidx.compose.ui.Modifier;
import app.childhome.SubjectListViewModel;
import app.child.ChildMode;
import app.navigation.NavigateAction;
import app.navigation.TopicRouteAction;
import app.parent.ui.ParentScreens;
import app.parent.ui.ReportScreens;
import app.screens.ComposeScreensKt;
import app.screens.QuizScreensKt;
import app.ui.tasks.TaskScreenKt;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class DispatchFunction extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke. The two fixed-purpose constructors set 3 and 2, the general
     * one takes any value, and values other than 0 to 6 fall to the default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Builds the zip timestamp parser; second, third and fourth receive the modified, access and
     * created times in milliseconds.
     */
    public DispatchFunction(c8.a0_2 source, Ref.LongRef modifiedTime, Ref.LongRef accessTime, Ref.LongRef createdTime) {
        super(2);
        this.caseId = 3;
        this.first = source;
        this.second = modifiedTime;
        this.third = accessTime;
        this.fourth = createdTime;
    }

    public DispatchFunction(Object first, Object second, Object third, Object fourth, int i, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the report-screen case; the three lambdas and the view model are passed on in this
     * order.
     */
    public DispatchFunction(Function0 lambda, Function0 lambda2, Function0 lambda3, ReportViewModel reportViewModel, int i) {
        super(2);
        this.caseId = 2;
        this.first = lambda;
        this.second = lambda2;
        this.third = lambda3;
        this.fourth = reportViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.caseId) {
                case 0: {
                    k0.p_2 composer = (k0.p_2) obj;
                    ((Number) obj2).intValue();
                    ParentScreens.FeedbackForm((AboutUiState) this.first, (MethodRef) this.second, (MethodRef) this.third, (b1.e_2) this.fourth, composer, k0.d_2.V(1));
                    return Unit.INSTANCE;
                }
                case 1: {
                    k0.p_2 composer2 = (k0.p_2) obj;
                    ((Number) obj2).intValue();
                    TaskScreenKt.WarmupSection((ChildStudyUiState) this.first, (ActionDispatcher) this.second, (ActionDispatcher) this.third, (ActionDispatcher) this.fourth, composer2, k0.d_2.V(9));
                    return Unit.INSTANCE;
                }
                case 2: {
                    k0.p_2 composer3 = (k0.p_2) obj;
                    ((Number) obj2).intValue();
                    ReportScreens.ReportScreen((Function0) this.first, (Function0) this.second, (Function0) this.third, (ReportViewModel) this.fourth, composer3, k0.d_2.V(1));
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Here the first argument is the extra field's header id and the second is its
                    // data size in bytes.
                    int intValue = ((Number) obj).intValue();
                    long longValue = ((Number) obj2).longValue();
                    c8.a0_2 bufferedSource = (c8.a0_2) this.first;
                    // Zip extended timestamp extra field (0x5455): flags byte followed by the present times.
                    if (intValue == 21589) {
                        // A size below 1 cannot hold even the flags byte, so it is rejected before
                        // anything is read.
                        if (longValue < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        byte readByte = bufferedSource.readByte();
                        boolean z = (readByte & 1) == 1;
                        boolean z2 = (readByte & 2) == 2;
                        boolean z3 = (readByte & 4) == 4;
                        // The needed length is 1 flags byte plus 4 bytes per present time. Flags 3
                        // (modified and access), for example, need 1 + 4 + 4 = 9 bytes.
                        long j2 = z ? 5L : 1L;
                        long j;
                        if (z2) {
                            j = 4;
                        } else {
                            j = 0;
                        }
                        long j3 = j2 + j;
                        if (z3) {
                            j = 4;
                        } else {
                            j = 0;
                        }
                        // Sizes larger than needed pass, and only the bytes for the present times
                        // are read here.
                        if (longValue < j3 + j) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in the field's fixed order: modified, then access, then
                        // created. The stored seconds are scaled by 1000 to milliseconds.
                        if (z) {
                            ((Ref.LongRef) this.second).element = bufferedSource.k() * 1000L;
                        }
                        if (z2) {
                            ((Ref.LongRef) this.third).element = bufferedSource.k() * 1000L;
                        }
                        if (z3) {
                            ((Ref.LongRef) this.fourth).element = bufferedSource.k() * 1000L;
                        }
                    }
                    // Any other header id returns without reading from the source.
                    return Unit.INSTANCE;
                }
                case 4: {
                    k0.p_2 composer4 = (k0.p_2) obj;
                    ((Number) obj2).intValue();
                    h0.e0.a((h0.f_2) this.first, (h0.c2_2) this.second, (h0.y2_2) this.third, (s0.a_2) this.fourth, composer4, k0.d_2.V(385));
                    return Unit.INSTANCE;
                }
                case 5: {
                    k0.p_2 composer5 = (k0.p_2) obj;
                    ((Number) obj2).intValue();
                    ComposeScreensKt.LazyItemsList((Function0) this.first, (Modifier) this.second, (v.c0_2) this.third, (Function2) this.fourth, composer5, k0.d_2.V(1));
                    return Unit.INSTANCE;
                }
                case 6: {
                    k0.p_2 composer6 = (k0.p_2) obj;
                    ((Number) obj2).intValue();
                    QuizScreensKt.mainScreen((ChildMode) this.first, (TopicRouteAction) this.second, (NavigateAction) this.third, (SubjectListViewModel) this.fourth, composer6, k0.d_2.V(1));
                    return Unit.INSTANCE;
                }
                default: {
                    k0.p_2 composer7 = (k0.p_2) obj;
                    ((Number) obj2).intValue();
                    QuizScreensKt.showCurrentTopicBanner((String) this.first, (String) this.second, (String) this.third, (Function0) this.fourth, composer7, k0.d_2.V(1));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow keeps the original exception type, so callers can
            // still catch the IOException from case 3.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (IOException) through the unchecked invoke signature.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the given throwable unchanged and
        // never returns. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
