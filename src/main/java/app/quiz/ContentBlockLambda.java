package app.quiz;

import app.ui.common.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin lambda of arity 2. Invoking it calls ResultsSummary with the four captured values,
 * whatever flags arrive in the second argument.
 */
public final class ContentBlockLambda extends Lambda implements Function2 {
   public final int pageIndex;

   public final int pageSize;

   public final int changed;

   public final w0.q_2 modifier;

   public ContentBlockLambda(int pageIndex, int pageSize, int changed, w0.q_2 modifier, int flags) {
      super(2);
      this.pageIndex = pageIndex;
      this.pageSize = pageSize;
      this.changed = changed;
      this.modifier = modifier;
   }

   @Override
   public Object invoke(Object arg0, Object arg1) {
      k0.p_2 composer = (k0.p_2) arg0;
      ((Number) arg1).intValue();
      // The flags are always k0.d_2.V(1). The stored changed value is passed as a plain argument
      // instead.
      int updatedFlags = k0.d_2.V(1);
      AppUiHelpers.ResultsSummary(this.pageIndex, this.pageSize, this.changed, this.modifier, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
