/*
 * Header body given as one Function3. It emits a HeaderRow with a fixed title, headerTitle and
 * UiDefaults.content as its slot. It then emits a StatusRow for WEAK or LEARN according to
 * weakMode, followed by one summary line in a dimmed outline colour. In weak mode the line comes
 * only from remainingCount. Otherwise it is built from the SubjectListUi in summaryState by
 * summing passedTopics and totalTopics over every SubjectItem.
 */
package app.childhome;

import app.navigation.NavigateAction;
import app.onboarding2.OnboardingScreens;
import app.parent.ui.ParentScreens;
import app.parent.ui.ReportScreens;
import app.quiz.StudyMode;
import e6.ShturmTypography;
import e2.TextStyle;
import h0.u2_2;
import i6.Unit;
import k0.l2_2;
import v6.Function3;
import w6.Intrinsics;
import w6.Lambda;
import java.util.Iterator;

public final class ReviewSummaryContent extends Lambda implements Function3 {
   public final NavigateAction headerTitle;
   /**
    * Chooses both the StatusRow mode and which source feeds the summary line.
    */
   public final boolean weakMode;
   /**
    * Only read when weakMode is true.
    */
   public final int remainingCount;
   /**
    * Only read when weakMode is false. It must hold a SubjectListUi whose subjects are SubjectItem
    * values, or the casts in the loops throw.
    */
   public final k0.y0_2 summaryState;

   public ReviewSummaryContent(NavigateAction headerTitle, boolean weakMode, int remainingCount, k0.y0_2 summaryState) {
      super(3);
      this.headerTitle = headerTitle;
      this.weakMode = weakMode;
      this.remainingCount = remainingCount;
      this.summaryState = summaryState;
   }

   @Override
   public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
      t.t_2 scope = (t.t_2)scopeArg;
      k0.p_2 composer = (k0.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.f(scope, "$this$ShturmHeader");
      if ((changed & 81) == 16 && composer.x()) {
         composer.L();
      } else {
         s0.a_2 headerSlot = UiDefaults.content;
         // The slot lambda forwards its composer and changed arguments to UiDefaults.content, cast
         // to Function2.
         ParentScreens.HeaderRow("\u0412\u042b\u0411\u0415\u0420\u0418 \u041f\u0420\u0415\u0414\u041c\u0415\u0422", this.headerTitle, (v6.e_2) (c, ch) -> ((kotlin.jvm.functions.Function2) headerSlot).invoke(c, ch), composer, 390, 0);
         boolean weak = this.weakMode;
         StudyMode mode;
         if (weak) {
            mode = StudyMode.WEAK;
         } else {
            mode = StudyMode.LEARN;
         }

         int total = 0;
         OnboardingScreens.StatusRow(mode, null, composer, 0);
         String summary;
         if (weak) {
            int remaining = this.remainingCount;
            // Counts 0 and 1 get their own fixed texts. Counts from 2 to 4 get one suffix and
            // every other count gets another, each joined to the number by p.c1_2.f. That last
            // group includes 5 and above and any negative value, so 3 takes the first suffix and
            // 11 the second.
            if (remaining == 0) {
               summary = "\u041e\u0448\u0438\u0431\u043e\u043a \u043d\u0435\u0442 \u2014 \u043f\u043e\u0432\u0442\u043e\u0440\u044f\u0442\u044c \u043d\u0435\u0447\u0435\u0433\u043e";
            } else if (remaining == 1) {
               summary = "1 \u0442\u0435\u043c\u0430 \u0442\u0440\u0435\u0431\u0443\u0435\u0442 \u043f\u043e\u0432\u0442\u043e\u0440\u0430";
            } else if (2 <= remaining && remaining < 5) {
               summary = p.c1_2.f(" \u0442\u0435\u043c\u044b \u0442\u0440\u0435\u0431\u0443\u044e\u0442 \u043f\u043e\u0432\u0442\u043e\u0440\u0430", remaining);
            } else {
               summary = p.c1_2.f(" \u0442\u0435\u043c \u0442\u0440\u0435\u0431\u0443\u044e\u0442 \u043f\u043e\u0432\u0442\u043e\u0440\u0430", remaining);
            }
         } else {
            l2_2 state = this.summaryState;
            Iterator passedIterator = ((SubjectListUi)state.getValue()).subjects.iterator();

            int passed;
            // Each loop walks the whole list from the start. For subjects with 2 of 5 and 3 of 4
            // topics passed, passed is 5 and total is 9. An empty list gives 0 and 0.
            for(passed = 0; passedIterator.hasNext(); passed += ((SubjectItem)passedIterator.next()).passedTopics) {
            }

            Iterator totalIterator = ((SubjectListUi)state.getValue()).subjects.iterator();

            for(; totalIterator.hasNext(); total += ((SubjectItem)totalIterator.next()).totalTopics) {
            }

            StringBuilder builder = new StringBuilder("\u0421\u0434\u0430\u043d\u043e ");
            builder.append(passed);
            builder.append(" \u0438\u0437 ");
            builder.append(total);
            builder.append(" \u0442\u0435\u043c");
            summary = builder.toString();
         }

         TextStyle style = ShturmTypography.BodyMediumStyle;
         // The summary uses the outline colour at 0.8 alpha, whichever branch produced it.
         u2_2.b(summary, null, d1.x_2.b(ReportScreens.getThemeOutline(composer), 0.8F), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
      }

      return Unit.a;
   }
}
