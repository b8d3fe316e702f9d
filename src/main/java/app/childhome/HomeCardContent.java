/*
 * Supplies three composable card bodies through one Function3, chosen by caseIndex, and each reads
 * stateHolder. Case 0 fills a header scope with a fixed title and a subtitle that depends on
 * whether ProfileSelectUiState.knownChildren is empty. Case 1 fills an info card with a label,
 * RewardsUi.totalXp joined to a fixed suffix, and a caption. Any other index shows
 * RewardsUi.streak and longestStreak. The holder's value type therefore depends on caseIndex. Each
 * branch reads the value when it runs, so the text always reflects the state at that moment.
 */
package app.childhome;

import h0.u2_2;
import e2.TextStyle;
import e6.ShturmTypography;
import app.parent.ui.ReportScreens;
import k0.l2_2;
import i6.Unit;
import w6.Intrinsics;
import w6.Lambda;
import v6.Function3;

public final class HomeCardContent extends Lambda implements Function3 {
   /**
    * 0 gives the header, 1 the XP card, and any other value the streak card.
    */
   public final int caseIndex;
   /**
    * Must hold a ProfileSelectUiState for case 0 and a RewardsUi for every other index. getValue()
    * is cast without a check, so a wrong holder throws ClassCastException.
    */
   public final l2_2 stateHolder;

   public HomeCardContent(k0.y0_2 stateHolder, int vararg) {
      super(3);
      this.caseIndex = vararg;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.caseIndex) {
         case 0: {
            t.t_2 scope = (t.t_2)scopeArg;
            k0.p_2 composer = (k0.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.f(scope, "$this$ShturmHeader");
            // When the changed bits masked with 81 equal 16 and composer.x() returns true, only
            // composer.L() runs. The title and subtitle are then not emitted.
            if ((changed & 81) == 16 && composer.x()) {
               composer.L();
            } else {
               TextStyle titleStyle = ShturmTypography.HeadlineMediumStyle;
               u2_2.b("\u0428\u0422\u0423\u0420\u041c \u0417\u041d\u0410\u041d\u0418\u0419", null, ReportScreens.getThemeOutline(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 1572864, 65530);
               String subtitle;
               // Without linked profiles the child first has to enter the parent's code.
               if (((ProfileSelectUiState)this.stateHolder.getValue()).knownChildren.isEmpty()) {
                  subtitle = "\u0412\u0432\u0435\u0434\u0438 \u043a\u043e\u0434 \u0441 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0440\u043e\u0434\u0438\u0442\u0435\u043b\u044f";
               } else {
                  subtitle = "\u041a\u0442\u043e \u0437\u0430\u043d\u0438\u043c\u0430\u0435\u0442\u0441\u044f?";
               }

               TextStyle subtitleStyle = ShturmTypography.BodyMediumStyle;
               // The subtitle uses the outline colour at 0.85 alpha, below the title's undimmed
               // colour, whichever of the two texts was chosen.
               u2_2.b(subtitle, null, d1.x_2.b(ReportScreens.getThemeOutline(composer), 0.85F), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 1572864, 65530);
            }

            return Unit.a;
         }
         case 1: {
            t.t_2 scope = (t.t_2)scopeArg;
            k0.p_2 composer = (k0.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.f(scope, "$this$InfoCard");
            if ((changed & 81) == 16 && composer.x()) {
               composer.L();
            } else {
               TextStyle labelStyle = ShturmTypography.ButtonStyle;
               u2_2.b("\u0411\u041e\u0415\u0412\u041e\u0419 \u041e\u041f\u042b\u0422", null, ReportScreens.getThemeOnSurface(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
               // p.c1_2.f joins the integer totalXp with a fixed suffix. No branch hides a zero
               // value, so 0 is shown like any other count.
               String xpText = p.c1_2.f(" \u0425\u0420", ((RewardsUi)this.stateHolder.getValue()).totalXp);
               TextStyle valueStyle = ShturmTypography.HeadlineLargeStyle;
               // The value uses getThemeOnBackground, while the label above and the caption below
               // use getThemeOnSurface.
               u2_2.b(xpText, null, ReportScreens.getThemeOnBackground(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
               TextStyle captionStyle = ShturmTypography.LabelLargeStyle;
               u2_2.b("\u0437\u0430 \u043a\u0430\u0436\u0434\u044b\u0439 \u0437\u0430\u0432\u0435\u0440\u0448\u0451\u043d\u043d\u044b\u0439 \u0442\u0435\u0441\u0442", null, ReportScreens.getThemeOnSurface(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            }

            return Unit.a;
         }
         default: {
            t.t_2 scope = (t.t_2)scopeArg;
            k0.p_2 composer = (k0.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.f(scope, "$this$InfoCard");
            if ((changed & 81) == 16 && composer.x()) {
               composer.L();
            } else {
               TextStyle labelStyle = ShturmTypography.ButtonStyle;
               u2_2.b("\u0421\u0415\u0420\u0418\u042f / \u0420\u0415\u041a\u041e\u0420\u0414", null, ReportScreens.getThemeOnSurface(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
               // The holder is read twice, once per number. For example, streak 3 and
               // longestStreak 7 give the text "3 / 7".
               l2_2 state = this.stateHolder;
               StringBuilder builder = new StringBuilder();
               builder.append(((RewardsUi)state.getValue()).streak);
               builder.append(" / ");
               builder.append(((RewardsUi)state.getValue()).longestStreak);
               TextStyle valueStyle = ShturmTypography.HeadlineLargeStyle;
               u2_2.b(builder.toString(), null, ReportScreens.getThemeOnBackground(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
               TextStyle captionStyle = ShturmTypography.LabelLargeStyle;
               u2_2.b("\u0434\u043d\u0435\u0439 \u043f\u043e\u0434\u0440\u044f\u0434", null, ReportScreens.getThemeOnSurface(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            }

            return Unit.a;
         }
      }
   }
}
