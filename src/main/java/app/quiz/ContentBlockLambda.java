/*
 * Captures either a page index, page size, changed value and modifier, or a kind with two objects.
 * On invoke it calls one AppUiHelpers function with them and the composer from the first argument.
 * Kinds 0, 1, 2 and 10 go to their helpers with flags built from changed with bit 0 set. Every
 * other kind falls through to ResultsSummary, including the -1 set by the first constructor.
 */
package app.quiz;

import com.talnorix.shturm.data.parent.RunPointDto;
import app.ui.common.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin lambda of arity 2. Invoking it calls ResultsSummary with the four captured values,
 * whatever flags arrive in the second argument. The kind constructors restart the other helpers
 * with their captured arguments: 0 TextLabel, 1 DeleteChildButton, 2 AlreadyGotCodeButton,
 * 10 SessionCard.
 */
public final class ContentBlockLambda extends Lambda implements Function2 {
   public final int pageIndex;

   public final int pageSize;

   public final int changed;

   public final w0.q_2 modifier;

   public final int kind;

   public final Object first;

   public final Object second;

   /**
    * The flags parameter is ignored. Kind -1 routes invoke to ResultsSummary, and the two object
    * slots stay null.
    */
   public ContentBlockLambda(int pageIndex, int pageSize, int changed, w0.q_2 modifier, int flags) {
      super(2);
      this.pageIndex = pageIndex;
      this.pageSize = pageSize;
      this.changed = changed;
      this.modifier = modifier;
      this.kind = -1;
      this.first = null;
      this.second = null;
   }

   /**
    * Leaves pageIndex and pageSize at 0 and modifier null. A kind outside 0, 1, 2 and 10 given
    * here therefore reaches ResultsSummary with 0, 0 and a null modifier.
    */
   public ContentBlockLambda(int changed, int kind, Object first, Object second) {
      super(2);
      this.pageIndex = 0;
      this.pageSize = 0;
      this.changed = changed;
      this.modifier = null;
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Delegates to the four-argument form and drops the boolean; with kind 10, invoke passes
    * session and dateLabel to SessionCard.
    */
   public ContentBlockLambda(int changed, int kind, RunPointDto session, String dateLabel, boolean unused) {
      this(changed, kind, session, dateLabel);
   }

   @Override
   public Object invoke(Object arg0, Object arg1) {
      k0.p_2 composer = (k0.p_2) arg0;
      ((Number) arg1).intValue();
      switch (this.kind) {
         case 0:
            AppUiHelpers.TextLabel((String) this.first, (app.modifier.Modifier) this.second, composer, k0.d_2.V(this.changed | 1));
            return Unit.INSTANCE;
         case 1:
            AppUiHelpers.DeleteChildButton((app.functions.Function0) this.first, (app.modifier.Modifier) this.second, composer, k0.d_2.V(this.changed | 1));
            return Unit.INSTANCE;
         case 2:
            AppUiHelpers.AlreadyGotCodeButton((app.state.CallbackLambda) this.first, (app.modifier.Modifier) this.second, composer, k0.d_2.V(this.changed | 1));
            return Unit.INSTANCE;
         case 10:
            AppUiHelpers.SessionCard((RunPointDto) this.first, (String) this.second, composer, k0.d_2.V(this.changed | 1));
            return Unit.INSTANCE;
         default:
            break;
      }
      // ResultsSummary gets a fixed 1 through k0.d_2.V, while changed travels as its own third
      // argument.
      int updatedFlags = k0.d_2.V(1);
      AppUiHelpers.ResultsSummary(this.pageIndex, this.pageSize, this.changed, (app.modifier.Modifier) this.modifier, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
