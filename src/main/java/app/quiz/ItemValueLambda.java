/*
 * Provides one shared single-argument function, reached through INSTANCE, that maps an ItemValue
 * to its value field.
 */
package app.quiz;

import app.model.ItemValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemValueLambda extends Lambda implements Function1 {
   public static final ItemValueLambda INSTANCE;

   static {
      ItemValueLambda instance = new ItemValueLambda(1);
      INSTANCE = instance;
   }

   public ItemValueLambda(int arity) {
      super(arity);
   }

   @Override
   public Object invoke(Object o) {
      ItemValue itemValue = (ItemValue) o;
      // A null argument makes this check throw, and an argument that is not an ItemValue already
      // fails the cast above.
      Intrinsics.checkNotNullParameter(itemValue, "it");
      return itemValue.value;
   }
}
