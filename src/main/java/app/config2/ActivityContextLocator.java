/*
 * Resolves an a0_2 for the current composition by trying three sources in order. It first reads
 * ACTIVITY_CONTEXT_LOCAL, then searches from the composition's View, then walks up the Context
 * wrapper chain. The first non-null value found is returned. If all three come up empty, the
 * result is null.
 */
package app.config2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.a0_2;
import c.b0_2;

import k0.p_2;
import k0.y_2;

public abstract class ActivityContextLocator {
    /**
     * Its default supplier returns null, so when no value is provided the local reads null and the
     * fallbacks run.
     */
    public static final y_2 ACTIVITY_CONTEXT_LOCAL;

    static {
        UuidSupplier consumer = UuidSupplier.NULL_SUPPLIER_B;
        ACTIVITY_CONTEXT_LOCAL = new y_2(consumer);
    }

    public static a0_2 findActivityContext(p_2 composer) {
        composer.R(-2068013981);
        a0_2 value = (a0_2) composer.k(ACTIVITY_CONTEXT_LOCAL);
        composer.R(1680121597);
        if (value == null) {
            View contextLocator = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            w6.k_2.f(contextLocator, "<this>");

            // Starts from the composition View, applies the b0_2.g and b0_2.h steps, and takes the
            // P result. That result may be null, which sends the lookup on to the Context walk.
            value = (a0_2) d7.k_2.P(d7.k_2.R(d7.k_2.Q(contextLocator, b0_2.g), b0_2.h));
        }
        composer.p(false);
        if (value == null) {
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            a0_2 castedValue = null;
            // Unwraps the context chain until an owner is found
            while (true) {
                // The loop stops at the first context that is not a ContextWrapper. An a0_2 is
                // therefore found only if it is also a ContextWrapper somewhere along the
                // base-context chain; otherwise castedValue stays null.
                if (context instanceof ContextWrapper) {
                    if (context instanceof a0_2) {
                        castedValue = (a0_2) context;
                        break;
                    }
                    context = ((ContextWrapper)context).getBaseContext();

                } else {
                    break;
                }
            }
            value = castedValue;
        }
        composer.p(false);
        return value;
    }

}
