/*
 * Wraps a call to QuizUi.FeedbackText as a Function2, so it can be invoked later with a composer.
 * The stored text, both colours and the modifier are passed through unchanged.
 */
package app.childhome;

import app.quiz.ui.QuizUi;
import i6.Unit;
import w6.Lambda;
import v6.Function2;

public final class LabeledBarContent extends Lambda implements Function2 {
   public final String text;
   public final long textColor;
   public final long backgroundColor;
   public final int changedBits;
   public final y.d_2 modifier;

   public LabeledBarContent(String text, long textColor, long backgroundColor, y.d_2 modifier, int changedBits) {
      super(2);
      this.text = text;
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      k0.p_2 composer = (k0.p_2)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed value is read but not used. Instead, changedBits with bit 0 set goes
      // through k0.d_2.V, so for example 6 becomes 7 before the call.
      int changed = k0.d_2.V(this.changedBits | 1);
      QuizUi.FeedbackText(this.text, this.textColor, this.backgroundColor, this.modifier, composer, changed);
      return Unit.a;
   }
}
