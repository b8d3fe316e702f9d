/*
 * Immutable value type holding a title, a body and an alarming flag, with equality, hash and text
 * form built from all three.
 */
package app.quiz;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class Rule {
   public final boolean alarming;

   public final String body;

   public final String title;

   public Rule(String title, String body, boolean alarming) {
      // Only body is null-checked here; title is stored as given.
      Intrinsics.checkNotNullParameter(body, "body");
      this.title = title;
      this.body = body;
      this.alarming = alarming;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Rule) {
            Rule rule = (Rule) other;
            if (Intrinsics.areEqual(this.title, rule.title) && Intrinsics.areEqual(this.body, rule.body) && this.alarming == rule.alarming) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Title's hash times 31 is combined with body through m0_2.e. Boolean.hashCode then adds
      // 1231 for true or 1237 for false.
      return m0_2.e(this.body, this.title.hashCode() * 31, 31) + Boolean.hashCode(this.alarming);
   }

   @Override
   public final String toString() {
      StringBuilder builder = m0_2.t("Rule(title=", this.title, ", body=", this.body, ", alarming=");
      builder.append(this.alarming);
      builder.append(")");
      return builder.toString();
   }
}
