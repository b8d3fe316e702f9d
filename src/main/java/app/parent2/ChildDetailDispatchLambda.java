/*
 * Bundles one value, one selected flag and one content object under a kind number, and on invoke
 * routes them to one of six composables. Kind 0 goes to SubjectChip, 1 to TariffCard, 2 to
 * WeakTopicItem, 3 to a call on the h0.s_2 value, 4 to a colored wrapper around a content block,
 * and any other kind to QuizScreensKt.subjectItem. Each kind expects value and content of the
 * types its case casts them to, so a mismatched pair fails with a ClassCastException on invoke.
 */
package app.parent2;

import com.talnorix.shturm.data.parent.TariffPresetDto;
import com.talnorix.shturm.data.parent.WeakTopicDto;

import app.childhome.SubjectItem;
import app.parent.ui.ReportScreens;
import app.screens.QuizScreensKt;
import e6.ShturmThemeContent;
import app.ui.common.AppUiHelpers;
import app.ui.parent.ParentUiUtils;

public final class ChildDetailDispatchLambda extends w6.l_2 implements v6.e_2 {
    public final int kind;
    public final Object value;
    public final boolean selected;
    public final Object content;

    /**
     * The flags argument is not stored. Only kind selects the case, and the caller must pair it
     * with value and content of matching types.
     */
    public ChildDetailDispatchLambda(int flags, int kind, Object value, Object content, boolean selected) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
          case 0: {
            k0.p_2 composer = (k0.p_2)composerArg;
            ((Number)changedArg).intValue();
            AppUiHelpers.SubjectChip((String)this.value, this.selected, (a1.b_2)this.content, composer, k0.d_2.V(1));
            return i6.n_2.a;
          }
          case 1: {
            k0.p_2 composer = (k0.p_2)composerArg;
            ((Number)changedArg).intValue();
            ReportScreens.TariffCard((TariffPresetDto)this.value, this.selected, (a1.b_2)this.content, composer, k0.d_2.V(1));
            return i6.n_2.a;
          }
          case 2: {
            k0.p_2 composer = (k0.p_2)composerArg;
            ((Number)changedArg).intValue();
            ParentUiUtils.WeakTopicItem((WeakTopicDto)this.content, this.selected, (String)this.value, composer, k0.d_2.V(1));
            return i6.n_2.a;
          }
          case 3: {
            k0.p_2 composer = (k0.p_2)composerArg;
            ((Number)changedArg).intValue();
            ((h0.s_2)this.value).a(this.selected, (w0.q_2)this.content, composer, k0.d_2.V(1));
            return i6.n_2.a;
          }
          case 4: {
            k0.p_2 composer = (k0.p_2)composerArg;
            // This is the only case that reads the changed argument. When (changed & 3) == 2, for
            // example changed 6, and composer.x() returns true, composer.L() runs in place of the
            // drawing steps.
            int changed = ((Number)changedArg).intValue();
            h0.h0_2 colorScheme = (h0.h0_2)this.value;
            if ((changed & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                long contentColor;
                composer.Q(1264683960);
                composer.p(false);
                k0.y_2 contentColorLocal = h0.m_2.a;
                // Selected items take colorScheme.a and others take colorScheme.d. That color is
                // provided around the content built from this.content.
                if (this.selected) {
                    contentColor = colorScheme.a;
                } else {
                    contentColor = colorScheme.d;
                }
                long value = contentColor;
                k0.d_2.a(contentColorLocal.a(new d1.x_2(value)), s0.f_2.b(-1728894036, new ShturmThemeContent((s0.a_2)this.content, 2), composer), composer, 56);
            }
            return i6.n_2.a;
          }
          // Catches every kind outside 0 to 4, so a kind of 5 or -1 lands here.
          default: {
            k0.p_2 composer = (k0.p_2)composerArg;
            ((Number)changedArg).intValue();
            QuizScreensKt.subjectItem((SubjectItem)this.value, this.selected, (x3.n_2)this.content, composer, k0.d_2.V(9));
            return i6.n_2.a;
          }
        }
    }

    /**
     * Fixes kind 2. The title goes into value and the DTO into content, which matches the casts in
     * case 2.
     */
    public ChildDetailDispatchLambda(WeakTopicDto weakTopicDto, boolean selected, String title, int flags) {
        super(2);
        this.kind = 2;
        this.content = weakTopicDto;
        this.selected = selected;
        this.value = title;
    }

    /**
     * Fixes kind 4. value holds the color scheme and content holds the body that case 4 wraps.
     */
    public ChildDetailDispatchLambda(h0.h0_2 colorScheme, boolean selected, s0.a_2 body) {
        super(2);
        this.kind = 4;
        this.value = colorScheme;
        this.selected = selected;
        this.content = body;
    }
}
