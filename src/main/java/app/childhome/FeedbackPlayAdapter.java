/*
 * Adapts a FeedbackPlayer to the i_2 and g interfaces: a() forwards each incoming value to play,
 * and b() names that same target and method, so two adapters over one player compare equal and
 * hash alike.
 */
package app.childhome;

import com.talnorix.shturm.domain.feedback.FeedbackEvent;
import feedback.FeedbackPlayer;
import i6.c_2;
import i6.n_2;
import j7.i_2;
import app.quiz.ui.d_2;
import w6.a_2;
import w6.g;

public final class FeedbackPlayAdapter implements i_2, g {
    public final FeedbackPlayer target;

    public FeedbackPlayAdapter(FeedbackPlayer feedbackPlayer) {
        this.target = feedbackPlayer;
    }

    @Override // j7.i_2
    public final Object a(Object obj, d_2 continuation) {
        // The value must be a FeedbackEvent or the cast throws ClassCastException; the
        // continuation argument is not used.
        this.target.play((FeedbackEvent) obj);
        return n_2.a;
    }

    @Override // w6.g
    public final c_2 b() {
        return new a_2(2, 4, FeedbackPlayer.class, this.target, "play", "play(Lcom/talnorix/shturm/domain/feedback/FeedbackEvent;)V");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof i_2) && (obj instanceof g) && b().equals(((g) obj).b());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return b().hashCode();
    }
}
