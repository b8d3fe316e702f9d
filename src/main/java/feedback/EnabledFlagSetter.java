/*
 * Receives Boolean values and stores them in a FeedbackPlayer: kind 0 sets soundEnabled, and any
 * other kind sets hapticsEnabled. Each call returns Unit.a, and a value that is not a Boolean
 * throws on the cast.
 */
package feedback;

import i6.Unit;

import j7.i_2;

import app.quiz.ui.Continuation;

public final class EnabledFlagSetter implements i_2 {
    public final int kind;
    public final FeedbackPlayer player;

    public EnabledFlagSetter(FeedbackPlayer feedbackPlayer, int i) {
        this.kind = i;
        this.player = feedbackPlayer;
    }

    @Override // j7.i_2
    public final Object a(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.player.soundEnabled = ((Boolean) obj).booleanValue();
                return Unit.a;
            default:
                this.player.hapticsEnabled = ((Boolean) obj).booleanValue();
                return Unit.a;
        }
    }
}
