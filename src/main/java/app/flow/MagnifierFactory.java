/*
 * Either turns a packed pixel offset into a dp position stored in shared state, or builds a
 * magnifier element from an offset supplier. The building branch creates a kind-0 instance that
 * shares this density and position state. The magnifier it builds then writes its positions back
 * into the same state holder.
 */
package app.flow;

import androidx.compose.foundation.MagnifierElement;

import app.lambdas.MagnifierStyle;
import app.lambdas.PlatformSupport;
import app.modifier.ModifierCompanion;
import app.runtime.MutableState2;
import app.unit.DragOffset;
import app.unit.MagnifierPosition;
import app.unit.ServiceLocator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MagnifierFactory extends Lambda implements Function1 {
    public final int kind;
    public final ServiceLocator density;
    public final MutableState2 positionState;

    public MagnifierFactory(ServiceLocator density, MutableState2 positionState, int kind) {
        super(1);
        this.kind = kind;
        this.density = density;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            case 0:
                // Converts both packed halves with the density and stores the result.
                long centerPx = ((DragOffset) arg1).packed;
                // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
                float xPx = Float.intBitsToFloat((int)(centerPx >> 32));
                ServiceLocator density = this.density;
                // Each half goes through toDp on its own before m6.g.g packs both again.
                long result1X = m6.g.g(density.toDp(xPx), density.toDp(Float.intBitsToFloat((int)(centerPx & 0xFFFFFFFFL))));
                MagnifierPosition pos1 = new MagnifierPosition(result1X);

                MutableState2 stateHolder = this.positionState;
                stateHolder.setValue(pos1);
                return Unit.INSTANCE;

            default:
                // Builds the magnifier element.
                Function0 dragCallback = (Function0) arg1;
                // Mode 0 answers each call with the offset the drag callback returns at that
                // moment.
                OffsetTransformer offsets = new OffsetTransformer(dragCallback, 0);
                MutableState2 positionStateRef = this.positionState;

                // This kind-0 instance writes into the same positionState, so this factory's
                // holder gets the magnifier's converted positions.
                MagnifierFactory newClick = new MagnifierFactory(this.density, positionStateRef, 0);
                // Throws when the platform check fails, so callers must check support before
                // asking for an element.
                if (!PlatformSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }

                int apiLevel = android.os.Build.VERSION.SDK_INT;
                // API level 28 gets the legacy style and every higher level gets the modern one.
                MagnifierStyle magnifierStyle = apiLevel == 28 ? MagnifierStyle.LEGACY : MagnifierStyle.MODERN;

                if (PlatformSupport.isSupported()) {
                    return new MagnifierElement(offsets, newClick, magnifierStyle);
                }

                return ModifierCompanion.INSTANCE;
        }
    }
}
