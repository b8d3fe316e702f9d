/*
 * Holds every argument of SubjectIcons.showSubjectIcon so that the function can run again.
 * showSubjectIcon stores a new instance in the scope it gets back from composer.r(), and invoke
 * calls it with the same values and the given composer.
 */
package app.quiz;

import k0.d_2;
import k0.p_2;
import w0.q_2;

public final class SubjectIconLambda extends w6.l_2 implements v6.e_2 {
    public final String subjectCode;
    public final BindCodeUiState variant;
    public final float iconSize;
    public final float cornerRadius;
    public final d1.x_2 color;
    public final q_2 modifier;
    public final int changed;
    public final int defaults;

    public SubjectIconLambda(String subjectCode, BindCodeUiState variant, float iconSize, float cornerRadius, d1.x_2 color, q_2 modifier, int changed, int defaults) {
        super(2);
        this.subjectCode = subjectCode;
        this.variant = variant;
        this.iconSize = iconSize;
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Number) p2).intValue();
        // changed is passed with its lowest bit set, and defaults is passed unchanged.
        SubjectIcons.showSubjectIcon(this.subjectCode, this.variant, this.iconSize, this.cornerRadius, this.color, this.modifier, composer, d_2.V(this.changed | 1), this.defaults);
        return i6.n_2.a;
    }
}
