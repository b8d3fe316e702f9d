/*
 * One Function1 with two behaviours, chosen by caseIndex. Case 0 appends a pressed key to the
 * ProfileSelectViewModel code while the current code is under six characters. Any other index adds
 * holder to target's j list and returns an o.i1_2 built from both.
 */
package app.childhome;

import java.util.ArrayList;

import k0.l2_2;
import i6.Unit;
import w6.Intrinsics;
import w6.Lambda;
import v6.Function1;

public final class PinKeyHandler extends Lambda implements Function1 {
   public final int caseIndex;
   public final Object target;
   public final Object holder;

   public PinKeyHandler(Object target, int i, Object holder) {
      super(1);
      this.caseIndex = i;
      this.target = target;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object arg) {
       int index = this.caseIndex;
       Object holder = this.holder;
       Object target = this.target;
       switch (index) {
           case 0: {
               // For example, code "123" and key "4" give updateCode("1234"). Once the code holds
               // six characters, further keys are dropped and the state is left as it was.
               String key = (String) arg;
               Intrinsics.f(key, "key");
               l2_2 state = (k0.y0_2) holder;
               ArrayList keys = PinCodeUi.keyRows;
               // The code takes at most six characters.
               if (((ProfileSelectUiState) state.getValue()).code.length() < 6) {
                   ((ProfileSelectViewModel) target).updateCode(((ProfileSelectUiState) state.getValue()).code + key);
               }

               return Unit.a;
           }
           default: {
               k0.g0_2 effectScope = (k0.g0_2) arg;
               o.g1_2 parent = (o.g1_2) target;
               o.g1_2 child = (o.g1_2) holder;
               parent.j.add(child);
               return new o.i1_2(parent, 0, child);
           }
        }
   }
}
