/*
 * Holds one integer, one object and a flags value captured at construction. On invoke it calls one
 * of six UI helpers with them and the composer passed as the first argument. The kind field picks
 * the helper. The incoming second argument is read as a number and otherwise ignored. Both
 * constructors fill the same four fields and differ only in parameter order, so each caller must
 * match the order it uses.
 */
package app.quiz;

import app.navigation.NavigateAction;
import app.parent2.ActionDispatcher;
import app.parent2.ExamResultsScreen;
import app.screens.ComposeScreensKt;
import app.ui.parent.ParentUiUtils;
import app.ui.tasks.TaskScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeRenderLambda extends Lambda implements Function2 {
   /**
    * Selects the helper in invoke: 0 StatisticCard, 1 renderYAxis, 2 AmountChips, 3 z.d_2.b, 4
    * ChooseSubjectHeader, and any other value StatsTable.
    */
   public final int kind;

   public final int changed;

   public final Object data;

   public final int value;

   public ComposeRenderLambda(int value, Object data, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.value = value;
      this.data = data;
      this.changed = changed;
   }

   public ComposeRenderLambda(Object data, int value, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.data = data;
      this.value = value;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object arg0, Object arg1) {
      int kind = this.kind;
      k0.p_2 composer = (k0.p_2) arg0;
      ((Number) arg1).intValue();
      switch (kind) {
         case 0: {
            Rule rule = (Rule) this.data;
            // The captured flags go through k0.d_2.V with bit 0 forced on; for example, changed 6
            // becomes 7 before the call.
            int updatedFlags = k0.d_2.V(this.changed | 1);
            TaskScreenKt.StatisticCard(this.value, rule, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 1: {
            int updatedFlags = k0.d_2.V(this.changed | 1);
            ExamResultsScreen.renderYAxis((List) this.data, this.value, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 2: {
            ActionDispatcher dispatcher = (ActionDispatcher) this.data;
            int updatedFlags = k0.d_2.V(this.changed | 1);
            ParentUiUtils.AmountChips(this.value, dispatcher, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 3:
            // Unlike the other kinds, this one builds the forced-bit flags from value and passes
            // changed unchanged as a separate last argument.
            z.d_2.b((w0.q_2) this.data, composer, k0.d_2.V(this.value | 1), this.changed);
            return Unit.INSTANCE;
         case 4: {
            NavigateAction navigateAction = (NavigateAction) this.data;
            int updatedFlags = k0.d_2.V(this.changed | 1);
            ComposeScreensKt.ChooseSubjectHeader(this.value, navigateAction, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            NavigateAction navigateAction = (NavigateAction) this.data;
            int updatedFlags = k0.d_2.V(this.changed | 1);
            ComposeScreensKt.StatsTable(this.value, navigateAction, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
