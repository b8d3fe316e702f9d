/*
 * Captures a target object, a color, a modifier and an integer. On invoke it draws either a back
 * header or a metric item with the composer from the first argument. Kind 0 has a Function0 target
 * and kind 1 a String target, and the kind is fixed by which constructor is used. The second
 * invoke argument is only read as a number.
 */
package app.quiz;

import app.parent.ui.ReportScreens;
import app.ui.parent.ParentUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentActionLambda extends Lambda implements Function2 {
   public final int kind;

   public final Object target;

   public final int changed;

   public final long color;

   public final w0.q_2 modifier;

   /**
    * The flags parameter is not stored; instead, kind 1 always passes the fixed constant 7 through
    * k0.d_2.V.
    */
   public ContentActionLambda(int changed, int flags, long color, String text, w0.q_2 modifier) {
      super(2);
      this.kind = 1;
      this.target = text;
      this.changed = changed;
      this.color = color;
      this.modifier = modifier;
   }

   public ContentActionLambda(Function0 onBack, w0.q_2 modifier, long color, int changed) {
      super(2);
      this.kind = 0;
      this.target = onBack;
      this.modifier = modifier;
      this.color = color;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object arg0, Object arg1) {
      switch (this.kind) {
         case 0: {
            k0.p_2 composer = (k0.p_2) arg0;
            ((Number) arg1).intValue();
            Function0 onBack = (Function0) this.target;
            int updatedFlags = k0.d_2.V(this.changed | 1);
            ReportScreens.ShowBackHeader(onBack, this.modifier, this.color, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            k0.p_2 composer = (k0.p_2) arg0;
            ((Number) arg1).intValue();
            String text = (String) this.target;
            int updatedFlags = k0.d_2.V(7);
            // Here changed is passed as MetricItem's first argument rather than as its flags, so
            // its meaning follows MetricItem's parameter list.
            ParentUiUtils.MetricItem(this.changed, updatedFlags, this.color, text, composer, this.modifier);
            return Unit.INSTANCE;
         }
      }
   }
}
