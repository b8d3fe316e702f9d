/*
 * Suspension record for SubjectListViewModel.buildSubjectSummaries. On resume, invokeSuspend
 * stores the result and sets the sign bit of label while keeping its low bits, so 2 becomes
 * Integer.MIN_VALUE | 2. It then calls buildSubjectSummaries again with this object and two null
 * arguments.
 */
package app.childhome;

import java.util.Collection;
import java.util.List;

import o6.ContinuationImpl;

public final class SubjectLoadContinuation extends ContinuationImpl {
   public int label;
   public Object lastInput;
   public final SubjectListViewModel owner;
   public List subjectList;
   public Object result;
   public Collection collectedSubjects;

   public SubjectLoadContinuation(SubjectListViewModel owner, ContinuationImpl thisDescriptor) {
      super(thisDescriptor);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SubjectListViewModel.buildSubjectSummaries(this.owner, null, null, this);
   }
}
