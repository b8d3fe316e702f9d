/*
 * Collects static helpers that other code calls directly: stream and file copying with temp-file
 * creation, whole-file text reading and chunked writing, Compose rendering for a topic result
 * screen with its reward card and banner, a dialog binder, a layered panel with a status overlay,
 * coroutine start and interception helpers, integer-to-enum conversions for work scheduling
 * settings, array pair editing, URI set deserialization, TLS handshake capture and parent-activity
 * lookup. No mutable static state exists; data moves only through arguments and the composer each
 * render method receives. Several helpers chain: copyRawResource into copyStreamToFile and
 * closeQuietly, writeFileText into writeChunked, renderResultScreen into
 * createHiltViewModelFactory and renderBanner, drawLayeredPanel into drawStatusIndicator, and
 * buildParentIntent into getParentActivityName. Failures in writeFileText, deserializeUriSet and
 * runSuspendBlock leave as unchecked throws through sneakyThrow.
 */
package app.util;

import app.quiz.ScreenContentLambda;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.m0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import app.graphics.n0_2;
import app.graphics.u0_2;
import app.graphics.x_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import e2.i0_2;

import g7.q_2;

import h0.k0_2;
import h0.k1_2;
import h0.u2_2;

import j4.b0_2;
import j4.z_2;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import k0.j1_2;
import k0.l_2;
import k0.o1_2;
import k0.p0_2;
import k0.s0_2;
import k0.y0_2;

import app.ui.parent.u_2;

import l7.p_2;

import app.quiz.ui.d_2;
import app.quiz.ui.g;
import app.quiz.ui.j_2;

import app.screens.f_2;

import o6.c_2;

import p1.v_2;

import q.h_2;
import q.i_2;

import q2.m_2;
import q2.n_2;

import t.l0_2;
import t.r_2;
import t.s_2;
import t.t_2;

import t1.f0;

import t2.o_2;

import v6.e_2;

import w1.e1_2;

import w6.k_2;
import w6.y_2;

import app.childhome.ShturmScreenLambda;
import app.childhome.ResultUiState;
import app.childhome.ResultViewModel;

public abstract class AppUtils {
    public static final int FIRST_INDEX = 0;
    public static final int NO_FLAGS = 0;

    /**
     * Copies the stream into the file in 1024-byte blocks, replacing any earlier content because
     * append is false. It returns true after end of stream, or logs and returns false on
     * IOException; in both cases the output stream is closed and the thread policy restored in
     * finally. The input stream is left open, so the caller owns it, as copyRawResource does.
     */
    public static boolean copyStreamToFile(File destinationFile, InputStream sourceStream) {
        FileOutputStream out = null;
        // allowThreadDiskWrites returns the policy that was in force; the finally block restores
        // it, otherwise the thread would keep the relaxed policy after this call.
        StrictMode.ThreadPolicy savedPolicy = StrictMode.allowThreadDiskWrites();

        try {
            out = new FileOutputStream(destinationFile, false);
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 only at end of stream; a read of zero bytes writes nothing and loops
            // again.
            while ((length = sourceStream.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // If the FileOutputStream constructor threw, out is still null and closeQuietly does
            // nothing.
            closeQuietly(out);
            StrictMode.setThreadPolicy(savedPolicy);
        }
    }

    /**
     * Returns a newly created empty file in the cache directory, or null when there is no cache
     * directory or none of the 100 candidate names could be created. The caller owns the returned
     * file and must delete it.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }

        // Example: process id 1234 and thread id 1240 give candidates ".font1234-1240-0" through
        // ".font1234-1240-99", so concurrent threads do not collide on names.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";

        for (int i = 0; i < 100; ++i) {
            File tempFile = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name already exists, and an IOException is
                // ignored; both cases move on to the next index.
                if (tempFile.createNewFile()) {
                    return tempFile;
                }
            } catch (IOException e) {
            }
        }

        return null;
    }

    /**
     * Opens the raw resource and hands it to copyStreamToFile, returning its boolean. The finally
     * block closes the input even if the copy throws an unchecked exception; an exception from
     * openRawResource propagates, and closeQuietly then sees null.
     */
    public static boolean copyRawResource(File destinationFile, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);
            return copyStreamToFile(destinationFile, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * A null argument is ignored and an IOException from close is swallowed; any other exception
     * from close propagates to the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * These five abstract methods are the only instance members; each subclass supplies them, and
     * none of the static members here calls them.
     */
    public abstract void onItemSelect(u4.h_2 el, Thread n);

    public abstract void onItemMove(u4.h_2 oldEl, u4.h_2 newEl);

    public abstract boolean canSwapPair(u4.i_2 d, u4.h_2 source, u4.h_2 destination);

    public abstract boolean allowsEdge(u4.i_2 d, u4.d_2 el1, u4.d_2 el2);

    public abstract boolean matchesKeyPair(u4.i_2 d, Object key1, Object key2);

    /**
     * Looks up the navigator registered on graphBuilder.f for y3.i_2, builds a destination from
     * route and content, copies every argument's name (a) and value (b) into the builder's map c,
     * and appends the built destination to graphBuilder.h. Example: mask 2 ignores the arguments
     * list and uses j6.t_2.f; masks 0 and 1 leave bit 1 clear and use the arguments passed.
     */
    public static void addComposableDestination(
            x3.a0_2 graphBuilder,
            String route,
            List arguments,
            s0.a_2 content,
            int mask) {
        // Bit 1 of the mask means the arguments were left at their default.
        List argumentList = (mask & 2) != 0 ? j6.t_2.f : arguments;
        x3.n0_2 navigatorProvider = graphBuilder.f;
        // getClass() throws NullPointerException here when graphBuilder.f is null, before any
        // lookup happens.
        navigatorProvider.getClass();
        y3.i_2 navigator = (y3.i_2) navigatorProvider.b(x3.f_2.c(y3.i_2.class));
        y3.j_2 destinationBuilder = new y3.j_2(navigator, route, content);
        // The map is an insertion-ordered LinkedHashMap, so arguments keep list order; a repeated
        // name keeps its first position but takes the later value.
        for (x3.e_2 argument : (List<x3.e_2>) argumentList) {
            String argumentName = argument.a;
            x3.g argumentValue = argument.b;
            ((LinkedHashMap) destinationBuilder.c).put(argumentName, argumentValue);
        }

        // The destination is built only after every argument is in the map, so the built result
        // sees the full set.
        graphBuilder.h.add(destinationBuilder.a());
    }

    /**
     * Emits one layout node with measure policy t2.d_2.b and the given modifier, then runs content
     * inside it. Bit groups of changed are 0x6 for modifier and 0x30 for content; a group left at
     * zero by the caller is filled here with 4 or 2 from composer.f and 32 or 16 from composer.h.
     * The restart group afterward receives an a6.d_2 holding the original changed value and both
     * arguments.
     */
    public static final void renderBox(
            w0.q_2 modifier,
            s0.a_2 content,
            k0.p_2 composer,
            int changed) {
        composer.S(-1177876616);
        int dirty;
        // Example: changed 0, f returning true and h returning false give dirty = 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 tests bits 0, 1 and 4, so the body is skipped only when bit 0 is clear and both
        // groups hold their low values 2 and 16 (sum 18), and composer.x() also returns true. For
        // dirty 20 the masked value is 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            t2.d_2 measurePolicy = t2.d_2.b;
            int compositeKeyHash = composer.P;
            j1_2 currentContext = composer.m();
            w0.q_2 safeModifier = w0.a_2.c(composer, modifier);

            v1.j_2.e.getClass();
            v1.n_2 factory = v1.i_2.b;

            // Moves the content group of dirty down into the flags passed to content at bits 1-2.
            // Example: dirty 36 (content group 32) gives 36>>3&0xe = 4, then 388|32 = 420,
            // 420<<6&0x380 = 256, |6 = 262, and 262>>6&0xe = 4; a content group of 16 yields 2 the
            // same way.
            int boxStackSlot = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;

            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }

            k0.d_2.R(measurePolicy, composer, v1.i_2.e);
            k0.d_2.R(currentContext, composer, v1.i_2.d);

            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            // The composite key hash is written again only when O is set or k_2.a reports false
            // for the slot value from G and the current hash.
            if (composer.O || !k_2.a(composer.G(), compositeKeyHash)) {
                m0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            k0.d_2.R(safeModifier, composer, v1.i_2.c);
            content.invoke(composer, boxStackSlot >> 6 & 0xe);
            // p(true) follows the U call that opened the node, and comes before r() reads the
            // restart group.
            composer.p(true);
        }
        o1_2 restartGroup = composer.r();
        if (restartGroup != null) {
            restartGroup.d = new a6.d_2(changed, 10, modifier, content);
        }
    }

    /**
     * Draws a full-width rounded reward card for one topic: a label from u_2.M(paymentType,
     * rewardAmount), the amount through x7.l_2.h, and an explanatory sentence. Highlight colours
     * (card from x7.d_2.E, text from onReward) apply only when the resolved type is PAID and
     * rewardAmount is above zero. The restart group receives a ComposableContentFunction holding
     * the state, isFresh, the original flags and 2.
     */
    public static final void renderTopicStatus(
            ResultUiState correctColorTokens,
            boolean isFresh,
            k0.p_2 composerNode,
            int accessibilityFocus) {
        composerNode.S(-695079343);

        int focusState = accessibilityFocus;
        // Only the 0xe group is filled here; the skip test below uses mask 0xb, so it needs bit 0
        // and bit 3 clear with bit 1 set, meaning f reported 2 for the state.
        if ((accessibilityFocus & 0xe) == 0) {
            focusState |= composerNode.f(correctColorTokens) ? 4 : 2;
        }
        if ((focusState & 0xb) == 2 && composerNode.x()) {
            composerNode.L();
        } else {
            // True only for a strictly positive amount; zero and negative amounts give false.
            boolean tokenEmpty = correctColorTokens.rewardAmount > 0;

            app.reward.PaymentType paymentType;
            // "PAID_LOCKED" maps straight to PAID. Any other name goes through valueOf; when it
            // throws, the throwable is passed to a.a_2.E, and a result of type i6.i_2 is replaced
            // by NONE before the cast.
            String rawValue = correctColorTokens.rewardKind;
            k_2.f(rawValue, "stored");
            if (rawValue.equals("PAID_LOCKED")) {
                paymentType = app.reward.PaymentType.PAID;
            } else {
                Object obj;
                try {
                    obj = app.reward.PaymentType.valueOf(rawValue);
                } catch (Throwable th) {
                    obj = a.a_2.E(th);
                }
                if (obj instanceof i6.i_2) {
                    obj = app.reward.PaymentType.NONE;
                }
                paymentType = (app.reward.PaymentType) obj;
            }
            // Kept apart because PAID_LOCKED and PAID both resolve to PAID above, yet the message
            // below differs between them.
            boolean lockedPaid = rawValue.equals("PAID_LOCKED");

            boolean accessibilityFocusActive = paymentType == app.reward.PaymentType.PAID && tokenEmpty;

            String phoneFocusTitle = u_2.M(paymentType, correctColorTokens.rewardAmount);

            w0.n_2 modifierCompanion = w0.n_2.a;
            w0.q_2 safeModifier = a.a_2.C(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f),
                    y.e_2.a(e6.a_2.i));

            // Each branch calls Q with its own key, and the single p(false) after the if follows
            // whichever branch ran.
            long cardColor;
            if (accessibilityFocusActive) {
                composerNode.Q(225959257);
                cardColor = x7.d_2.E(composerNode);
            } else {
                composerNode.Q(225959942);
                cardColor = x_2.b(x7.d_2.C(composerNode), 0.1f);
            }
            composerNode.p(false);

            w0.q_2 padModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.a_2.b(safeModifier, cardColor, n0_2.a), e6.a_2.f, 14);
            // The outer container (r_2 policy, spacing t.i_2.g(4)) holds an inner one (l0_2
            // policy) with the label and amount; the inner one is closed at the first p(true), and
            // the message text then goes into the outer one before its own p(true).
            s_2 rowPolicy = r_2.a(t.i_2.g(4), w0.b_2.r, composerNode, 6);
            int compositeKeyHash1 = composerNode.P;
            j1_2 currentContext1 = composerNode.m();
            w0.q_2 safeModifier4 = w0.a_2.c(composerNode, padModifier);

            v1.j_2.e.getClass();
            v1.n_2 factory1 = v1.i_2.b;

            composerNode.U();
            if (composerNode.O) {
                composerNode.l(factory1);
            } else {
                composerNode.d0();
            }

            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.R(rowPolicy, composerNode, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            k0.d_2.R(currentContext1, composerNode, setLocalMap);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composerNode.O || !k_2.a(composerNode.G(), compositeKeyHash1)) {
                m0_2.w(compositeKeyHash1, composerNode, compositeKeyHash1, setCompositeKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.R(safeModifier4, composerNode, setModifier);

            w0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            t.m0_2 columnPolicy = l0_2.a(t.i_2.e, w0.b_2.p, composerNode, 54);
            int compositeKeyHash2 = composerNode.P;
            j1_2 currentContext2 = composerNode.m();
            w0.q_2 safeModifier5 = w0.a_2.c(composerNode, fullWidth);

            composerNode.U();
            if (composerNode.O) {
                composerNode.l(factory1);
            } else {
                composerNode.d0();
            }

            k0.d_2.R(columnPolicy, composerNode, setMeasurePolicy);
            k0.d_2.R(currentContext2, composerNode, setLocalMap);
            if (composerNode.O || !k_2.a(composerNode.G(), compositeKeyHash2)) {
                m0_2.w(compositeKeyHash2, composerNode, compositeKeyHash2, setCompositeKeyHash);
            }
            k0.d_2.R(safeModifier5, composerNode, setModifier);

            i0_2 labelStyle = e6.e_2.i;
            long labelColor;
            if (accessibilityFocusActive) {
                composerNode.Q(-950840967);
                labelColor = ((e6.ShturmColors) composerNode.k(e6.ShturmPalettes.LocalShturmColors)).onReward;
            } else {
                composerNode.Q(-950840221);
                labelColor = x_2.b(x7.d_2.C(composerNode), 0.7f);
            }
            composerNode.p(false);

            u2_2.b(phoneFocusTitle, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerNode, 0, 0, 65530);

            i0_2 valueStyle = e6.e_2.a;
            long valueColor;
            if (accessibilityFocusActive) {
                composerNode.Q(-950833959);
                valueColor = ((e6.ShturmColors) composerNode.k(e6.ShturmPalettes.LocalShturmColors)).onReward;
                composerNode.p(false);
            } else if (correctColorTokens.rewardAmount < 0) {
                composerNode.Q(-950832581);
                valueColor = x7.d_2.A(composerNode);
                composerNode.p(false);
            } else {
                composerNode.Q(-950831335);
                valueColor = x7.d_2.C(composerNode);
                composerNode.p(false);
            }
            // The fifth argument is true for any non-zero amount, negative ones included.
            x7.l_2.h(correctColorTokens.rewardAmount, null, valueStyle, valueColor, correctColorTokens.rewardAmount != 0, composerNode, 0, 2);

            composerNode.p(true);

            // Checks run in order: NO_MONEY ("no money is credited for this topic"), negative
            // amount ("more mistakes than correct answers, money was deducted"), PAID from
            // PAID_LOCKED ("topic passed, first-attempt earnings paid"), PAID ("topic passed,
            // money on balance"), DEFERRED ("threshold missed; the amount is fixed to the topic,
            // paid on passing, and won't grow"), else a repeat-attempt note that the balance is
            // unchanged. Example: PAID with amount -5 shows the deduction text, because the
            // negative check comes before PAID.
            String subMsg = (paymentType == app.reward.PaymentType.NO_MONEY) ? "За эту тему деньги не начисляют." :
                    (correctColorTokens.rewardAmount < 0) ? "Ошибок больше, чем верных ответов, — деньги списаны с баланса." :
                            (paymentType == app.reward.PaymentType.PAID && lockedPaid) ? "Тема сдана! Выплачено то, что ты заработал в первом подходе." :
                                    (paymentType == app.reward.PaymentType.PAID) ? "Тема сдана — деньги на балансе." :
                                            (paymentType == app.reward.PaymentType.DEFERRED) ? "Порог не взят. Сумма закреплена за темой и придёт, когда ты её сдашь. Больше она не вырастет — считается первый подход." :
                                                    "Это повтор: деньги по теме решил первый заход, баланс не меняется.";
            i0_2 badStyle = e6.e_2.g_2;
            long badColor;
            float badAlpha;
            // Highlighted cards pass onReward with 0.85 to x_2.b; others pass x7.d_2.C with 0.75.
            if (accessibilityFocusActive) {
                composerNode.Q(1440724293);
                badColor = ((e6.ShturmColors) composerNode.k(e6.ShturmPalettes.LocalShturmColors)).onReward;
                badAlpha = 0.85f;
            } else {
                composerNode.Q(1440725381);
                badColor = x7.d_2.C(composerNode);
                badAlpha = 0.75f;
            }
            long badColorRes = x_2.b(badColor, badAlpha);
            composerNode.p(false);

            u2_2.b(subMsg, null, badColorRes, 0L, null, 0L, null, 0L, 0, false, 0, 0, badStyle, composerNode, 0, 0, 65530);
            composerNode.p(true);
        }
        o1_2 scopeUpdateScope = composerNode.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.config2.ComposableContentFunction(correctColorTokens, isFresh, accessibilityFocus, 2);
        }
    }

    /**
     * Obtains ResultViewModel through the Hilt factory unless the call is skipped, collects its
     * state, and starts an effect keyed on isLoading, credited and rankUp. While loading it shows
     * only a centred "Calculating result…" text and returns early. Otherwise it lays out a header
     * from the subject, a scrolling column with the heading, a failure card when the topic was not
     * passed, renderBanner and another card, then a footer with either a next-topic or a retry
     * action plus a headquarters button.
     */
    public static final void renderResultScreen(
            app.navigation.RouteActions screenState,
            app.navigation.NavigateAction uiActions,
            e_2 onNavigateScreen,
            ResultViewModel resultViewModel,
            k0.p_2 composerBreak,
            int changedFresh) {
        composerBreak.S(-1468862247);
        // Groups are 0xe for screenState, 0x70 for uiActions and 0x380 for onNavigateScreen,
        // filled from composer.h; 0x400 is always set in the viewModel group.
        int stateChanged = changedFresh | (composerBreak.h(screenState) ? 4 : 2) | (composerBreak.h(uiActions) ? 32 : 16)
                | (composerBreak.h(onNavigateScreen) ? 256 : 128) | 0x400;
        ResultViewModel viewModel;
        // 0x16db tests bits 0,1,3,4,6,7,9,10,12, and 1170 is 2|16|128|1024. Example: changedFresh
        // 0 with all three h calls false gives exactly 1170, so with x() true the body is skipped
        // and the passed viewModel is kept.
        if ((stateChanged & 0x16db) == 1170 && composerBreak.x()) {
            composerBreak.L();
            viewModel = resultViewModel;
        } else {
            composerBreak.N();
            int dirty;
            // On this path, with bit 0 of changedFresh set and w() false, the passed viewModel is
            // reused instead of being resolved again.
            if ((changedFresh & 1) != 0 && !composerBreak.w()) {
                composerBreak.L();
                // Clears bits 10-12, the viewModel group, so later bit tests on dirty only see the
                // three lambda and action groups.
                dirty = stateChanged & ~0x1c00;
                viewModel = resultViewModel;
            } else {
                composerBreak.R(1890788296);
                androidx.lifecycle.e1_2 viewModelStoreOwner = v3.b_2.a(composerBreak);
                // Resolution needs an owner from v3.b_2.a; without one an IllegalStateException
                // ends the composition.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0_2 hiltFactory = createHiltViewModelFactory(viewModelStoreOwner, composerBreak);
                composerBreak.R(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own extras through d(); any
                // other owner gets u3.a_2.b.
                u3.c_2 viewModelExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d()
                        : u3.a_2.b;
                androidx.lifecycle.ViewModel hiltViewModel = m0.e_2.C(ResultViewModel.class, viewModelStoreOwner, hiltFactory, viewModelExtras, composerBreak);
                composerBreak.p(false);
                composerBreak.p(false);
                viewModel = (ResultViewModel) hiltViewModel;
                dirty = stateChanged & ~0x1c00;
            }
            composerBreak.q();

            // uiState is read through getValue() at each use below, so each read takes the state
            // current at that point.
            y0_2 uiState = f_2.x(viewModel.getState(), composerBreak);
            feedback.FeedbackPlayer navController = app.ui.tasks.TaskScreenKt.rememberFeedbackPlayer(composerBreak);
            Boolean loadingKey = ((ResultUiState) uiState.getValue()).isLoading;
            Integer attemptsKey = ((ResultUiState) uiState.getValue()).credited;
            Boolean interactiveKey = ((ResultUiState) uiState.getValue()).rankUp;
            // The effect block captures the feedback player and the state holder; the p0_2
            // wrapping it is rebuilt only when one of the three keys changes or the slot is still
            // empty.
            p.a_2 resultEffect = new p.a_2(navController, uiState, null, 17);
            kotlin.coroutines.CoroutineContext effectContext = composerBreak.b.h();
            boolean keysChanged = composerBreak.f(loadingKey) | composerBreak.f(attemptsKey) | composerBreak.f(interactiveKey);
            Object rememberedEffect = composerBreak.G();
            s0_2 emptySlot = l_2.a;
            if (keysChanged || rememberedEffect == emptySlot) {
                rememberedEffect = new p0_2(effectContext, resultEffect);
                composerBreak.a0(rememberedEffect);
            }
            p0_2 resultEffectJob = (p0_2) rememberedEffect;

            // Receives true only when loading has finished and success is set.
            j6.m_2.a(!((ResultUiState) uiState.getValue()).isLoading && ((ResultUiState) uiState.getValue()).success, composerBreak, 0);
            composerBreak.Q(-46809029);
            boolean loading = ((ResultUiState) uiState.getValue()).isLoading;
            a8.a_2 gradient = n0_2.a;
            // Loading branch: after closing its box and the Q group it registers a
            // SuspendCallLambda with last argument 0 and returns, so none of the result layout
            // below is emitted.
            if (loading) {
                w0.q_2 gradientModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        x7.d_2.x(composerBreak), gradient);
                f0 contentPolicy = t.n_2.e(w0.b_2.j, false);
                int compositeKeyHash3 = composerBreak.P;
                j1_2 currentContext3 = composerBreak.m();
                w0.q_2 safeModifier4 = w0.a_2.c(composerBreak, gradientModifier);

                v1.j_2.e.getClass();
                v1.n_2 factory = v1.i_2.b;
                composerBreak.U();
                if (composerBreak.O) {
                    composerBreak.l(factory);
                } else {
                    composerBreak.d0();
                }
                k0.d_2.R(contentPolicy, composerBreak, v1.i_2.e);
                k0.d_2.R(currentContext3, composerBreak, v1.i_2.d);

                v1.h_2 setCompositeKeyHash3 = v1.i_2.f;
                if (composerBreak.O || !k_2.a(composerBreak.G(), compositeKeyHash3)) {
                    m0_2.w(compositeKeyHash3, composerBreak, compositeKeyHash3, setCompositeKeyHash3);
                }
                k0.d_2.R(safeModifier4, composerBreak, v1.i_2.c);

                i0_2 loadingStyle = e6.e_2.f;
                u2_2.b("Считаем результат…", null, x7.d_2.I(composerBreak), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        loadingStyle, composerBreak, 6, 0, 65530);

                composerBreak.p(true);
                composerBreak.p(false);
                o1_2 endRestartGroup = composerBreak.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new app.childhome.SuspendCallLambda(screenState, uiActions, onNavigateScreen, viewModel, changedFresh, 0);
                    return;
                }
                return;
            }

            composerBreak.p(false);
            // success decides the failure card, the footer action and the header lambdas.
            boolean bossPassed = ((ResultUiState) uiState.getValue()).success;
            w0.q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    x7.d_2.x(composerBreak), gradient);
            t.f_2 topArrangement = t.i_2.b;
            w0.g startAlignment = w0.b_2.r;
            s_2 screenPolicy = r_2.a(topArrangement, startAlignment, composerBreak, 0);
            int compositeKeyHash4 = composerBreak.P;
            j1_2 currentContext4 = composerBreak.m();
            w0.q_2 safeModifier5 = w0.a_2.c(composerBreak, screenModifier);

            v1.j_2.e.getClass();
            v1.n_2 factory2 = v1.i_2.b;
            composerBreak.U();
            if (composerBreak.O) {
                composerBreak.l(factory2);
            } else {
                composerBreak.d0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.R(screenPolicy, composerBreak, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            k0.d_2.R(currentContext4, composerBreak, setLocalMap);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composerBreak.O || !k_2.a(composerBreak.G(), compositeKeyHash4)) {
                m0_2.w(compositeKeyHash4, composerBreak, compositeKeyHash4, setCompositeKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.R(safeModifier5, composerBreak, setModifier);

            // The header gets x7.d_2.T of the subject, the RESULT value and a ShturmScreenLambda
            // in mode 0 carrying bossPassed and the state.
            x7.l_2.o(x7.d_2.T(((ResultUiState) uiState.getValue()).subject, composerBreak), 0.0f, a6.r_2.RESULT, null,
                    s0.f_2.b(445397540, new ShturmScreenLambda(bossPassed, uiState, 0), composerBreak), composerBreak, 24960, 10);

            // The scrolling column is built from t_2.a() and the scroll state from m0.e_2.w,
            // padded horizontally and spaced by sectionSpacing.
            w0.q_2 scrollModifier = m0.e_2.B(t_2.a(), m0.e_2.w(composerBreak));
            float horizontalPadding = e6.a_2.c;
            w0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(scrollModifier, horizontalPadding);
            float sectionSpacing = e6.a_2.e;
            w0.q_2 heroModifier = androidx.compose.foundation.layout.a_2.h(paddedModifier, 0.0f, 0.0f, 0.0f, sectionSpacing, 7);
            s_2 heroPolicy = r_2.a(t.i_2.g(sectionSpacing), startAlignment, composerBreak, 0);
            int compositeKeyHash5 = composerBreak.P;
            j1_2 currentContext5 = composerBreak.m();
            w0.q_2 safeModifier6 = w0.a_2.c(composerBreak, heroModifier);
            composerBreak.U();
            if (composerBreak.O) {
                composerBreak.l(factory2);
            } else {
                composerBreak.d0();
            }
            k0.d_2.R(heroPolicy, composerBreak, setMeasurePolicy);
            k0.d_2.R(currentContext5, composerBreak, setLocalMap);
            if (composerBreak.O || !k_2.a(composerBreak.G(), compositeKeyHash5)) {
                m0_2.w(compositeKeyHash5, composerBreak, compositeKeyHash5, setCompositeKeyHash);
            }
            k0.d_2.R(safeModifier6, composerBreak, setModifier);

            // Heading text reads "After the battle".
            u_2.m("После боя", null, 0L, null, composerBreak, 6, 14);
            composerBreak.Q(1111093946);
            w0.n_2 modifierCompanion = w0.n_2.a;
            // Failure card only: title "TOPIC NOT PASSED" in x7.d_2.A, and a hint that roubles are
            // credited on passing while the attempt's experience is kept.
            if (!bossPassed) {
                w0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.a_2.b(
                                a.a_2.C(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), y.e_2.a(e6.a_2.i)),
                                x_2.b(x7.d_2.z(composerBreak), 0.1f), gradient),
                        e6.a_2.f);
                s_2 cardPolicy = r_2.a(t.i_2.g(e6.a_2.a), startAlignment, composerBreak, 0);
                int compositeKeyHash6 = composerBreak.P;
                j1_2 currentContext6 = composerBreak.m();
                w0.q_2 safeModifier7 = w0.a_2.c(composerBreak, cardModifier);
                composerBreak.U();
                if (composerBreak.O) {
                    composerBreak.l(factory2);
                } else {
                    composerBreak.d0();
                }
                k0.d_2.R(cardPolicy, composerBreak, setMeasurePolicy);
                k0.d_2.R(currentContext6, composerBreak, setLocalMap);
                if (composerBreak.O || !k_2.a(composerBreak.G(), compositeKeyHash6)) {
                    m0_2.w(compositeKeyHash6, composerBreak, compositeKeyHash6, setCompositeKeyHash);
                }
                k0.d_2.R(safeModifier7, composerBreak, setModifier);

                i0_2 titleStyle = e6.e_2.d;
                u2_2.b("ТЕМА НЕ СДАНА", null, x7.d_2.A(composerBreak), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composerBreak, 6, 0, 65530);
                i0_2 hintStyle = e6.e_2.g_2;
                u2_2.b("Рубли начислим, когда сдашь. Опыт за попытку остаётся — он не сгорает.",
                        null, x7.d_2.B(composerBreak), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerBreak, 6, 0, 65530);
                composerBreak.p(true);
            }
            composerBreak.p(false);

            // The banner reads the current state once; the following card uses ShturmScreenLambda
            // mode 1.
            renderBanner((ResultUiState) uiState.getValue(), composerBreak, 0);
            u_2.e(null, 0L, s0.f_2.b(1828224879, new ShturmScreenLambda(bossPassed, uiState, 1), composerBreak), composerBreak, 3072, 7);
            // This p(true) closes the scrolling column, so the footer below stays outside the
            // scrolled area.
            composerBreak.p(true);

            w0.q_2 footerModifier = t.b_2.g(androidx.compose.foundation.layout.a_2.e(modifierCompanion, horizontalPadding));
            s_2 footerPolicy = r_2.a(t.i_2.g(e6.a_2.b), startAlignment, composerBreak, 0);
            int compositeKeyHash7 = composerBreak.P;
            j1_2 currentContext7 = composerBreak.m();
            w0.q_2 safeModifier8 = w0.a_2.c(composerBreak, footerModifier);
            composerBreak.U();
            if (composerBreak.O) {
                composerBreak.l(factory2);
            } else {
                composerBreak.d0();
            }
            k0.d_2.R(footerPolicy, composerBreak, setMeasurePolicy);
            k0.d_2.R(currentContext7, composerBreak, setLocalMap);
            if (composerBreak.O || !k_2.a(composerBreak.G(), compositeKeyHash7)) {
                m0_2.w(compositeKeyHash7, composerBreak, compositeKeyHash7, setCompositeKeyHash);
            }
            k0.d_2.R(safeModifier8, composerBreak, setModifier);

            // Passed: a "NEXT TOPIC" card whose action z5.b0_2 holds onNavigateScreen and the
            // state. Not passed: a "TRY AGAIN" card whose action x3.n_2 holds screenState, 11 and
            // the state. Each action is remembered and rebuilt only when its keys change.
            if (bossPassed) {
                composerBreak.Q(86814695);
                composerBreak.Q(1111182447);
                // True when the onNavigateScreen group equals 256, which h() at the top produces
                // when it returns true.
                boolean navigateChanged = (dirty & 0x380) == 256;
                boolean nextChanged = composerBreak.f(uiState) | navigateChanged;
                Object nextTopicAction = composerBreak.G();
                if (nextChanged || nextTopicAction == emptySlot) {
                    nextTopicAction = new z5.b0_2(onNavigateScreen, uiState);
                    composerBreak.a0(nextTopicAction);
                }
                v6.a_2 onNextTopic = (v6.a_2) nextTopicAction;
                composerBreak.p(false);
                app.ui.common.AppUiHelpers.ExpandableActionCard("СЛЕДУЮЩАЯ ТЕМА", onNextTopic, null, false, null, composerBreak, 6, 60);
                composerBreak.p(false);
            } else {
                composerBreak.Q(87005159);
                composerBreak.Q(1111188560);
                // True when the screenState group equals 4, or f reports a change in the state
                // holder.
                boolean retryChanged = (dirty & 0xe) == 4 | composerBreak.f(uiState);
                Object retryAction = composerBreak.G();
                if (retryChanged || retryAction == emptySlot) {
                    retryAction = new x3.n_2(screenState, 11, uiState);
                    composerBreak.a0(retryAction);
                }
                v6.a_2 onRetry = (v6.a_2) retryAction;
                composerBreak.p(false);
                app.ui.common.AppUiHelpers.ExpandableActionCard("ПРОЙТИ ЗАНОВО", onRetry, null, false, null, composerBreak, 6, 60);
                composerBreak.p(false);
            }
            // The button label reads "TO HQ"; it receives the uiActions group (dirty & 0x70) with
            // 6 added.
            app.ui.common.AppUiHelpers.ActionButton(dirty & 0x70 | 6, "В ШТАБ", composerBreak, uiActions, null);
            // The two p(true) calls close the footer column and then the outer screen column.
            composerBreak.p(true);
            composerBreak.p(true);
        }
        o1_2 endRestartGroup2 = composerBreak.r();
        if (endRestartGroup2 != null) {
            // Mode 1 here differs from the mode 0 used in the loading branch.
            endRestartGroup2.d = new app.childhome.SuspendCallLambda(screenState, uiActions, onNavigateScreen, viewModel, changedFresh, 1);
        }
    }

    /**
     * Wraps the state in an a6.e_2 (mode 8) card through u_2.e. Unlike its siblings it queries f
     * for the state on every call, whatever changedHero holds. The restart group gets a d6.i_2
     * holding the original changedHero, 29 and the state.
     */
    public static final void renderBanner(
            ResultUiState plotContext,
            k0.p_2 composerHeader,
            int changedHero) {
        composerHeader.S(1137503114);
        // Skip needs (dirty & 0xb) == 2: bit 1 set from f returning false, with bits 0 and 3 clear
        // in changedHero.
        int dirty = (composerHeader.f(plotContext) ? 4 : 2) | changedHero;

        if ((dirty & 0xb) == 2 && composerHeader.x()) {
            composerHeader.L();
        } else {
            u_2.e(null, 0L, s0.f_2.b(-267044536, new a6.e_2(8, plotContext), composerHeader), composerHeader, 3072, 7);
        }
        o1_2 endRestartGroup = composerHeader.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d6.i_2(changedHero, 29, plotContext);
        }
    }

    /**
     * Reads the host View, density and layout direction from composition locals, and builds a
     * t2.p_2 wrapper whose holder l gets the parent composition context and content from
     * dialogOpen. It then registers a disposal effect with t2.a_2 and an update effect with d6.z_2
     * that pushes composeContent, dialogProps and layout direction into the wrapper. The restart
     * group receives an a6.c_2 with all three arguments, changedFinish and 13.
     */
    public static final void bindComposeDialog(
            v6.a_2 composeContent,
            o_2 dialogProps,
            s0.a_2 dialogOpen,
            k0.p_2 composerFinish,
            int changedFinish) {
        composerFinish.S(-2032877254);
        int dirty = changedFinish | (composerFinish.h(composeContent) ? 4 : 2) | (composerFinish.f(dialogProps) ? 32 : 16);
        // 0x93 tests bits 0,1,4,7; 146 is 128|16|2. Bit 7 is never filled here, so it comes only
        // from changedFinish. Example: changedFinish 128 with h and f both false gives 146.
        if ((dirty & 0x93) == 146 && composerFinish.x()) {
            composerFinish.L();
        } else {
            // View, density and layout direction come from composition locals, not from arguments.
            View composeView = (View) composerFinish.k(AndroidCompositionLocals_androidKt.f);
            q2.b_2 localDensity = (q2.b_2) composerFinish.k(e1_2.f);
            q2.k_2 localLayoutDirection = (q2.k_2) composerFinish.k(e1_2.l);
            k0.n_2 compositionContext = k0.d_2.M(composerFinish);
            y0_2 currentContent = k0.d_2.N(dialogOpen, composerFinish);
            // The UUID comes from m0.e_2.v with no inputs and t2.c_2.g; the wrapper is built with
            // it.
            UUID dialogWindowUuid = (UUID) m0.e_2.v(new Object[0], null, t2.c_2.g, composerFinish, 3072, 6);

            boolean wrapperChanged = composerFinish.f(composeView) | composerFinish.f(localDensity);
            Object rememberedWrapper = composerFinish.G();
            s0_2 emptySlot = l_2.a;
            // The wrapper is rebuilt only for a new View or density. dialogOpen is read through
            // currentContent, so a changed dialogOpen does not rebuild the wrapper.
            if (wrapperChanged || rememberedWrapper == emptySlot) {
                t2.p_2 wrapper = new t2.p_2(composeContent, dialogProps, composeView, localLayoutDirection, localDensity,
                        dialogWindowUuid);
                d6.g composeContentWrapper = new d6.g(currentContent, 4);
                s0.a_2 composableContent = new s0.a_2(composeContentWrapper, true, 488261145);
                t2.n_2 composeViewHolderNode = wrapper.l;
                // The holder is given its parent context and content, and q is set, before c()
                // runs.
                composeViewHolderNode.setParentCompositionContext(compositionContext);
                composeViewHolderNode.o.setValue(composableContent);
                composeViewHolderNode.q = true;
                composeViewHolderNode.c();
                composerFinish.a0(wrapper);
                rememberedWrapper = wrapper;
            }
            t2.p_2 dialogWrapper = (t2.p_2) rememberedWrapper;

            // Disposal is keyed on the wrapper, so every new wrapper gets a new t2.a_2 effect.
            boolean disposeChanged = composerFinish.h(dialogWrapper);
            Object disposeEffect = composerFinish.G();
            if (disposeChanged || disposeEffect == emptySlot) {
                disposeEffect = new t2.a_2(dialogWrapper, 0);
                composerFinish.a0(disposeEffect);
            }
            k0.d_2.d(dialogWrapper, (v6.c_2) disposeEffect, composerFinish);

            // The updater is rebuilt for a new wrapper, a composeContent group of 4, a dialogProps
            // group of 32, or a new layout direction.
            boolean updateChanged = composerFinish.h(dialogWrapper) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composerFinish.f(localLayoutDirection);
            Object updateEffect = composerFinish.G();
            if (updateChanged || updateEffect == emptySlot) {
                d6.z_2 updater = new d6.z_2(dialogWrapper, composeContent, dialogProps, localLayoutDirection, 3);
                composerFinish.a0(updater);
                updateEffect = updater;
            }
            k0.d_2.h((v6.a_2) updateEffect, composerFinish);
        }
        o1_2 endRestartGroup = composerFinish.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a6.c_2(composeContent, dialogProps, dialogOpen, changedFinish, 13);
        }
    }

    /**
     * Builds a Hilt view model factory only for owners of type androidx.lifecycle.j_2, using the
     * owner's own factory from c() as delegate; any other owner gives null.
     */
    public static final z0_2 createHiltViewModelFactory(androidx.lifecycle.e1_2 viewModelStoreOwner, k0.p_2 composer) {
        Context context;
        z0_2 viewModelFactory;

        composer.R(1770922558);

        if (viewModelStoreOwner instanceof androidx.lifecycle.j_2) {
            context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            z0_2 delegateFactory = ((androidx.lifecycle.j_2) viewModelStoreOwner).c();
            k_2.f(context, "context");
            k_2.f(delegateFactory, "delegateFactory");
            // An Activity that is not a ComponentActivity is itself a ContextWrapper, so the loop
            // keeps unwrapping through its base context.
            while (context instanceof ContextWrapper) {
                if (context instanceof androidx.activity.ComponentActivity) {
                    viewModelFactory = z0_2.of(HiltViewModelFactory.createInternal((androidx.activity.ComponentActivity) context, delegateFactory));
                    k_2.e(viewModelFactory, "createInternal(\n        \u2026 */ delegateFactory\n    )");
                    composer.p(false);
                    return viewModelFactory;
                }
                context = ((ContextWrapper) context).getBaseContext();
                k_2.e(context, "ctx.baseContext");
            }
            // Reached when unwrapping ends at a context that is not a ContextWrapper; the message
            // includes that last context.
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        composer.p(false);
        return null;
    }

    /**
     * Opens the file for writing, which truncates it, writes the text through writeChunked, and
     * closes the stream. Any throwable, IOException included, leaves through sneakyThrow with its
     * original type and no throws clause.
     */
    public static void writeFileText(File file, String text, Charset charset) {
        try {
            k_2.f(file, "<this>");
            k_2.f(charset, "charset");
            FileOutputStream stream = new FileOutputStream(file);
            try {
                writeChunked(stream, text, charset);
            } catch (Throwable e) {
                // On failure g.y receives the stream and the cause before the same throwable is
                // rethrown.
                g.y(stream, e);
                throw e;
            }
            stream.close();
        } catch (Throwable e) {
            // sneakyThrow never returns, so this throw is not reached; it only ends the catch
            // block in Java's flow rules.
            throw sneakyThrow(e);
        }
    }

    /**
     * Texts under 16384 chars are encoded in one getBytes call. Longer ones go through an encoder
     * set to REPLACE, 8192 chars per pass, with a byte buffer of 8192 × ceil(maxBytesPerChar).
     * Example with UTF-8, where that is 3.0: the byte buffer has 24576 bytes, enough for any 8192
     * chars, and 20000 chars are written as 8192, 8192 and 3616, with end of input flagged only on
     * the last pass.
     */
    public static final void writeChunked(FileOutputStream stream, String text, Charset charset) throws IOException {
        k_2.f(charset, "charset");
        // 16383 chars still take this path; 16384 is the first length written in chunks.
        if (text.length() < 16384) { // Small texts are written in one chunk
            byte[] bytes = text.getBytes(charset);
            k_2.e(bytes, "getBytes(...)");
            stream.write(bytes);
        } else { // Large texts are encoded and written in chunks
            CharsetEncoder encoder = charset.newEncoder()
                    .onMalformedInput(CodingErrorAction.REPLACE)
                    .onUnmappableCharacter(CodingErrorAction.REPLACE);
            CharBuffer cbuf = CharBuffer.allocate(8192);
            k_2.c(encoder);

            float maxBytesPerChar = encoder.maxBytesPerChar();
            ByteBuffer bbuf = ByteBuffer.allocate(8192 * ((int) (float) Math.ceil(maxBytesPerChar)));
            k_2.e(bbuf, "allocate(...)");
            boolean hasCharRemaining = false;
            int processed = 0;

            while (processed < text.length()) {
                // One slot is held back while a char is carried, so the carried char plus the new
                // ones still fit in 8192.
                int nextChunkSize = Math.min(cbuf.capacity() - (hasCharRemaining ? 1 : 0), text.length() - processed);
                int nextProcessed = processed + nextChunkSize;
                char[] charBufArray = cbuf.array();
                k_2.e(charBufArray, "array(...)");
                // New chars are copied after the carried char at index 0, which cbuf.clear() left
                // untouched.
                text.getChars(processed, nextProcessed, charBufArray, hasCharRemaining ? 1 : 0);

                // The limit covers the carried char plus this pass's chars; position is 0 after
                // the clear at the loop end.
                cbuf.limit(nextChunkSize + (hasCharRemaining ? 1 : 0));
                CoderResult result = encoder.encode(cbuf, bbuf, nextProcessed == text.length());

                // Any result other than underflow, that is overflow or an error result, throws
                // IllegalStateException "Check failed.".
                if (!result.isUnderflow()) {
                    throw new IllegalStateException("Check failed.");
                }

                // Only the bytes produced in this pass, from 0 to the buffer position, are
                // written.
                stream.write(bbuf.array(), 0, bbuf.position());

                // A character left unencoded (half of a surrogate pair) is carried to the next chunk.
                if (cbuf.position() != cbuf.limit()) {
                    // get() reads the char at the current position, the one left unencoded, and
                    // put(0, …) moves it to the front for the next pass.
                    cbuf.put(0, cbuf.get());
                    hasCharRemaining = true;
                } else {
                    hasCharRemaining = false;
                }

                processed = nextProcessed;

                // clear() resets position and limit but keeps the array contents, so the carried
                // char at index 0 survives.
                cbuf.clear();
                bbuf.clear();
            }
        }
    }

    /**
     * Reads the whole file as text in the given charset through f_2.F and closes the reader. On a
     * read failure g.y receives the reader and cause before rethrow; a FileNotFoundException from
     * opening propagates before any reader exists.
     */
    public static String readFileText(File file, Charset charset) throws IOException {
        k_2.f(file, "<this>");
        k_2.f(charset, "charset");
        InputStreamReader stream = new InputStreamReader(new FileInputStream(file), charset);

        String text;
        try {
            text = f_2.F(stream);
        } catch (Throwable e) {
            g.y(stream, e);
            throw e;
        }
        stream.close();

        return text;
    }

    /**
     * Returns a new q2.c_2 with both values 1.0 on every call.
     */
    public static q2.c_2 defaultScale() {
        return new q2.c_2(1.0f, 1.0f);
    }

    /**
     * Completions of type o6.a_2 build the continuation themselves through create. Otherwise the
     * delegate's context picks the wrapper: n6.b_2 when it is the very instance m6.k_2.f, else
     * n6.c_2 with that context.
     */
    public static d_2 createCoroutine(d_2 receiver, d_2 delegate, e_2 completion) {
        k_2.f(completion, "<this>");
        if (completion instanceof o6.a_2) {
            return ((o6.a_2) completion).create(receiver, delegate);
        }
        // The context is compared by identity with m6.k_2.f, not with equals.
        kotlin.coroutines.CoroutineContext context = delegate.getContext();
        if (context == m6.k_2.f) {
            return new n6.b_2(delegate, receiver, completion);
        }
        return new n6.c_2(delegate, context, completion, receiver);
    }

    /**
     * Only c_2 continuations are passed to intercepted(); any other continuation, or a null result
     * from SuspendContinuation.of, returns the argument itself.
     */
    public static d_2 getIntercepted(d_2 continuation) {
        k_2.f(continuation, "<this>");
        c_2 continuationImpl;
        if (continuation instanceof c_2) {
            continuationImpl = (c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            d_2 intercepted = app.quiz.ui.SuspendContinuation.of(continuationImpl.intercepted());
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }

    /**
     * Wraps the continuation in n6.d_2 when its context is the instance m6.k_2.f, else in n6.e_2
     * with that context, calls y_2.d(2, block), then invokes the block. Whatever the block
     * returns, the suspension marker included, is returned unchanged.
     */
    public static Object invokeSuspendBlock(e_2 block, Object value, d_2 continuation) {
        k_2.f(block, "<this>");
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        // The same identity test as in createCoroutine selects between the two wrappers.
        o6.a_2 wrappedContinuation = context == m6.k_2.f ? new n6.d_2(continuation) : new n6.e_2(continuation, context);
        y_2.d(2, block);
        return block.invoke(value, wrappedContinuation);
    }

    /**
     * Runs the block with argument and coroutine, treating a thrown throwable as a q_2 value. A
     * block that suspends yields COROUTINE_SUSPENDED. Otherwise the value goes to coroutine.P: a
     * g7.b0_2.e result also yields COROUTINE_SUSPENDED, a q_2 result rethrows its throwable a, and
     * any other state is returned through g7.b0_2.u.
     */
    public static final Object runSuspendBlock(p_2 coroutine, p_2 argument, e_2 block) {
        Object invokeResult;
        try {
            y_2.d(2, block);
            invokeResult = block.invoke(argument, coroutine);
        } catch (Throwable th) {
            // The throwable is not rethrown here; it goes through coroutine.P like a normal
            // result, so the coroutine sees it before the caller does.
            invokeResult = new q_2(th, false);
        }

        // result stays COROUTINE_SUSPENDED unless both the block and P give a completed state.
        Object result = n6.a_2.COROUTINE_SUSPENDED;
        if (invokeResult != result) {
            Object completionState = coroutine.P(invokeResult);
            // Example: a block returning 5 whose P result is neither e nor q_2 returns g7.b0_2.u
            // of that state.
            if (completionState != g7.b0_2.e) {
                if (completionState instanceof q_2) {
                    throw sneakyThrow(((q_2) completionState).a);
                }
                result = g7.b0_2.u(completionState);
            }
        }
        return result;
    }

    /**
     * Shows nothing unless the value held in semantics.a is an h_2. Then it builds a q.d_2 from
     * l6.b_2.v of that value's a field, remembered per value, and passes it with both callbacks to
     * q.k_2.c. The restart group receives a k1_2 with w0.n_2.a in place of colorKey once the body
     * has run; a skipped call keeps the caller's colorKey.
     */
    public static final void drawStatusIndicator(q.j_2 semantics, v6.a_2 onPaletteChange, w0.q_2 colorKey,
            ScreenContentLambda onRerollColorChange, k0.p_2 composerHeader, int changedHero) {
        composerHeader.S(645832757);
        int dirty;
        if ((changedHero & 6) == 0) {
            dirty = (composerHeader.f(semantics) ? 4 : 2) | changedHero;
        } else {
            dirty = changedHero;
        }
        // Groups are 0x6 semantics, 0x30 onPaletteChange, 0x180 colorKey (always forced on) and
        // 0xc00 onRerollColorChange.
        int dirty2 = ((changedHero & 0x30) == 0 ? dirty | (composerHeader.h(onPaletteChange) ? 32 : 16) : dirty) | 0x180;
        if ((changedHero & 0xc00) == 0) {
            dirty2 |= composerHeader.h(onRerollColorChange) ? 2048 : 1024;
        }
        // 0x493 tests bits 0,1,4,7,10; 1170 is 2|16|128|1024. The forced 0x180 keeps the colorKey
        // group at 128.
        if ((dirty2 & 0x493) == 1170 && composerHeader.x()) {
            composerHeader.L();
        } else {
            // When the value is not an h_2, a d0.a_2 restart is registered and the method returns
            // without emitting anything.
            i_2 stats = (i_2) semantics.a.getValue();
            if (!(stats instanceof h_2)) {
                o1_2 endRestartGroup = composerHeader.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new d0.a_2(semantics, onPaletteChange, onRerollColorChange, changedHero);
                    return;
                }
                return;
            }

            // The q.d_2 is rebuilt only when f reports a change in the value, or the slot is still
            // empty.
            boolean statsChanged = composerHeader.f(stats);
            Object correctColorTokens = composerHeader.G();
            if (statsChanged || correctColorTokens == l_2.a) {
                correctColorTokens = new q.d_2(l6.b_2.v(((h_2) stats).a));
                composerHeader.a0(correctColorTokens);
            }
            // 0x1ff0 drops bits 0-3, so the semantics group is not passed on, while the two
            // callback groups and the colorKey group are.
            q.k_2.c((q.d_2) correctColorTokens, onPaletteChange, onRerollColorChange, composerHeader, dirty2 & 0x1ff0);
            // Only on this path is colorKey replaced before the restart group captures it.
            colorKey = w0.n_2.a;
        }
        w0.q_2 finalModifier = colorKey;
        o1_2 endRestartGroup2 = composerHeader.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new k1_2(semantics, onPaletteChange, finalModifier, onRerollColorChange, changedHero);
        }
    }

    /**
     * Emits a box, adds pointer input only when interactive is true, runs content, then emits
     * drawStatusIndicator after it in the same box. The box starts from w0.n_2.a; the modifier
     * argument is passed to the restart group only when the call is skipped.
     */
    public static final void drawLayeredPanel(
            q.j_2 onLoadFailed,
            v6.a_2 onAction,
            ScreenContentLambda screenContent,
            w0.q_2 modifier,
            boolean interactive,
            s0.a_2 content,
            k0.p_2 composerStack,
            int changedStack) {
        composerStack.S(-84584070);
        int dirty;
        if ((changedStack & 6) == 0) {
            dirty = (composerStack.f(onLoadFailed) ? 4 : 2) | changedStack;
        } else {
            dirty = changedStack;
        }
        if ((changedStack & 0x30) == 0) {
            dirty |= composerStack.h(onAction) ? 32 : 16;
        }
        // Groups: 0x6 onLoadFailed, 0x30 onAction, 0x180 screenContent, 0xc00 forced on for
        // modifier, 0x6000 interactive from g(), 0x30000 content.
        int dirty2 = ((changedStack & 0x180) == 0 ? dirty | (composerStack.h(screenContent) ? 256 : 128) : dirty) | 0xc00;
        if ((changedStack & 0x6000) == 0) {
            dirty2 |= composerStack.g(interactive) ? 16384 : 8192;
        }
        if ((0x30000 & changedStack) == 0) {
            dirty2 |= composerStack.h(content) ? 131072 : 65536;
        }

        w0.q_2 finalModifier;
        // 0x12493 tests bits 0,1,4,7,10,13,16, and 74898 sets the low value in each group: 2, 16,
        // 128, 1024, 8192 and 65536.
        if ((0x12493 & dirty2) == 74898 && composerStack.x()) {
            composerStack.L();
            finalModifier = modifier;
        } else {
            finalModifier = w0.n_2.a;
            w0.q_2 boxModifier;
            // The pointer modifier carries key q.c_2.a and a p.a_2 holding onLoadFailed with mode
            // 4.
            if (interactive) {
                p.a_2 pointerLock = new p.a_2(onLoadFailed, null, 4);
                boxModifier = v_2.a(finalModifier, q.c_2.a, pointerLock);
            } else {
                boxModifier = finalModifier;
            }

            f0 rememberBoxPolicy = t.n_2.e(w0.b_2.f, true);
            int compositeKeyHash = composerStack.P;
            j1_2 localContext = composerStack.m();
            w0.q_2 materializedModifier = w0.a_2.c(composerStack, boxModifier);

            v1.j_2.e.getClass();
            v1.n_2 factory = v1.i_2.b;
            composerStack.U();
            if (composerStack.O) {
                composerStack.l(factory);
            } else {
                composerStack.d0();
            }

            k0.d_2.R(rememberBoxPolicy, composerStack, v1.i_2.e);
            k0.d_2.R(localContext, composerStack, v1.i_2.d);

            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composerStack.O || !k_2.a(composerStack.G(), compositeKeyHash)) {
                m0_2.w(compositeKeyHash, composerStack, compositeKeyHash, setCompositeKeyHash);
            }

            k0.d_2.R(materializedModifier, composerStack, v1.i_2.c);
            // Moves the content group down to bits 1-2. Example: h true gives 131072, and
            // 131072>>15&0xe = 4.
            content.invoke(composerStack, dirty2 >> 15 & 0xe);
            // dirty2 & 0x7e passes the onLoadFailed and onAction groups into the callee's
            // semantics and onPaletteChange slots; dirty2<<3 & 0x1c00 moves screenContent's 0x180
            // group into the callee's 0xc00 slot. Example: screenContent group 256 becomes 2048.
            drawStatusIndicator(onLoadFailed, onAction, null, screenContent, composerStack, dirty2 & 0x7e | dirty2 << 3 & 0x1c00);
            composerStack.p(true);
        }

        // The restart group gets a k0_2 carrying all six arguments and the original changedStack.
        o1_2 endRestartGroup = composerStack.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new k0_2(onLoadFailed, onAction, screenContent, finalModifier, interactive, content, changedStack);
        }
    }

    /**
     * Wraps the colour in a u0_2 and hands a BorderModifierNodeElement with width, that brush and
     * shape to modifier.j, returning its result.
     */
    public static final w0.q_2 withBorder(w0.q_2 modifier, float width, long color, d1.s0_2 shape) {
        u0_2 brush = new u0_2(color);
        return modifier.j(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * 4294967296L is 1L << 32, so the packed value has bit 32 set above the float's bit pattern.
     */
    public static final long packDouble(double d) {
        return packFloatIntoLong(4294967296L, (float) d);
    }

    public static final long packInt(int i) {
        return packFloatIntoLong(4294967296L, (float) i);
    }

    /**
     * Puts the float's 32 raw bits in the low half and ORs in j as the high half; reading m_2.b
     * does not change the result.
     */
    public static final long packFloatIntoLong(long j, float f) {
        // The mask prevents sign extension. Example: -1.0f has bits 0xBF800000, a negative int;
        // unmasked it would fill bits 32-63 with ones, masked it gives 0x1BF800000 together with
        // 1L<<32.
        long packed = j | (Float.floatToIntBits(f) & 4294967295L);
        n_2[] unitTypes = m_2.b;
        return packed;
    }

    /**
     * Arithmetic shift right, then keep five bits. Example: i = 864, extractedBits = 5 gives
     * 864>>5 = 27, which already fits in 31. Negative i brings sign bits into the result before
     * masking.
     */
    public static final int extractBits(int i, int extractedBits) {
        return (i >> extractedBits) & 31;
    }

    /**
     * 0 maps to EXPONENTIAL and 1 to LINEAR; any other value throws IllegalArgumentException.
     */
    public static final j4.a_2 toBackoffPolicy(int intValue) {
        if (intValue == 0) {
            return j4.a_2.EXPONENTIAL;
        }
        if (intValue == 1) {
            return j4.a_2.LINEAR;
        }
        throw new IllegalArgumentException(m0_2.k("Could not convert ", intValue, " to BackoffPolicy"));
    }

    /**
     * Maps 0→1, 1→2, 2→3, 3→4, 4→5, and 5→6 only on SDK 30 or later; anything else throws
     * IllegalArgumentException. Example: 5 on SDK 29 throws.
     */
    public static final int toNetworkType(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i == 4) {
                            return 5;
                        }
                        // Reached only for values other than 0-4, so the SDK check affects value 5
                        // alone.
                        if (Build.VERSION.SDK_INT < 30 || i != 5) {
                            throw new IllegalArgumentException(m0_2.k("Could not convert ", i, " to NetworkType"));
                        }
                        return 6;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * 0 maps to RUN_AS_NON_EXPEDITED_WORK_REQUEST and 1 to DROP_WORK_REQUEST; any other value
     * throws IllegalArgumentException.
     */
    public static final z_2 toOutOfQuotaPolicy(int intValue) {
        if (intValue == 0) {
            return z_2.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        }
        if (intValue != 1) {
            throw new IllegalArgumentException(m0_2.k("Could not convert ", intValue, " to OutOfQuotaPolicy"));
        }
        return z_2.DROP_WORK_REQUEST;
    }

    /**
     * Maps 0-5 to ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED and CANCELLED in that order; any
     * other value throws IllegalArgumentException.
     */
    public static final b0_2 toWorkState(int c) {
        if (c != 0) {
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        if (c != 4) {
                            if (c == 5) {
                                return b0_2.CANCELLED;
                            }
                            throw new IllegalArgumentException(m0_2.k("Could not convert ", c, " to State"));
                        }
                        return b0_2.BLOCKED;
                    }
                    return b0_2.FAILED;
                }
                return b0_2.SUCCEEDED;
            }
            return b0_2.RUNNING;
        }
        return b0_2.ENQUEUED;
    }

    /**
     * Returns the ordinal itself for ordinals 0 to 5 and throws a2.e_2 for any other ordinal.
     */
    public static final int stateToIndex(b0_2 state) {
        k_2.f(state, "state");

        switch (state.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                throw new a2.e_2();
        }
    }

    /**
     * Maps the whole content behind the URI read-only into memory. Returns null when the resolver
     * gives no descriptor or any IOException occurs, FileNotFoundException from opening included;
     * other exceptions propagate.
     */
    public static MappedByteBuffer mapFileUri(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (parcelFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                // A mapping stays valid after its channel is closed, so closing the stream and
                // descriptor on return does not invalidate the buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            // Errors while mapping also end here, so the caller cannot tell a missing file from a
            // failed map.
            return null;
        }
    }

    /**
     * Tests bits 32-39 for zero. Example: any packInt or packDouble result has bit 32 set and
     * returns false, while 0L returns true.
     */
    public static final boolean isUnspecified(long j) {
        n_2[] unitTypes = m_2.b;
        return (j & 0xff00000000L) == 0L;
    }

    /**
     * Subtracts amount from the two values read by c1.a_2.b and c1.a_2.c, clamps each at zero, and
     * repacks them through j6.m_2.d. Example: values 10 and 3 with amount 4 give 6 and 0.
     */
    public static final long shrinkSize(long j, float amount) {
        return j6.m_2.d(Math.max(0.0f, c1.a_2.b(j) - amount),
                Math.max(0.0f, c1.a_2.c(j) - amount));
    }

    /**
     * Returns a new array two slots longer with key at index and value at index+1; the j6.k_2
     * calls copy the other entries around that gap. Example: [a,b,c,d] at index 2 with k and v
     * gives [a,b,k,v,c,d]. The input array is not modified.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        j6.k_2.V(array, result, 0, index, 6);
        j6.k_2.T(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two slots shorter without the entries at index and index+1. Example:
     * [a,b,k,v,c,d] at index 2 gives [a,b,c,d].
     */
    public static final Object[] removePair(Object[] array, int index) {
        Object[] result = new Object[array.length - 2];
        j6.k_2.V(array, result, 0, index, 6);
        j6.k_2.T(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Returns a new array one slot shorter without the entry at index; an empty input makes the
     * new array length -1 and throws NegativeArraySizeException.
     */
    public static final Object[] removeItem(Object[] array, int index) {
        Object[] result = new Object[array.length - 1];
        j6.k_2.V(array, result, 0, index, 6);
        j6.k_2.T(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Empty input gives an empty set. Otherwise the bytes hold an object-stream header, an int
     * count, then count pairs of a UTF string and a boolean; each pair becomes a j4.e_2 in an
     * insertion-ordered set, and equal entries collapse.
     */
    public static final LinkedHashSet deserializeUriSet(byte[] bytes) {
        try {
            k_2.f(bytes, "bytes");
            LinkedHashSet uriSet = new LinkedHashSet<>();
            // Checked before ObjectInputStream is created, because its constructor reads a stream
            // header that empty input cannot supply.
            if (bytes.length == 0) {
                return uriSet;
            }

            ByteArrayInputStream it = new ByteArrayInputStream(bytes);
            try {
                try {
                    // A bad header throws StreamCorruptedException, an IOException, so the catch
                    // below returns an empty set.
                    ObjectInputStream objectInputStream = new ObjectInputStream(it);
                    try {
                        int count = objectInputStream.readInt();
                        for (int index = 0; index < count; ++index) {
                            Uri uri = Uri.parse(objectInputStream.readUTF());
                            boolean isDirectory = objectInputStream.readBoolean();
                            k_2.e(uri, "uri");
                            // The boolean is read after the string, and j4.e_2 takes it first; the
                            // stream order must stay string then boolean.
                            uriSet.add(new j4.e_2(isDirectory, uri));
                        }
                    } catch (Throwable th) {
                        g.y(objectInputStream, th);
                        throw th;
                    }
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (Throwable th) {
                g.y(it, th);
                throw th;
            }
            it.close();

            return uriSet;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Keeps index when key is null, the provider is empty, or the item at index already has an
     * equal key. Otherwise it asks itemProvider.d.b for the key's position and falls back to index
     * on -1. Example: index 5 with three items skips the equality test and looks the key up.
     */
    public static final int findIndexByKey(int index, Object key, u.j_2 itemProvider) {
        if (key != null && itemProvider.c() != 0 && (index >= itemProvider.c() || !key.equals(itemProvider.d(index)))) {
            int keyIndex = itemProvider.d.b(key);
            if (keyIndex != -1) {
                return keyIndex;
            }
        }
        return index;
    }

    /**
     * Turns a finished TLS session into an okhttp Handshake. A null cipher suite or protocol
     * throws IllegalStateException; a NULL_WITH_NULL_NULL suite or protocol "NONE" throws
     * IOException.
     */
    public static okhttp3.Handshake handshakeFromSession(SSLSession session) throws IOException {
        List emptyList = j6.t_2.f;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // The two NULL suites are rejected before forJavaName is asked to resolve them.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        okhttp3.CipherSuite suite = okhttp3.CipherSuite.Companion.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        okhttp3.TlsVersion tlsVersion = okhttp3.TlsVersion.Companion.forJavaName(protocol);
        List peerCertificateList;
        try {
            // An unverified peer yields an empty list rather than an error; present certificates
            // are copied before being wrapped.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerCertificateList = okhttp3.internal.Util.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificateList = emptyList;
        }
        Certificate[] localCertificates = session.getLocalCertificates();
        // Local certificates fall back to j6.t_2.f when absent; the peer list is passed inside an
        // o1.f_2 with 5.
        return new okhttp3.Handshake(tlsVersion, suite,
                localCertificates != null
                        ? okhttp3.internal.Util.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                new o1.f_2(5, peerCertificateList));
    }

    /**
     * Returns null when the activity declares no parent. Otherwise it targets the parent in the
     * same package: a parent with no parent of its own gets Intent.makeMainActivity, any other
     * parent a plain component intent. NameNotFoundException from either lookup propagates.
     */
    public static Intent buildParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        Intent mainActivityIntent = null;
        if (parentActivityName == null) {
            return null;
        }

        ComponentName componentNameObj = new ComponentName(componentName.getPackageName(), parentActivityName);
        // This second lookup runs on the parent, so a parent missing from the manifest throws
        // here.
        if (getParentActivityName(context, componentNameObj) == null) {
            mainActivityIntent = Intent.makeMainActivity(componentNameObj);
        } else {
            mainActivityIntent = new Intent().setComponent(componentNameObj);
        }
        return mainActivityIntent;
    }

    /**
     * Returns the manifest parentActivityName, else the "android.support.PARENT_ACTIVITY"
     * meta-data value, else null.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // The flags passed to getActivityInfo depend only on whether the SDK level is 29 or above.
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle baseBundle = activityInfo.metaData;
        if (baseBundle == null) {
            return null;
        }

        // An empty string here makes charAt(0) throw StringIndexOutOfBoundsException.
        String string = baseBundle.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A leading dot is joined to the context's package name, not the component's. Example:
        // ".ui.Main" in package app.sample becomes "app.sample.ui.Main".
        if (string.charAt(0) != '.') {
            return string;
        }

        StringBuilder sb = new StringBuilder();
        sb.append((Object) context.getPackageName());
        sb.append((Object) string);
        return sb.toString();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is taken as RuntimeException, so the cast has no effect at run time and
        // the same throwable object is thrown; the RuntimeException return type lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }

    /** Modifier.border(width, color, shape): the border kept on the modifier (nothing is drawn). */
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        // Passes all four arguments through unchanged and returns the callee's result; unlike
        // withBorder it builds no brush here.
        return androidx.compose.foundation.FoundationModifiersKt.border(modifier, width, color, shape);
    }

    /**
     * The status indicator's (modifier, content) form that only DispatchLambda 10's restart names;
     * the first commit holds no body for it, so it emits its content in a box.
     */
    public static void drawStatusIndicator(ui.Modifier modifier, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        // This four-parameter overload is chosen by signature, not by the six-argument
        // drawStatusIndicator; it hands composer, modifier and content to MaterialNodes.container
        // and does not forward changed.
        androidx.compose.material3.MaterialNodes.container(composer, modifier, content);
    }
}
