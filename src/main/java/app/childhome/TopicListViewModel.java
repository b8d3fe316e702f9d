/*
 * Hilt view model for one subject's topic list. The constructor reads the required nav arguments
 * mode and subject from SavedStateHandle. It resolves the subject's title by scanning
 * ContentRepository.subjectsAll(). It then seeds a state flow with a SharePayload built from nulls
 * and 511, and exposes that flow through uiState. Finally it hands a DashboardLoader built with
 * this instance to g7.b0_2.p, together with androidx.lifecycle.p0_2.i(this). dismissDialog and
 * clearSelection each replace the state with an adjusted copy of its current value.
 */
package app.childhome;

import com.talnorix.shturm.data.config.ConfigRepository;
import com.talnorix.shturm.data.content.ContentRepository;
import com.talnorix.shturm.data.content.SubjectMeta;

import app.prefs.TestRunStore;
import app.progress.ClassProgressLoader;
import app.progress.ProgressRepository;
import app.child.ChildMode;
import app.child.ActiveChildStore;
import app.child.ActiveClassStore;
import w6.Intrinsics;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Iterator;

@HiltViewModel
public final class TopicListViewModel extends androidx.lifecycle.x0_2 {
   public final ContentRepository contentRepo;
   public final ProgressRepository statsRepo;
   public final ActiveClassStore activeClassProvider;
   public final ActiveChildStore activeChildProvider;
   public final ClassProgressLoader availabilityRepo;
   public final TestRunStore testRunPrefs;
   public final ConfigRepository configRepo;
   /**
    * Parsed with ChildMode.valueOf, which throws IllegalArgumentException when the string matches
    * no constant.
    */
   public final ChildMode mode;
   public final String subjectCode;
   /**
    * Holds the matching SubjectMeta's title. It falls back to subjectCode when no subject matches
    * or the match has a null title.
    */
   public final String subjectTitle;
   /**
    * Written by dismissDialog and clearSelection. uiState wraps this same flow object.
    */
   public final j7.y0_2 state;
   public final j7.h0_2 uiState;

   public TopicListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, ContentRepository contentRepo, ProgressRepository statsRepo, ActiveClassStore activeClassProvider, ActiveChildStore activeChildProvider, ClassProgressLoader availabilityRepo, TestRunStore testRunPrefs, ConfigRepository configRepo) {
      super();
      Intrinsics.f(savedStateHandle, "savedStateHandle");
      Intrinsics.f(contentRepo, "contentRepo");
      Intrinsics.f(statsRepo, "statsRepo");
      Intrinsics.f(activeClassProvider, "activeClassProvider");
      Intrinsics.f(activeChildProvider, "activeChildProvider");
      Intrinsics.f(availabilityRepo, "availabilityRepo");
      Intrinsics.f(testRunPrefs, "testRunPrefs");
      Intrinsics.f(configRepo, "configRepo");
      this.contentRepo = contentRepo;
      this.statsRepo = statsRepo;
      this.activeClassProvider = activeClassProvider;
      this.activeChildProvider = activeChildProvider;
      this.availabilityRepo = availabilityRepo;
      this.testRunPrefs = testRunPrefs;
      this.configRepo = configRepo;
      Object modeArg = savedStateHandle.get("mode");
      // A missing mode throws IllegalStateException before subject is read. A missing subject
      // throws only after mode has been parsed.
      if (modeArg != null) {
         this.mode = ChildMode.valueOf((String)modeArg);
         Object subjectArg = savedStateHandle.get("subject");
         if (subjectArg != null) {
            String subject = (String)subjectArg;
            this.subjectCode = subject;
            Iterator<SubjectMeta> iterator = contentRepo.subjectsAll().iterator();
            SubjectMeta meta;

            // Linear scan that stops at the first code equal to subject. With duplicate codes the
            // earliest entry wins, and no match leaves meta null.
            while(true) {
               if (!iterator.hasNext()) {
                  meta = null;
                  break;
               } else {
                  meta = iterator.next();
                  if (Intrinsics.a(meta.getCode(), subject)) {
                     break;
                  }
               }
            }

            // Without a known title the subject code is shown instead.
            String title;
            if (meta == null || (title = meta.getTitle()) == null) {
               title = subject;
            }

            this.subjectTitle = title;
            j7.y0_2 stateFlow = j7.m0_2.c(new SharePayload(null, null, null, null, null, null, 511));
            this.state = stateFlow;
            this.uiState = new j7.h0_2(stateFlow);
            // state and uiState are already assigned here, so DashboardLoader receives an instance
            // whose final fields are all set.
            g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, new DashboardLoader(this, null), 3);
         } else {
            throw new IllegalStateException("nav arg 'subject' is required for TopicListViewModel");
         }
      } else {
         throw new IllegalStateException("nav arg 'mode' is required for TopicListViewModel");
      }
   }

   public final void dismissDialog() {
      j7.y0_2 stateFlow = this.state;
      // Reads the current value, builds a copy through SharePayload.copy with two nulls and 503,
      // and writes the copy back through stateFlow.m with null as the first argument.
      SharePayload updated = SharePayload.copy((SharePayload)stateFlow.getValue(), null, null, 503);
      stateFlow.getClass();
      stateFlow.m(null, updated);
   }

   public final void clearSelection() {
      j7.y0_2 stateFlow = this.state;
      // Same read, copy and write as dismissDialog. The only difference is the 507 passed to copy.
      SharePayload updated = SharePayload.copy((SharePayload)stateFlow.getValue(), null, null, 507);
      stateFlow.getClass();
      stateFlow.m(null, updated);
   }
}
