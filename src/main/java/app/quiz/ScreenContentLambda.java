/*
 * Bundles up to three captured objects with a case number. On invoke it either calls one screen or
 * UI helper with those objects and the composer from the first argument, or, for cases 11 and 17,
 * treats both arguments as floats. The case number alone decides how first, second and third are
 * cast, so each constructor must store the objects in the slots its case reads. The composable
 * cases other than 8, 10, 14 and 18 ignore the second argument and pass a fixed flags constant.
 * Cases 8, 10, 14 and 18 instead test that argument before emitting layout inline.
 */
package app.quiz;

import androidx.datastore.preferences.protobuf.m0_2;

import app.childhome.PinCodeUi;
import app.childhome.ProfileSelectViewModel;
import app.childhome.RewardsComposables;
import app.childhome.RewardsViewModel;
import app.childhome.TestViewModel;
import app.navigation.NavActionLambda;
import app.navigation.NavigateAction;
import app.navigation.RouteActions;
import app.onboarding.OnboardingViewModel;
import app.onboarding2.OnboardingScreens;
import app.parent.ui.ParentScreens;
import app.parent.ui.ReportScreens;
import app.parent2.AgreementViewModel;
import app.parent2.ChildEditViewModel;
import app.parent2.SupportViewModel;
import app.parent2.SyncViewModel;
import app.quiz.ui.QuizUi;
import app.state.CallbackLambda;
import app.ui.common.AppUiHelpers;
import app.ui.parent.ParentUiUtils;

import com.talnorix.shturm.MainActivity;

import h0.v1_2;

import k0.j1_2;
import k0.l2_2;
import k0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

import app.lambdas.p1_2;

import r.g1_2;
import r.i1_2;

import t.w0_2;

import w1.e1_2;
import w1.t0_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
   /**
    * Chooses the branch in invoke; values 0 through 21 have their own branch, and anything else,
    * such as 22, runs QuizScreen.
    */
   public final int caseId;

   public final Object first;

   public final Object second;

   public final Object third;

   /**
    * Fixes case 21 and drops flags; the Lambda cast means an onBack that is not a Kotlin Lambda
    * fails here with a ClassCastException.
    */
   public ScreenContentLambda(NavigateAction navigateAction, Function0 onBack, RewardsViewModel viewModel, int flags) {
      super(2);
      this.caseId = 21;
      this.first = navigateAction;
      this.second = (Lambda) onBack;
      this.third = viewModel;
   }

   /**
    * The caller picks the case and must put each object in the slot that case casts; for example,
    * case 6 expects two Strings and then a Modifier.
    */
   public ScreenContentLambda(Object first, Object second, Object third, int caseId) {
      super(2);
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Behaves like the four-argument form; the extra flags int is not stored.
    */
   public ScreenContentLambda(Object first, Object second, Object third, int flags, int caseId) {
      super(2);
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Case 1 reads the modifier from third and the content from second, so the slots are filled
    * crosswise to the parameter order.
    */
   public ScreenContentLambda(String text, w0.q_2 modifier, s0.a_2 content, int flags) {
      super(2);
      this.caseId = 1;
      this.first = text;
      this.third = modifier;
      this.second = content;
   }

   /**
    * Cases 3, 4, 5 and 7 share this shape of two callbacks and a view model, each with flags
    * ignored and a Lambda cast on both callbacks.
    */
   public ScreenContentLambda(Function0 onBack, Function0 onNext, SupportViewModel viewModel, int flags) {
      super(2);
      this.caseId = 3;
      this.first = (Lambda) onBack;
      this.second = (Lambda) onNext;
      this.third = viewModel;
   }

   public ScreenContentLambda(Function0 onBack, Function0 onNext, ChildEditViewModel viewModel, int flags) {
      super(2);
      this.caseId = 4;
      this.first = (Lambda) onBack;
      this.second = (Lambda) onNext;
      this.third = viewModel;
   }

   public ScreenContentLambda(Function0 onBack, Function0 onNext, SyncViewModel viewModel, int flags) {
      super(2);
      this.caseId = 5;
      this.first = (Lambda) onBack;
      this.second = (Lambda) onNext;
      this.third = viewModel;
   }

   public ScreenContentLambda(Function0 onBack, Function0 onNext, AgreementViewModel viewModel, int flags) {
      super(2);
      this.caseId = 7;
      this.first = (Lambda) onBack;
      this.second = (Lambda) onNext;
      this.third = viewModel;
   }

   /**
    * Stores the modifier in third and the content in second, the layout expected by cases such as
    * 1, 12 and 19.
    */
   public ScreenContentLambda(w0.q_2 modifier, Object first, s0.a_2 content, int flags, int caseId) {
      super(2);
      this.caseId = caseId;
      this.third = modifier;
      this.first = first;
      this.second = content;
   }

   /**
    * Fixes case 8, which combines the scroll state in first with the modifier in third.
    */
   public ScreenContentLambda(w0.q_2 modifier, p1_2 scrollState, s0.a_2 content) {
      super(2);
      this.caseId = 8;
      this.third = modifier;
      this.first = scrollState;
      this.second = content;
   }

   @Override
   public Object invoke(Object arg0, Object arg1) {
      int caseId = this.caseId;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (caseId) {
         case 0: {
            k0.p_2 composer = (k0.p_2) arg0;
            ((Number) arg1).intValue();
            // The fixed constants passed through k0.d_2.V here and in later cases (7, 1, 385, 391,
            // 3079) take the place of any incoming flags.
            ParentScreens.TabSelector((app.parent2.ChildStudyUiState) first, (Function1) second, (w0.q_2) third, composer, k0.d_2.V(7));
            return unit;
         }
         case 1: {
            k0.p_2 composer = (k0.p_2) arg0;
            ((Number) arg1).intValue();
            ParentUiUtils.TextWithAction((String) first, (w0.q_2) third, (s0.a_2) second, composer, k0.d_2.V(391));
            return unit;
         }
         case 2: {
            k0.p_2 composer = (k0.p_2) arg0;
            ((Number) arg1).intValue();
            OnboardingScreens.PhoneSetupScreen((NavActionLambda) first, (NavActionLambda) second, (OnboardingViewModel) third, composer, k0.d_2.V(1));
            return unit;
         }
         case 3: {
            k0.p_2 composer = (k0.p_2) arg0;
            ((Number) arg1).intValue();
            ParentScreens.FeedbackScreen((v6.a_2) first, (v6.a_2) second, (SupportViewModel) third, composer, k0.d_2.V(1));
            return unit;
         }
         case 4: {
            k0.p_2 composer = (k0.p_2) arg0;
            ((Number) arg1).intValue();
            OnboardingScreens.ChildStatusScreen((Function0) (Lambda) first, (Function0) (Lambda) second, (ChildEditViewModel) third, composer, k0.d_2.V(1));
            return unit;
         }
         case 5: {
            k0.p_2 composer = (k0.p_2) arg0;
            ((Number) arg1).intValue();
            ParentScreens.PaywallScreen((v6.a_2) first, (v6.a_2) second, (SyncViewModel) third, composer, k0.d_2.V(1));
            return unit;
         }
         case 6: {
            k0.p_2 composer = (k0.p_2) arg0;
            ((Number) arg1).intValue();
            AppUiHelpers.StatCard((String) first, (String) second, (app.modifier.Modifier) third, composer, k0.d_2.V(7));
            return unit;
         }
         case 7: {
            k0.p_2 composer = (k0.p_2) arg0;
            ((Number) arg1).intValue();
            ReportScreens.TariffSettingsScreen((Function0) (Lambda) first, (Function0) (Lambda) second, (AgreementViewModel) third, composer, k0.d_2.V(1));
            return unit;
         }
         case 8: {
            k0.p_2 composer = (k0.p_2) arg0;
            // With flags 6 (binary 110), 6 & 3 is 2, so if composer.x() also returns true, only
            // composer.L() runs and nothing is emitted. Flags 7 give 3 and always emit.
            if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // The modifier chain starts from the captured modifier in third and ends by
               // combining with the scroll state from first through m0.e_2.B.
               w0.q_2 modifier = m0.e_2.B(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g((w0.q_2) third,
                     0.0F, h0.l0_2.d, 1)), (p1_2) first);
               s0.a_2 content = (s0.a_2) second;
               t.s_2 measurePolicy = t.r_2.a(t.i_2.b, w0.b_2.r, composer, 0);
               int compoundKey = composer.P;
               j1_2 localMap = composer.m();
               w0.q_2 materialized = w0.a_2.c(composer, modifier);
               v1.j_2.e.getClass();
               v1.n_2 factory = v1.i_2.b;
               // Emits the layout node, then sets its policy, locals, key and modifier.
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }
               k0.d_2.R(measurePolicy, composer, v1.i_2.e);
               k0.d_2.R(localMap, composer, v1.i_2.d);
               v1.h_2 setCompoundKey = v1.i_2.f;
               // The compound key is written whenever composer.O is true or the value from
               // composer.G() differs from compoundKey, for example a stored 17 against a current
               // 42. An equal stored key skips the write.
               if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                  m0_2.w(compoundKey, composer, compoundKey, setCompoundKey);
               }
               k0.d_2.R(materialized, composer, v1.i_2.c);
               Integer contentFlags = 6;
               // The content receives the scope t.t_2.a and flags 6. The following
               // composer.p(true) pairs with the composer.U() call made before the node's setters.
               content.b(t.t_2.a, composer, contentFlags);
               composer.p(true);
            }
            return unit;
         }
         case 9: {
            k0.p_2 composer = (k0.p_2) arg0;
            ((Number) arg1).intValue();
            i0.q_2.a((androidx.lifecycle.t_2) first, (Function1) second, (Function0) third, composer, k0.d_2.V(1));
            return unit;
         }
         case 10: {
            k0.p_2 composer = (k0.p_2) arg0;
            if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               w0.q_2 modifier = androidx.compose.ui.layout.a_2.c(w0.n_2.a, "Container");
               // Gives ContainerDrawLambda a reference to first's getValue rather than a value
               // read at this point.
               i0.h0_2 valueReference = new i0.h0_2(0, 0, y0_2.class, (y0_2) first, "value", "getValue()Ljava/lang/Object;");
               t.h0_2 state = (t.h0_2) second;
               float dimension = v1_2.a;
               w0.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, new ContainerDrawLambda(valueReference, 15, state));
               s0.a_2 content = (s0.a_2) third;
               // The true passed with w0.b_2.f here differs from case 18, which passes false.
               t1.f0 measurePolicy = t.n_2.e(w0.b_2.f, true);
               int compoundKey = composer.P;
               j1_2 localMap = composer.m();
               w0.q_2 materialized = w0.a_2.c(composer, drawModifier);
               v1.j_2.e.getClass();
               v1.n_2 factory = v1.i_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }
               k0.d_2.R(measurePolicy, composer, v1.i_2.e);
               k0.d_2.R(localMap, composer, v1.i_2.d);
               v1.h_2 setCompoundKey = v1.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                  m0_2.w(compoundKey, composer, compoundKey, setCompoundKey);
               }
               k0.d_2.R(materialized, composer, v1.i_2.c);
               // Unlike case 8, content is invoked with only the composer and flags 0, with no
               // scope argument.
               content.invoke(composer, 0);
               composer.p(true);
            }
            return unit;
         }
         case 11: {
            // Here arg0 is read as a float rather than a composer, and arg1 is read as a float and
            // ignored.
            float offset = ((Number) arg0).floatValue();
            ((Number) arg1).floatValue();
            FloatRef consumed = (FloatRef) first;
            // Only the part not yet accounted for is processed: with consumed.element 4 and offset
            // 10, delta is 6.
            float delta = offset - consumed.element;
            i1_2 logic = (i1_2) second;
            g1_2 scope = (g1_2) third;
            long packed = logic.g(logic.c(delta));
            i1_2 target = scope.a;
            float applied = logic.c(logic.f(i1_2.a(target, target.h, packed, 1)));
            // consumed.element grows by applied, not by delta. If applied were 5 for a delta of 6,
            // a next call with offset 10 would see delta 1.
            consumed.element += applied;
            return unit;
         }
         case 12: {
            k0.p_2 composer = (k0.p_2) arg0;
            ((Number) arg1).intValue();
            t.b_2.a((w0.q_2) third, (w0.d_2) first, (s0.a_2) second, composer, k0.d_2.V(3079));
            return unit;
         }
         case 13: {
            k0.p_2 composer = (k0.p_2) arg0;
            ((Number) arg1).intValue();
            m7.a_2.d((Function0) first, (t2.o_2) second, (s0.a_2) third, composer, k0.d_2.V(385));
            return unit;
         }
         case 14: {
            k0.p_2 composer = (k0.p_2) arg0;
            if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Passes flags 0 directly, with no k0.d_2.V call. Case 15, by contrast, calls
               // e1_2.a with a v1.e1_2 first argument and k0.d_2.V(1).
               e1_2.a((w1.s_2) first, (t0_2) second, (Function2) third, composer, 0);
            }
            return unit;
         }
         case 15: {
            k0.p_2 composer = (k0.p_2) arg0;
            ((Number) arg1).intValue();
            e1_2.a((v1.e1_2) first, (t0_2) second, (Function2) third, composer, k0.d_2.V(1));
            return unit;
         }
         case 16: {
            k0.p_2 composer = (k0.p_2) arg0;
            ((Number) arg1).intValue();
            QuizUi.ProvideAppComposition((x3.l_2) first, (t0.c_2) second, (s0.a_2) third, composer, k0.d_2.V(385));
            return unit;
         }
         case 17: {
            float progress = ((Number) arg0).floatValue();
            ((Number) arg1).floatValue();
            // Only the first float is used. It is packed with second and third into a g0.u_2,
            // which is handed to g7.b0_2.p along with first, two nulls and 3, and the result is
            // discarded.
            g7.b0_2.p((g7.y_2) first, null, null, new g0.u_2(progress, (o.o0_2) second, (x3.l_2) third, null), 3);
            return unit;
         }
         case 18: {
            k0.p_2 composer = (k0.p_2) arg0;
            // This case masks with 11 rather than 3. Flags 2 and 6 both give 2 and may skip, while
            // flags 10 gives 10 and always emits.
            if ((((Number) arg1).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               w0.q_2 modifier = w0.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                     ReportScreens.getThemeContainer(composer), d1.n0_2.a), new w0_2(3, 3));
               String title = (String) first;
               MainActivity activity = (MainActivity) second;
               x3.c0_2 navController = (x3.c0_2) third;
               t1.f0 measurePolicy = t.n_2.e(w0.b_2.f, false);
               int compoundKey = composer.P;
               j1_2 localMap = composer.m();
               w0.q_2 materialized = w0.a_2.c(composer, modifier);
               v1.j_2.e.getClass();
               v1.n_2 factory = v1.i_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }
               k0.d_2.R(measurePolicy, composer, v1.i_2.e);
               k0.d_2.R(localMap, composer, v1.i_2.d);
               v1.h_2 setCompoundKey = v1.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                  m0_2.w(compoundKey, composer, compoundKey, setCompoundKey);
               }
               k0.d_2.R(materialized, composer, v1.i_2.c);
               // The group opened with key 432455059 holds only the remembered object and is
               // closed by composer.p(false) before the effect call.
               composer.Q(432455059);
               Object remembered = composer.G();
               // When composer.G() returns the k0.l_2.a marker, an object is built from the
               // captured title and given to composer.a0. Any other value from G is used as is, so
               // title only affects the object when the marker comes back.
               if (remembered == k0.l_2.a) {
                  remembered = k0.d_2.K(title, k0.s0_2.k);
                  composer.a0(remembered);
               }
               // The object is cast to y0_2, so whatever G returns in this slot must be of that
               // type.
               l2_2 state = (y0_2) remembered;
               composer.p(false);
               // k0.d_2.g receives unit as its key, together with a p.a_2 built from activity, the
               // state and the constant 11.
               k0.d_2.g(unit, composer, new p.a_2(activity, state, null, 11));
               String value = (String) state.getValue();
               composer.Q(432484565);
               // ParentNavHost is called only while the state holds a non-null string. The
               // group opened by Q(432484565) is closed either way.
               if (value != null) {
                  // Flags here are the fixed 64, not passed through k0.d_2.V.
                  ParentScreens.ParentNavHost(value, navController, composer, 64);
               }
               composer.p(false);
               // This last p(true) pairs with the earlier U() call and comes after both inner
               // groups are closed.
               composer.p(true);
            }
            return unit;
         }
         case 19: {
            k0.p_2 composer = (k0.p_2) arg0;
            ((Number) arg1).intValue();
            z.o0_2.e((w0.q_2) third, (d0.p0_2) first, (s0.a_2) second, composer, k0.d_2.V(385));
            return unit;
         }
         case 20: {
            k0.p_2 composer = (k0.p_2) arg0;
            ((Number) arg1).intValue();
            PinCodeUi.profilesScreen((CallbackLambda) first, (Function0) second, (ProfileSelectViewModel) third, composer, k0.d_2.V(1));
            return unit;
         }
         case 21: {
            k0.p_2 composer = (k0.p_2) arg0;
            ((Number) arg1).intValue();
            RewardsComposables.rewardsScreen((NavigateAction) first, (Function0) (Lambda) second, (RewardsViewModel) third, composer, k0.d_2.V(1));
            return unit;
         }
         default: {
            k0.p_2 composer = (k0.p_2) arg0;
            ((Number) arg1).intValue();
            // Reached for case 22 and any other number outside 0 to 21.
            QuizUi.QuizScreen((RouteActions) first, (NavigateAction) second, (TestViewModel) third, composer, k0.d_2.V(1));
            return unit;
         }
      }
   }
}
