/*
 * Holds two composable bodies behind one Function2, picked by caseIndex. Case 0 emits a box whose
 * modifier chain gets the payload as a Function0 and shows a fixed label in the ReportScreens
 * outline colour. Every other index emits a row with a fixed label followed by PriceText for the
 * stake of a StakeInfo payload. Both branches build their node the same way: they obtain a measure
 * policy, take composer.P and composer.m(), and materialize a modifier. They then write the
 * policy, the locals, the key hash and the modifier onto the node, in that order.
 */
package app.childhome;

import h0.u2_2;
import e2.TextStyle;
import e6.AppDimens;
import e6.ShturmTypography;
import app.parent.ui.ParentScreens;
import app.parent.ui.ReportScreens;
import w6.Intrinsics;
import w6.Lambda;
import v6.Function0;
import v6.Function2;
import i6.Unit;

public final class ActionButtonContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the chip box, any other value for the stake row.
     */
    public final int caseIndex;
    /**
     * Its type must match caseIndex: a Function0 for 0 and a StakeInfo otherwise. A mismatch
     * throws ClassCastException when invoke casts it.
     */
    public final Object payload;

    public ActionButtonContent(int vararg, Object typeKey) {
        super(2);
        this.caseIndex = vararg;
        this.payload = typeKey;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                k0.p_2 composer = (k0.p_2) composerArg;
                // When the changed bits masked with 11 equal 2 and composer.x() returns true, only
                // composer.L() runs and nothing below is emitted.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    y.d_2 shape = y.e_2.a(AppDimens.chipCorner);
                    // The chain applies the chipCorner shape first, then the outline colour at
                    // alpha 0.16, then payload through a_2.e. So the payload cast happens on every
                    // emitting call in case 0.
                    w0.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(a.a_2.C(w0.n_2.a, shape), d1.x_2.b(ReportScreens.getThemeOutline(composer), 0.16F), d1.n0_2.a), false, null, null, (Function0) this.payload, 7);
                    // The same minTouchSize value is used for both dimensions before the padding
                    // values 12 and 10 are applied.
                    float minSize = AppDimens.minTouchSize;
                    w0.q_2 padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a(clickable, minSize, minSize), 12, 10);
                    t1.f0 measurePolicy = t.n_2.e(w0.b_2.j, false);
                    int keyHash = composer.P;
                    k0.j1_2 localMap = composer.m();
                    w0.q_2 materialized = w0.a_2.c(composer, padded);
                    v1.j_2.e.getClass();
                    v1.n_2 factory = v1.i_2.b;
                    // Between U() and the property writes, exactly one of composer.l(factory) or
                    // composer.d0() runs, chosen by composer.O.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    k0.d_2.R(measurePolicy, composer, v1.i_2.e);
                    k0.d_2.R(localMap, composer, v1.i_2.d);
                    v1.h_2 setKeyHash = v1.i_2.f;
                    // The key hash is written only when composer.O is set or composer.G() differs
                    // from keyHash. With an unchanged hash, the write is skipped.
                    if (composer.O || !Intrinsics.a(composer.G(), keyHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.w(keyHash, composer, keyHash, setKeyHash);
                    }

                    k0.d_2.R(materialized, composer, v1.i_2.c);
                    TextStyle labelStyle = ShturmTypography.LabelSmallStyle;
                    // Here the label takes the outline colour at full alpha, while the stake row's
                    // label dims it to 0.85.
                    u2_2.b("\u041f\u0420\u0410\u0412\u0418\u041b\u0410", null, ReportScreens.getThemeOutline(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    composer.p(true);
                }

                return Unit.a;
            }
            default: {
                k0.p_2 composer = (k0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    w0.h_2 alignment = w0.b_2.p;
                    // This cast succeeds only if the constructor was given a StakeInfo for a
                    // non-zero caseIndex.
                    StakeInfo info = (StakeInfo) this.payload;
                    t.m0_2 rowPolicy = t.l0_2.a(t.i_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    k0.j1_2 localMap = composer.m();
                    w0.q_2 materialized = w0.a_2.c(composer, w0.n_2.a);
                    v1.j_2.e.getClass();
                    v1.n_2 factory = v1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    k0.d_2.R(rowPolicy, composer, v1.i_2.e);
                    k0.d_2.R(localMap, composer, v1.i_2.d);
                    v1.h_2 setKeyHash = v1.i_2.f;
                    if (composer.O || !Intrinsics.a(composer.G(), keyHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.w(keyHash, composer, keyHash, setKeyHash);
                    }

                    k0.d_2.R(materialized, composer, v1.i_2.c);
                    TextStyle labelStyle = ShturmTypography.LabelLargeStyle;
                    // The fixed prefix uses the outline colour at 0.85 alpha with LabelLargeStyle.
                    // The stake after it uses TitleLargeStyle and the undimmed outline colour.
                    u2_2.b("\u0441\u0442\u0430\u0432\u043a\u0430 ", null, d1.x_2.b(ReportScreens.getThemeOutline(composer), 0.85F), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    ParentScreens.PriceText(info.stake, null, ShturmTypography.TitleLargeStyle, ReportScreens.getThemeOutline(composer), false, composer, 0, 18);
                    composer.p(true);
                }

                return Unit.a;
            }
        }
    }
}
