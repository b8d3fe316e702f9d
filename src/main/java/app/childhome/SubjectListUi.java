/*
 * Immutable UI state for a subject list: the subjects, a loading flag and a second list named
 * locked. Equality, hashing and the text form use all three fields.
 */
package app.childhome;

import java.util.List;

public final class SubjectListUi {
   public final List subjects;
   public final boolean isLoading;
   public final List locked;

   public SubjectListUi(List subjects, boolean isLoading, List locked) {
      w6.Intrinsics.f(subjects, "subjects");
      // Both lists go through Intrinsics.f with their parameter names before being stored.
      // isLoading needs no such step.
      w6.Intrinsics.f(locked, "locked");
      this.subjects = subjects;
      this.isLoading = isLoading;
      this.locked = locked;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SubjectListUi) {
            SubjectListUi that = (SubjectListUi)other;
            // All three fields must match: both lists through Intrinsics.a and the flag by direct
            // comparison.
            if (w6.Intrinsics.a(this.subjects, that.subjects) && this.isLoading == that.isLoading && w6.Intrinsics.a(this.locked, that.locked)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash of subjects times 31 is combined with isLoading by m0_2.g, then the hash of
      // locked is added. This covers the same fields equals compares.
      return this.locked.hashCode() + androidx.datastore.preferences.protobuf.m0_2.g(this.isLoading, this.subjects.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SubjectListUi(subjects=");
      builder.append(this.subjects);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", locked=");
      builder.append(this.locked);
      builder.append(")");
      return builder.toString();
   }
}
