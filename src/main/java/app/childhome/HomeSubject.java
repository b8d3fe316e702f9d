/*
 * Immutable value type for one subject: a code, a title and a topic count. Equality, hashing and
 * the text form are all built from these three fields.
 */
package app.childhome;

public final class HomeSubject {
   public final String code;
   public final String title;
   public final int topicsTotal;

   public HomeSubject(String code, String title, int topicsTotal) {
      // Both strings go through Intrinsics.f with their parameter names before being stored.
      // topicsTotal is stored as given, with no range check.
      w6.Intrinsics.f(code, "code");
      w6.Intrinsics.f(title, "title");
      this.code = code;
      this.title = title;
      this.topicsTotal = topicsTotal;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeSubject)) {
         return false;
      } else {
         HomeSubject that = (HomeSubject)other;
         if (!w6.Intrinsics.a(this.code, that.code)) {
            return false;
         } else if (!w6.Intrinsics.a(this.title, that.title)) {
            return false;
         } else {
            return this.topicsTotal == that.topicsTotal;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash of code times 31 is folded with title by m0_2.e, then the hash of topicsTotal is
      // added. This uses the same three fields that equals compares.
      return Integer.hashCode(this.topicsTotal) + androidx.datastore.preferences.protobuf.m0_2.e(this.title, this.code.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      // Produces text such as HomeSubject(code=m1, title=Maths, topicsTotal=12).
      StringBuilder builder = androidx.datastore.preferences.protobuf.m0_2.t("HomeSubject(code=", this.code, ", title=", this.title, ", topicsTotal=");
      builder.append(this.topicsTotal);
      builder.append(")");
      return builder.toString();
   }
}
