/*
 * Draws a subject badge: a sized, shaped box filled with an explicit color or a variant-dependent
 * one, holding two tinted drawable layers, ink and accent, looked up by subject code.
 * showSubjectIcon computes change flags, applies defaults for size, corner radius and color, and
 * builds the box node. It then stores a SubjectIconLambda with the resulting arguments.
 * iconResource resolves each layer to a drawable id, falling back to a default pair.
 */
package app.quiz;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talnorix.shturm.R;

import java.util.Locale;

import k0.d_2;
import k0.j1_2;
import k0.o1_2;
import k0.p_2;
import w0.q_2;

public abstract class SubjectIcons {
    /**
     * Badge size used when bit 4 of defaults is set. Glyphs are drawn at 46 × 0.5652174, about 26
     * of these units.
     */
    public static final float DefaultIconSize = 46;
    /**
     * Used as the corner radius, not padding, when bit 8 of defaults is set.
     */
    public static final float DefaultIconPadding = 12;

    public static final void showSubjectIcon(String subjectCode, BindCodeUiState variant, float iconSize, float cornerRadius, d1.x_2 color, q_2 modifier, p_2 composer, int changed, int defaults) {
        w6.k_2.f(subjectCode, "subjectCode");
        composer.S(1000348288);
        // Compose change flags for each parameter
        int dirtyBase = (composer.f(subjectCode) ? 4 : 2) | changed;
        int dirty = dirtyBase | 48;
        // Each defaults bit marks a parameter the caller left out: 4 for size, 8 for corner radius
        // and 16 for color. A defaulted parameter gets a fixed flag instead of a comparison
        // through the composer.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty = dirtyBase | 432;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(iconSize) ? 256 : 128;
        }
        int radiusDefault = defaults & 8;
        if (radiusDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.c(cornerRadius) ? 2048 : 1024;
        }
        int colorDefault = defaults & 16;
        int dirtyWithColor;
        d1.x_2 color2 = color;
        if (colorDefault != 0) {
            dirtyWithColor = dirty | 24576;
        } else {
            dirtyWithColor = dirty | (composer.f(color) ? 16384 : 8192);
        }
        q_2 modifier2;
        BindCodeUiState variant2;
        // When the combined flags match this fixed pattern and composer.x() returns true, only
        // composer.L() runs and the passed arguments are kept. Otherwise the badge is built in
        // full.
        if (((dirtyWithColor | 196608) & 374491) == 74898 && composer.x()) {
            composer.L();
            modifier2 = modifier;
            variant2 = variant;
        } else {
            variant2 = BindCodeUiState.ON_ACCENT;
            iconSize = sizeDefault != 0 ? DefaultIconSize : iconSize;
            if (radiusDefault != 0) {
                cornerRadius = DefaultIconPadding;
            }
            if (colorDefault != 0) {
                // A null color makes the box use the variant's fill below. Example: defaults 20 (4
                // + 16) sets size 46 and drops the color, but keeps the given corner radius.
                color2 = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int ordinal = variant2.ordinal();
            // Background and layer tints per variant
            long fillColor;
            long accentTint;
            long inkTint;
            // Ordinals 0, 1 and 2 each pick a fill and two tints. Any other ordinal closes its
            // group and throws a2.e_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.Q(-995560662);
                        composer.p(false);
                        throw new a2.e_2();
                    }
                    composer.Q(-793943915);
                    fillColor = d1.n0_2.d(4281086242L);
                    inkTint = x7.d_2.B(composer);
                    accentTint = x7.d_2.w(composer);
                    composer.p(false);
                } else {
                    composer.Q(-794227937);
                    fillColor = d1.n0_2.d(4293978069L);
                    inkTint = x7.d_2.B(composer);
                    accentTint = x7.d_2.v(composer);
                    composer.p(false);
                }
            } else {
                composer.Q(-794361919);
                fillColor = x7.d_2.v(composer);
                inkTint = x7.d_2.C(composer);
                accentTint = x7.d_2.E(composer);
                composer.p(false);
            }
            w0.n_2 companion = w0.n_2.a;
            // An explicit color's value wins over the variant fill. iconSize sizes the box and
            // cornerRadius feeds its shape.
            q_2 boxModifier = androidx.compose.foundation.a_2.b(a.a_2.C(androidx.compose.foundation.layout.c_2.i(companion, iconSize), y.e_2.a(cornerRadius)), color2 != null ? color2.a : fillColor, d1.n0_2.a);
            t1.f0 measurePolicy = t.n_2.e(w0.b_2.j, false);
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            q_2 materialized = w0.a_2.c(composer, boxModifier);
            v1.j_2.e.getClass();
            v1.n_2 factory = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            d_2.R(measurePolicy, composer, v1.i_2.e);
            d_2.R(localMap, composer, v1.i_2.d);
            v1.h_2 setKey = v1.i_2.f;
            // The composite key is written only when composer.O is set or the stored key differs
            // from the current one.
            if (composer.O || !w6.k_2.a(composer.G(), compositeKey)) {
                androidx.datastore.preferences.protobuf.m0_2.w(compositeKey, composer, compositeKey, setKey);
            }
            d_2.R(materialized, composer, v1.i_2.c);
            // Both layers use the same glyph size and are emitted ink first, then accent, each
            // with its own tint.
            i1.b_2 inkPainter = k4.u_2.I(iconResource(context, subjectCode, "ink"), 0, composer);
            float glyphSize = iconSize * 0.5652174f;
            h0.c0_2.a(inkPainter, null, androidx.compose.foundation.layout.c_2.i(companion, glyphSize), inkTint, composer, 56);
            h0.c0_2.a(k4.u_2.I(iconResource(context, subjectCode, "accent"), 0, composer), null, androidx.compose.foundation.layout.c_2.i(companion, glyphSize), accentTint, composer, 56);
            composer.p(true);
            modifier2 = companion;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda takes the values after defaults are applied, along with the
            // original masks.
            scope.d = new SubjectIconLambda(subjectCode, variant2, iconSize, cornerRadius, color2, modifier2, changed, defaults);
        }
    }

    public static final int iconResource(Context context, String subjectCode, String layer) {
        // Builds a name such as ic_subject_math_ink for subjectCode MATH and layer ink.
        // Locale.ROOT keeps the lower-casing independent of the device locale. getIdentifier
        // returns 0 when no such drawable exists in the app package.
        int identifier = context.getResources().getIdentifier("ic_subject_" + subjectCode.toLowerCase(Locale.ROOT) + '_' + layer, "drawable", context.getPackageName());
        // On a miss, layer ink falls back to the default ink drawable and any other layer string
        // to the default accent one.
        return identifier != 0 ? identifier : layer.equals("ink") ? R.drawable.ic_subject_default_ink : R.drawable.ic_subject_default_accent;
    }
}
