/*
 * Holds the composable UI for a set of account screens and the small helpers beside them. The
 * screens are sign-in with a register/sign-in toggle, a child binding code with a minute
 * countdown, a dated list of passed topics, plans with prices and a shop link, and a feedback
 * form, together with the shared pieces they are built from and two theme providers. Each screen
 * takes its callbacks, resolves its view models from the current ViewModelStoreOwner unless the
 * caller's bits keep the passed ones, reads view-model state, starts effects keyed on values from
 * that state, and emits nested column and row nodes with one fixed call sequence. Most composables
 * end by storing, on the scope composer.r() returns, a restart object built from their arguments
 * and the values they resolved. The remaining static helpers (Bundle building, unhandled key
 * dispatch, typeface synthesis, float packing, colour-scheme mapping, tariff merging) take
 * everything they need as parameters and do not depend on the screens.
 */
package app.parent.ui;

import widgets.CardContent;
import widgets.DividerRestart;
import widgets.GroupedLambda;
import app.quiz.RenderLambda;
import widgets.HeaderStyle;
import widgets.IndexedLambda;
import widgets.Logo;
import widgets.NavTab;
import app.quiz.StyledLambda;
import widgets.ScaffoldRestart;
import widgets.ScreenRestart;
import widgets.TopBarRestart;

import app.navigation.NavActionLambda;
import app.navigation.RouteNavigation;
import app.navigation.ComposableScreen;

import app.config.AppLinkAction;

import app.onboarding.DeviceTypeOrdinals;
import app.onboarding.OnboardingViewModel;
import app.onboarding.StepLabels;

import app.prefs.SetupScenario;

import theme.Dimens;
import theme.Fonts;
import theme.Palette;
import e6.ShturmThemeContent;
import theme.ThemeLocals;
import theme.Type;

import app.parent2.ScreenContentLambda;
import app.parent2.ChildEditUiState;
import app.parent2.OnboardingContent;
import app.parent2.CodeHeaderLambda;
import app.parent2.SubjectViewModel;
import app.parent2.InfoCardContent4;
import app.parent2.CacheResetLambda;
import app.parent2.TextLabel;
import app.parent2.AccentStyles;
import parent.FeedbackFormRestart;
import app.parent2.AboutUiState;
import app.parent2.SupportViewModel;
import parent.FinishSetupAction;
import app.parent2.PlanEditorContent;
import app.parent2.SaveTopicsSuspendLambda;
import app.parent2.PlanBlock;
import app.parent2.StateUpdateCoroutine;
import app.parent2.InfoCardContent3;
import app.parent2.ParentRole;
import app.parent2.ParentScreenContent;
import app.parent2.EmailInputState;
import parent.ParentLambdas;
import app.parent2.ParentViewModel;
import app.parent2.ScreenContentLambda2;
import app.parent2.PassedTopicsUiState;
import app.parent2.PassedTopicsViewModel;
import app.parent2.ComposableHolder2;
import app.parent2.PaywallUiState;
import app.parent2.PlanText;
import app.parent2.SyncViewModel;
import app.parent2.ContentLambda2;
import app.parent2.WatchStateAction;
import app.parent2.InfoCardContent2;
import app.parent2.TariffWizardUiState;
import app.parent2.ContentComposable;
import app.parent2.SectionContent;
import app.parent2.ResultHeaderLambda;
import app.parent2.MethodRef;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.m0_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import c.y_2;

import com.talnorix.shturm.R;
import com.talnorix.shturm.data.parent.BindCodeDto;
import com.talnorix.shturm.data.parent.FamilyTariffsDto;
import com.talnorix.shturm.data.parent.PassedTopicDto;
import com.talnorix.shturm.data.parent.PlanDto;
import com.talnorix.shturm.data.parent.PlanOptionDto;
import com.talnorix.shturm.data.parent.TariffCurrentDto;
import com.talnorix.shturm.data.parent.TariffPresetDto;

import app.graphics.n0_2;

import e2.b0_2;
import e2.e0;
import e2.f0;
import e2.h0_2;
import e2.i0_2;

import e3.s_2;
import e3.t_2;

import h0.r2_2;
import h0.u2_2;
import h0.v1_2;

import j2.c0_2;
import j2.z_2;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import k0.j1_2;
import k0.l2_2;
import k0.m2_2;
import k0.o1_2;
import k0.s0_2;
import k0.y0_2;

import k2.j0_2;

import app.ui.parent.u_2;

import app.lambdas.c1_2;

import t.l0_2;
import t.r_2;
import t.w0_2;

import w0.q_2;

import w1.a1_2;

import x3.a0_2;

public abstract class ParentScreens {
    public static final int STATE_NONE = 0;
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 0;
    public static boolean appliedFlag;
    public static Method suppressedMethod;
    public static j1.f_2 sharedFontCache;

    /**
     * Attaches exception to error as a suppressed throwable, choosing the mechanism by the level
     * read from r6.a_2.a. Below 19 it invokes the reflective Method held in q6.a_2.a, and does
     * nothing if that Method is null. At 19 or above, or when the level is null, it calls
     * Throwable.addSuppressed directly. Passing the same object for both arguments does nothing.
     */
    public static void addSuppressedCompat(Throwable error, Throwable exception) {
        try {
            w6.k_2.f(error, "<this>");
            w6.k_2.f(exception, "exception");
            // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so
            // this identity check keeps error.addSuppressed(error) from ever being attempted.
            if (error != exception) {
                Integer sdkVersion = r6.a_2.a;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressed = q6.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(error, exception);
                        return;
                    }
                } else {
                    error.addSuppressed(exception);
                }
            }
        } catch (Throwable undeclared) {
            // Any failure, including a checked exception wrapped by Method.invoke, leaves
            // unchanged through sneakyThrow, so the method needs no throws clause; the throw
            // keyword only serves flow analysis because sneakyThrow never returns normally.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Converts key/value pairs into a Bundle, reading each pair's key from field f and its value
     * from field g, and picks the typed put call from the value's runtime class. The Bundle is
     * sized to the pair count, and a later pair with a repeated key overwrites an earlier one, as
     * Bundle put calls do. For example, pairs ("id", 7L) and ("tags", new String[]{"a"}) end as
     * putLong and putStringArray. A value matching no branch throws IllegalArgumentException
     * naming its class and the key.
     */
    public static final Bundle bundleOf(i6.g... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (i6.g pair : pairs) {
            // A key that is not a String fails this cast with ClassCastException, and nothing is
            // stored for that pair or the pairs after it.
            String key = (String) pair.f;
            Object value = pair.g;
            // Null carries no type, so it is stored through putString; reading the key back with
            // any object getter yields null.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                w6.k_2.c(componentType);
                // The order is Parcelable, then String, then CharSequence; String must precede
                // CharSequence, otherwise every String[] would be stored as a CharSequence array.
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // Any other component type is accepted only if it is Serializable, for example
                    // Integer[], and the whole array is then stored through putSerializable;
                    // otherwise the exception names the component class and the key.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                // Reached only by Serializable values that matched none of the typed branches
                // above, such as an enum constant or a java.util.Date.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                // Size and SizeF match none of the earlier type tests, so they arrive here last
                // and are stored through b3.a_2's a and b helpers rather than a direct put call.
                b3.a_2.a(bundle, key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                b3.a_2.b(bundle, key, (SizeF) value);
            }
        }
        return bundle;
    }

    // Attempts to take the lock without an owner and without suspending.
    public static boolean tryLock(i7.e_2 mutex) {
        return mutex.k(null, false);
    }

    /**
     * Validates only the upper end of an exclusive range: toIndex equal to size passes, one more
     * fails. For example checkToIndex(5, 5) returns, while checkToIndex(6, 5) throws with both
     * numbers in the message. Negative values are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * For API levels below 28, looks up a view recorded earlier for the key code of an unhandled
     * key event and returns true when an entry is found, so the caller can treat the event as
     * consumed. The bookkeeping lives in an s_2 object stored on the view's tag
     * R.id.tag_unhandled_key_event_manager, created on first use. On API 28 and later the method
     * returns false without touching the tag.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        int keyEventFlag = t_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackedViews = s_2.d;
            s_2 manager = (s_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            // First call for this view: a fresh s_2 with all three fields null is put on the tag,
            // so later events on the same view share its key map and its last-event reference.
            if (manager == null) {
                manager = new s_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // The same KeyEvent object can be dispatched more than once; the WeakReference in
            // field c remembers the last one, and a repeat skips the lookup and falls through to
            // return false. Holding it weakly lets the event itself be collected.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // Action 1 is KeyEvent.ACTION_UP. On release the entry for this key code is taken
                // out of the map, so a recorded key matches once more at its release and is then
                // forgotten; a down event leaves the map unchanged.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // When nothing was removed, either a down event or an up with no entry, the map is
                // read without removal.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // A recorded entry counts as handled even when its view has been collected or
                    // is no longer attached to a window.
                    return true;
                }
            }
        }
        return false;
    }

    // Returns the center of a packed size; the magic value marks an unspecified size.
    public static final long center(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The high 32 bits hold the width's float bits and the low 32 bits the height's; each is
        // halved before u_2.h receives them. For example a size of 200 by 80 yields 100 and 40.
        return u_2.h(Float.intBitsToFloat((int) (size >> 32)) / 2.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * Chooses between layout.a and layout.i for the character at offset. layout.a is used when the
     * text is non-empty and the offset shares its line, as reported by layout.e, with the previous
     * or the next offset. Otherwise, including for empty text or an offset alone on its line,
     * layout.i is used.
     */
    public static final p2.h_2 resolveDirection(f0 layout, int offset) {
        e0 input = layout.a_3;
        if (input.a.f.length() != 0) {
            int line = layout.e(offset);
            // Each half carries its own bounds check: offset 0 skips the look-back and offset
            // equal to the text length skips the look-ahead, so layout.e is never asked for -1 or
            // for length plus one. If offsets 1 and 2 lie on one line, offset 2 takes layout.a.
            if (offset != 0 && line == layout.e(offset - 1) || offset != input.a.f.length() && line == layout.e(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.i(offset);
    }

    /**
     * Reports whether the annotated text carries at least one annotation whose item is an e2.l_2
     * and whose range, fields b and c, passes e2.g.c against the whole text from 0 to its length.
     * A null annotation list gives false, and the loop stops at the first match.
     */
    public static final boolean hasLinks(e2.f_2 text) {
        int length = text.f.length();
        List annotations = text.i;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                e2.d_2 range = (e2.d_2) annotations.get(index);
                if (range.a instanceof e2.l_2 && e2.g.c(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Accepts the seven Character general categories for punctuation: connector (23), dash (20),
     * end (22), final quote (30), initial quote (29), other (24) and start (21). Symbols such as
     * '+' or '$' belong to other categories and give false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Creates a d7.j_2 and stores in its h field what m7.a_2.u builds from the block, passing the
     * new object in both of the first two positions, then returns that object.
     */
    public static d7.j_2 buildIterator(v6.e_2 block) {
        d7.j_2 iterator = new d7.j_2();
        iterator.h = m7.a_2.u(iterator, iterator, block);
        return iterator;
    }

    /**
     * Registers content under route on the builder: content is wrapped first in ComposableScreen
     * variant 0 and then in an s0.a_2 with a fixed key, and m7.a_2.r receives the route, its
     * argument list and the constant 252.
     */
    public static final void addComposable(a0_2 builder, String route, List arguments, s0.a_2 content) {
        ComposableScreen routeContent = new ComposableScreen(content, 0);
        m7.a_2.r(builder, route, arguments, new s0.a_2(routeContent, true, 2052263758), 252);
    }

    /**
     * Route without declared arguments: forwards j6.t_2.f as the argument list to the overload
     * above.
     */
    public static void addComposable(a0_2 builder, String route, s0.a_2 content) {
        addComposable(builder, route, j6.t_2.f, content);
    }

    /**
     * Returns a Typeface adjusted for weight or style the chosen font lacks, or the input object
     * unchanged. A value that is not a Typeface, a synthesis mode other than 1, 2 or 3, or a
     * request that needs no change all return the input as is. Mode 1 allows both adjustments,
     * mode 2 only weight, mode 3 only style. Below API 28 the result comes from Typeface.create
     * with a style constant; from 28 on, c0_2.a.a receives a numeric weight and an italic flag.
     */
    public static final Object synthesizeTypeface(int synthesis, Object typeface, z_2 font, j2.s_2 weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int typefaceStyle = 2;
        boolean italic = false;
        int synthesizeWeight;
        // Weight is synthesized only when the requested weight differs from the font's, is at
        // least j2.s_2.i, and the font's own weight value f is below that threshold's f; a font
        // already that heavy is left alone.
        if ((synthesis == 1 || synthesis == 2) && !w6.k_2.a(font.b, weight)) {
            j2.s_2 boldWeight = j2.s_2.i;
            if (weight.a(boldWeight) >= 0 && w6.k_2.g(font.b.f, boldWeight.f) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Style synthesis needs only a non-zero style here; which non-zero value was asked for
        // matters later, where only style 1 turns on italic.
        if (synthesis == 1 || synthesis == 3) {
            font.getClass();
            if (style != 0) {
                synthesizeStyle = 1;
            } else {
                synthesizeStyle = 0;
            }
        } else {
            synthesizeStyle = 0;
        }
        // Neither adjustment applies, so the input Typeface is returned without calling
        // Typeface.create or c0_2.
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        // The style integer starts at 2 (Typeface.ITALIC) and becomes 3 (BOLD_ITALIC) for weight
        // plus italic, 1 (BOLD) for weight only, or 0 (NORMAL) when italic is not requested; it
        // stays 2 only for italic without weight. Trace: mode 3 with style 1 gives italicRequested
        // 1 and no weight change, so no branch reassigns and Typeface.create gets 2, whereas style
        // 2 in the same mode gives 0.
        if (Build.VERSION.SDK_INT < 28) {
            int italicRequested;
            if (synthesizeStyle != 0 && style == 1) {
                italicRequested = 1;
            } else {
                italicRequested = 0;
            }
            if (italicRequested != 0 && synthesizeWeight != 0) {
                typefaceStyle = 3;
            } else if (synthesizeWeight != 0) {
                typefaceStyle = 1;
            } else if (italicRequested == 0) {
                typefaceStyle = 0;
            }
            return Typeface.create((Typeface) typeface, typefaceStyle);
        }
        // The requested weight replaces the font's only when weight synthesis applies; otherwise
        // the font's own weight value is passed, so a style-only change keeps the font's weight on
        // API 28 and later.
        int finalWeight = synthesizeWeight != 0 ? weight.f : font.b.f;
        if (synthesizeStyle != 0) {
            if (style == 1) {
                italic = true;
            }
        } else {
            font.getClass();
        }
        return c0_2.a.a((Typeface) typeface, finalWeight, italic);
    }

    /**
     * Copies the field value into an ExtractedText covering the whole text: startOffset 0,
     * partialEndOffset the text length, and partialStartOffset -1, which ExtractedText uses to
     * mark a full-text report rather than a partial change. Selection start and end come from the
     * packed long in field b through h0_2.e and h0_2.d.
     */
    public static final ExtractedText toExtractedText(k2.a0_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.f;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = h0_2.e(selection);
        text.selectionEnd = h0_2.d(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE; it is set when e7.e_2.i0 returns false for the
        // text and a newline, and left clear otherwise.
        text.flags = !e7.e_2.i0(value.a.f, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Shows the feedback screen: a top bar with back, an info card fed by the SupportViewModel
     * state, a notice, a link button, and the feedback form bound to the view model's
     * onKindChange, onTextChange and send. The effect keyed on the state's sessionEnded value is
     * built from onDone. The viewModel argument is used only on the skip branch or when bit 0 of
     * changed is set and composer.w() returns false; every other pass fetches one from the
     * ViewModelStoreOwner.
     */
    public static final void FeedbackScreen(v6.a_2 onBack, v6.a_2 onDone, SupportViewModel viewModel, k0.p_2 composer, int changed) {
        composer.S(-174889167);
        // dirty gives each parameter a bit slot: onBack in bits 0 to 2 (4 when composer.h returns
        // true, 2 otherwise), onDone in bits 3 to 5 (32 or 16), and 0x80 forced for viewModel. For
        // example, with changed 0 and both callbacks reporting 2 and 16, dirty is 146.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | (composer.h(onDone) ? 32 : 16) | 0x80;
        SupportViewModel model;
        // The body is skipped only when the masked bits read exactly 146 and composer.x() returns
        // true. Continuing the example, if onBack reports 4 instead, bit 2 is outside the mask, so
        // only 16 and 128 remain, giving 144, and the body runs.
        if ((dirty & 0x2db) == 146 && composer.x()) {
            composer.L();
            model = viewModel;
        } else {
            composer.N();
            int resolvedDirty;
            SupportViewModel resolved;
            // Bit 0 of changed together with composer.w() returning false keeps the passed view
            // model; otherwise SupportViewModel is fetched through m0.e_2.C with the owner's
            // factory and, when the owner is an androidx.lifecycle.j_2, its extras.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedDirty = dirty & ~0x380;
                resolved = viewModel;
            } else {
                // composer.R(1890788296) and composer.R(1729797275) open two brackets around the
                // lookup, and each is matched by one composer.p(false) right after m0.e_2.C; the
                // same four calls surround every view-model lookup in this class.
                composer.R(1890788296);
                e1_2 owner = v3.b_2.a(composer);
                // Without a ViewModelStoreOwner in scope the screen cannot obtain its view model
                // and fails at once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0_2 viewModelFactory = m7.a_2.v(owner, composer);
                composer.R(1729797275);
                u3.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : u3.a_2.b;
                androidx.lifecycle.ViewModel created = m0.e_2.C(SupportViewModel.class, owner, viewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolved = (SupportViewModel) created;
                // The viewModel slot bits (0x380) are cleared once the model is resolved, leaving
                // only the two callback slots for the tests that follow.
                resolvedDirty = dirty & ~0x380;
            }
            composer.q();
            y0_2 state = n.f_2.x(resolved.state, composer);
            // The Context comes from the composition local on each pass, so the link action below
            // holds the context current at that pass.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Boolean sent = ((AboutUiState) state.getValue()).sessionEnded;
            composer.Q(2143380949);
            // The WatchStateAction is rebuilt when onDone's slot reads exactly 32 or composer.f
            // reports state as differing. Otherwise the cached instance from the previous pass is
            // reused, so a rebuild always captures the current onDone.
            boolean invalid = (resolvedDirty & 0x70) == 32 | composer.f(state);
            Object cached = composer.G();
            if (invalid || cached == k0.l_2.a) {
                cached = new WatchStateAction(onDone, state, null, 0);
                composer.a0(cached);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cached;
            composer.p(false);
            // k0.d_2.g receives sent as its key and the stored WatchStateAction as its block, so a
            // different sessionEnded value pairs the block with the state holder of that pass.
            k0.d_2.g(sent, composer, effect);
            // Outer column modifier: layout.c_2.c extended with the screen background colour and
            // the shape n0_2.a; TopBar is its first child and an inner padded column holds the
            // rest.
            q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ScreenColors.background(composer), n0_2.a);
            t.f_2 arrangement = t.i_2.b;
            w0.g start = w0.b_2.r;
            t.s_2 measurePolicy = r_2.a(arrangement, start, composer, 0);
            // Node emission follows one fixed sequence used throughout this class: read composer.P
            // and composer.m(), materialise the modifier, call composer.U(), then
            // composer.l(nodeFactory) when composer.O is set or composer.d0() otherwise, and push
            // measure policy, local map, composite key and modifier through k0.d_2.R. Each such
            // node is later matched by exactly one composer.p(true); the two sides must stay
            // paired when adding or removing a node.
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            q_2 materialized = w0.a_2.c(composer, screenModifier);
            v1.j_2.e.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.R(measurePolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            k0.d_2.R(localMap, composer, setLocalMap);
            v1.h_2 setCompositeKey = v1.i_2.f;
            // The composite key is written only when composer.O is set or the value composer.G()
            // returns differs, so an unchanged key is not written again.
            if (composer.O || !w6.k_2.a(composer.G(), compositeKey)) {
                m0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.R(materialized, composer, setModifier);
            TopBar(null, s0.f_2.b(364850304, new SectionContent(onBack, 0), composer), composer, 48);
            // The content column pads the modifier m0.e_2.B builds from t.t_2.a() and
            // m0.e_2.w(composer) by Dimens.screenPadding, and its measure policy spaces children
            // by Dimens.sectionSpacing.
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.e(m0.e_2.B(t.t_2.a(), m0.e_2.w(composer)), Dimens.screenPadding);
            t.s_2 contentPolicy = r_2.a(t.i_2.g(Dimens.sectionSpacing), start, composer, 0);
            int contentKey = composer.P;
            j1_2 contentLocalMap = composer.m();
            q_2 contentMaterialized = w0.a_2.c(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(contentPolicy, composer, setMeasurePolicy);
            k0.d_2.R(contentLocalMap, composer, setLocalMap);
            if (composer.O || !w6.k_2.a(composer.G(), contentKey)) {
                m0_2.w(contentKey, composer, contentKey, setCompositeKey);
            }
            k0.d_2.R(contentMaterialized, composer, setModifier);
            u_2.e(null, 0L, s0.f_2.b(-1011243321, new InfoCardContent2(state, 0), composer), composer, 3072, 7);
            // The conditional notice is bracketed by composer.Q and composer.p(false) whether or
            // not it emits anything, so both outcomes produce the same group sequence; keep the
            // pair together when changing the condition.
            composer.Q(1017878795);
            if (!e7.e_2.q0("\u0422\u0435\u043f\u0435\u0440\u044c \u0432\u0438\u0434\u043d\u043e, \u043f\u043e\u0434 \u043a\u0430\u043a\u043e\u0439 \u043f\u043e\u0447\u0442\u043e\u0439 \u0432\u044b \u0432\u043e\u0448\u043b\u0438 \u2014 \u043e\u043d\u0430 \u0441\u0442\u043e\u0438\u0442 \u0432 \u0448\u0430\u043f\u043a\u0435 \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u0430. \u0415\u0441\u043b\u0438 \u0434\u0435\u0442\u0435\u0439 \u0432 \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u0435 \u043d\u0435\u0442, \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043f\u043e\u0434\u0441\u043a\u0430\u0436\u0435\u0442 \u0432\u0442\u043e\u0440\u0443\u044e \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u0443\u044e \u043f\u0440\u0438\u0447\u0438\u043d\u0443: \u0432\u0445\u043e\u0434 \u0432 \u0434\u0440\u0443\u0433\u043e\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442. \u0414\u0430\u043d\u043d\u044b\u0435 \u0434\u0435\u0442\u0435\u0439 \u043f\u0440\u0438\u0432\u044f\u0437\u0430\u043d\u044b \u043a \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0443, \u0430 \u043d\u0435 \u043a \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443, \u0438 \u043f\u0440\u0438 \u043f\u0435\u0440\u0435\u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0435 \u043d\u0435 \u0442\u0435\u0440\u044f\u044e\u0442\u0441\u044f. \u0418\u0437 \u043f\u0440\u043e\u0448\u043b\u043e\u0439 \u0441\u0431\u043e\u0440\u043a\u0438: \u0432 \u00ab\u0423\u0441\u043f\u0435\u0445\u0430\u0445\u00bb \u0435\u0441\u0442\u044c \u0432\u0442\u043e\u0440\u043e\u0439 \u0433\u0440\u0430\u0444\u0438\u043a \u00ab\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u0440\u0435\u0448\u0435\u043d\u043e\u00bb \u2014 \u0437\u0430\u0434\u0430\u043d\u0438\u044f \u043f\u043e \u043f\u0440\u0435\u0434\u043c\u0435\u0442\u0430\u043c \u043d\u0430 \u0448\u043a\u0430\u043b\u0435 \u0432\u0440\u0435\u043c\u0435\u043d\u0438, \u0437\u0430 \u0433\u043e\u0434 \u043f\u043e \u043c\u0435\u0441\u044f\u0446\u0430\u043c \u0438\u043b\u0438 \u0437\u0430 \u043c\u0435\u0441\u044f\u0446 \u043f\u043e \u0434\u043d\u044f\u043c.")) {
                u_2.d(6, 6, 0L,
                        "\u0422\u0435\u043f\u0435\u0440\u044c \u0432\u0438\u0434\u043d\u043e, \u043f\u043e\u0434 \u043a\u0430\u043a\u043e\u0439 \u043f\u043e\u0447\u0442\u043e\u0439 \u0432\u044b \u0432\u043e\u0448\u043b\u0438 \u2014 \u043e\u043d\u0430 \u0441\u0442\u043e\u0438\u0442 \u0432 \u0448\u0430\u043f\u043a\u0435 \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u0430. \u0415\u0441\u043b\u0438 \u0434\u0435\u0442\u0435\u0439 \u0432 \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u0435 \u043d\u0435\u0442, \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043f\u043e\u0434\u0441\u043a\u0430\u0436\u0435\u0442 \u0432\u0442\u043e\u0440\u0443\u044e \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u0443\u044e \u043f\u0440\u0438\u0447\u0438\u043d\u0443: \u0432\u0445\u043e\u0434 \u0432 \u0434\u0440\u0443\u0433\u043e\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442. \u0414\u0430\u043d\u043d\u044b\u0435 \u0434\u0435\u0442\u0435\u0439 \u043f\u0440\u0438\u0432\u044f\u0437\u0430\u043d\u044b \u043a \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0443, \u0430 \u043d\u0435 \u043a \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443, \u0438 \u043f\u0440\u0438 \u043f\u0435\u0440\u0435\u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0435 \u043d\u0435 \u0442\u0435\u0440\u044f\u044e\u0442\u0441\u044f. \u0418\u0437 \u043f\u0440\u043e\u0448\u043b\u043e\u0439 \u0441\u0431\u043e\u0440\u043a\u0438: \u0432 \u00ab\u0423\u0441\u043f\u0435\u0445\u0430\u0445\u00bb \u0435\u0441\u0442\u044c \u0432\u0442\u043e\u0440\u043e\u0439 \u0433\u0440\u0430\u0444\u0438\u043a \u00ab\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u0440\u0435\u0448\u0435\u043d\u043e\u00bb \u2014 \u0437\u0430\u0434\u0430\u043d\u0438\u044f \u043f\u043e \u043f\u0440\u0435\u0434\u043c\u0435\u0442\u0430\u043c \u043d\u0430 \u0448\u043a\u0430\u043b\u0435 \u0432\u0440\u0435\u043c\u0435\u043d\u0438, \u0437\u0430 \u0433\u043e\u0434 \u043f\u043e \u043c\u0435\u0441\u044f\u0446\u0430\u043c \u0438\u043b\u0438 \u0437\u0430 \u043c\u0435\u0441\u044f\u0446 \u043f\u043e \u0434\u043d\u044f\u043c.",
                        composer, null);
            }
            composer.p(false);
            // The link button's action is AppLinkAction variant 1 over the Context read above.
            a.a_2.k(6, "\u041e\u0444\u0438\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0439 \u0441\u0430\u0439\u0442",
                    composer, new AppLinkAction(context, 1), null);
            // model is assigned inside the argument list, so it holds the resolved view model when
            // the restart object at the end is built; the three method references bind
            // onKindChange, onTextChange and send to that same instance.
            FeedbackForm((AboutUiState) state.getValue(),
                    new MethodRef(1, model = resolved, SupportViewModel.class, "onKindChange",
                    "onKindChange(Lcom/talnorix/shturm/domain/feedback/FeedbackKind;)V", 0, 0, 0),
                    new MethodRef(1, model, SupportViewModel.class, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, 0, 1),
                    new b1.e_2(0, model, SupportViewModel.class, "send", "send()V", 0, 0, 4), composer, 0);
            // Two closings match the two composer.U() calls above: first the content column, then
            // the outer column.
            composer.p(true);
            composer.p(true);
        }
        // model rather than the viewModel argument is stored, so the restart object holds the
        // instance this pass actually used, together with the original changed bits.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(onBack, onDone, model, changed);
        }
    }

    /**
     * Hooks a back callback into the dispatcher of the nearest OnBackPressedDispatcherOwner. The
     * d.g callback is created once, from the first pass's enabled value and the holder k0.d_2.N
     * returns for onBack. The d.e_2 block, rebuilt whenever the callback or enabled differs, is
     * passed to k0.d_2.h. The b1.i_2 effect built from dispatcher, lifecycle owner and callback is
     * rebuilt when any of the three differs and goes to k0.d_2.c with the lifecycle owner and
     * dispatcher as keys.
     */
    public static final void BackHandler(boolean enabled, v6.a_2 onBack, k0.p_2 composer, int changed) {
        composer.S(-361453782);
        int dirty;
        // When bits 1 and 2 of changed are zero, the caller gave no information about enabled, so
        // composer.g decides between 4 and 2; otherwise the caller's bits are kept. onBack's slot
        // (0x30) is handled the same way inside the skip test.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs mask 0x13 to read 18: bit 1 set for enabled and bit 4 set for onBack,
        // with bit 0 clear. Example: changed 0, enabled reporting 2 and onBack reporting 16 gives
        // 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            y0_2 currentOnBack = k0.d_2.N(onBack, composer);
            composer.R(-971159753);
            Object cached = composer.G();
            s0_2 empty = k0.l_2.a;
            // The callback is created only when composer.G() returns the empty marker; a later
            // pass with a different enabled keeps the stored instance.
            if (cached == empty) {
                cached = new d.g(enabled, currentOnBack);
                composer.a0(cached);
            }
            d.g callback = (d.g) cached;
            composer.p(false);
            composer.R(-971159481);
            // The non-short-circuit | makes both composer.f and composer.g run on every pass,
            // whichever of them returns true.
            boolean callbackChanged = composer.f(callback) | composer.g(enabled);
            Object cachedUpdate = composer.G();
            if (callbackChanged || cachedUpdate == empty) {
                cachedUpdate = new d.e_2(callback, enabled, 0);
                composer.a0(cachedUpdate);
            }
            v6.a_2 update = (v6.a_2) cachedUpdate;
            composer.p(false);
            k0.d_2.h(update, composer);
            c.a0_2 dispatcherOwner = d.j_2.a(composer);
            // Fails at once when no dispatcher owner is provided, since there is no dispatcher to
            // give the callback to.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            y_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.R(-971159120);
            boolean depsChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object cachedEffect = composer.G();
            if (depsChanged || cachedEffect == empty) {
                cachedEffect = new b1.i_2(dispatcher, lifecycleOwner, callback, 1);
                composer.a0(cachedEffect);
            }
            v6.c_2 effect = (v6.c_2) cachedEffect;
            composer.p(false);
            k0.d_2.c(lifecycleOwner, dispatcher, effect, composer);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.config2.ComposableContentFunction(enabled, onBack, changed);
        }
    }

    /**
     * Shows a child's binding code. It starts a request keyed on childId, shows the code in a card
     * that also receives the clipboard local, lists numbered instructions, and offers buttons that
     * depend on setup progress and on whether a code is still valid. Setup mode applies while
     * OnboardingViewModel.setupFinished is false and a device mode is chosen. It adds a step
     * label, mode-specific hints and a finish button running FinishSetupAction. The remaining
     * minutes come from the code's expiry and a now holder, which is also handed to the
     * SuspendBlock effect keyed on the current code.
     */
    public static final void BindCodeScreen(long childId, String childName, v6.a_2 onBack, v6.a_2 onHandOver, v6.a_2 onDone, v6.a_2 onBound, SubjectViewModel viewModel, OnboardingViewModel setupViewModel,
            k0.p_2 composer, int changed) {
        w0.g start = w0.b_2.r;
        composer.S(369006352);
        SubjectViewModel resultViewModel;
        OnboardingViewModel resultSetup;
        // Seven slots are packed: childId 4/2, childName 32/16, the four callbacks at 256/128,
        // 2048/1024, 16384/8192 and 131072/65536, and 0x480000 forced for the two view-model
        // slots. The skip value 4793490 is exactly the pattern of every slot reporting unchanged:
        // 2+16+128+1024+8192+65536 plus 0x480000.
        if (((changed | (composer.e(childId) ? 4 : 2) | (composer.f(childName) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onHandOver) ? 2048 : 1024)
                | (composer.h(onDone) ? 16384 : 8192) | (composer.h(onBound) ? 131072 : 65536) | 0x480000) & 0x16db6db) == 4793490
                && composer.x()) {
            composer.L();
            resultViewModel = viewModel;
            resultSetup = setupViewModel;
        } else {
            composer.N();
            SubjectViewModel bindViewModel;
            // Both models are resolved together: either both come from the arguments or both are
            // fetched, each with its own owner lookup and null check.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                bindViewModel = viewModel;
                resultSetup = setupViewModel;
            } else {
                composer.R(1890788296);
                e1_2 owner = v3.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0_2 viewModelFactory = m7.a_2.v(owner, composer);
                composer.R(1729797275);
                u3.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : u3.a_2.b;
                androidx.lifecycle.ViewModel created = m0.e_2.C(SubjectViewModel.class, owner, viewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                bindViewModel = (SubjectViewModel) created;
                composer.R(1890788296);
                e1_2 setupOwner = v3.b_2.a(composer);
                if (setupOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0_2 setupFactory = m7.a_2.v(setupOwner, composer);
                composer.R(1729797275);
                u3.c_2 setupExtras = setupOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) setupOwner).d() : u3.a_2.b;
                x0_2 setupCreated = m0.e_2.C(OnboardingViewModel.class, setupOwner, setupFactory, setupExtras, composer);
                composer.p(false);
                composer.p(false);
                resultSetup = (OnboardingViewModel) setupCreated;
            }
            composer.q();
            y0_2 state = n.f_2.x(bindViewModel.uiState, composer);
            a1_2 clipboard = (a1_2) composer.k(w1.e1_2.d);
            y0_2 deviceMode = n.f_2.x(resultSetup.deviceMode, composer);
            int onboarding;
            // onboarding is 1 only while setupFinished reads false and a SetupScenario is chosen;
            // a finished setup or a null mode gives 0, and every later setup-mode branch tests
            // this value.
            if (!(Boolean) n.f_2.x(resultSetup.setupFinished, composer).getValue() && (SetupScenario) deviceMode.getValue() != null) {
                onboarding = 1;
            } else {
                onboarding = 0;
            }
            SubjectViewModel activeViewModel;
            // Keyed on childId, so a different child id gives a new SaveTopicsSuspendLambda
            // holding the id, the name and the view model; activeViewModel is assigned inside the
            // call and used for every later reference.
            k0.d_2.g(childId, composer, new SaveTopicsSuspendLambda(activeViewModel = bindViewModel, childId, childName, null));
            Boolean completed = ((ChildEditUiState) state.getValue()).saved;
            y0_2 stateRef;
            // The completion effect is keyed on the state's saved flag and receives onBound, so a
            // different saved value pairs the effect with the callback of that pass.
            CacheResetLambda completionEffect = new CacheResetLambda(activeViewModel, onBound, stateRef = state, null, 0);
            l2_2 bindState = stateRef;
            k0.d_2.g(completed, composer, completionEffect);
            composer.Q(-1947567012);
            Object nowCache = composer.G();
            s0_2 empty = k0.l_2.a;
            // now is created from Instant.now() only when the slot holds the empty marker and is
            // then stored with composer.a0; it is the holder the expiry calculation reads below.
            if (nowCache == empty) {
                nowCache = k0.d_2.K(Instant.now(), s0_2.k);
                composer.a0(nowCache);
            }
            l2_2 now = (y0_2) nowCache;
            composer.p(false);
            BindCodeDto bindCode = ((ChildEditUiState) bindState.getValue()).bindCode;
            composer.Q(-1947564444);
            // The SuspendBlock is rebuilt when bindState differs and goes to k0.d_2.g with the
            // current bindCode as key, so each new code object is paired with this block and the
            // now holder.
            boolean stateChanged = composer.f(bindState);
            Object tickerCache = composer.G();
            if (stateChanged || tickerCache == empty) {
                tickerCache = new app.parent.SuspendBlock(bindState, now, null, 12);
                composer.a0(tickerCache);
            }
            kotlin.jvm.functions.Function2 ticker = (kotlin.jvm.functions.Function2) tickerCache;
            composer.p(false);
            k0.d_2.g(bindCode, composer, ticker);
            q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ScreenColors.background(composer), n0_2.a);
            t.s_2 measurePolicy = r_2.a(t.i_2.b, start, composer, 0);
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            q_2 materialized = w0.a_2.c(composer, screenModifier);
            v1.j_2.e.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.R(measurePolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            k0.d_2.R(localMap, composer, setLocalMap);
            v1.h_2 setCompositeKey = v1.i_2.f;
            if (composer.O || !w6.k_2.a(composer.G(), compositeKey)) {
                m0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.R(materialized, composer, setModifier);
            TopBar(null, s0.f_2.b(117009439, new CodeHeaderLambda(childName, onBack, 0), composer), composer, 48);
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.e(m0.e_2.B(t.t_2.a(), m0.e_2.w(composer)), Dimens.screenPadding);
            t.s_2 contentPolicy = r_2.a(t.i_2.g(Dimens.sectionSpacing), start, composer, 0);
            int contentKey = composer.P;
            j1_2 contentLocalMap = composer.m();
            q_2 contentMaterialized = w0.a_2.c(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(contentPolicy, composer, setMeasurePolicy);
            k0.d_2.R(contentLocalMap, composer, setLocalMap);
            if (composer.O || !w6.k_2.a(composer.G(), contentKey)) {
                m0_2.w(contentKey, composer, contentKey, setCompositeKey);
            }
            k0.d_2.R(contentMaterialized, composer, setModifier);
            composer.Q(1554661971);
            int noMapping = -1;
            // Setup mode adds the step-3 label and a hint whose wording depends on the device
            // mode.
            if (onboarding != 0) {
                String stepLabel = StepLabels.formatStepLabel(3);
                i0_2 caption = Type.caption;
                u2_2.b(stepLabel, null, ScreenColors.secondaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 65530);
                SetupScenario mode = (SetupScenario) deviceMode.getValue();
                // DeviceTypeOrdinals maps the enum ordinal to a case number; case 1 picks the
                // first message, while any other case or a null mode, which maps to -1, picks the
                // second.
                String hint = (mode == null ? -1 : DeviceTypeOrdinals.$SwitchMap$app$prefs$SetupScenario[mode.ordinal()]) == 1
                        ? "\u0413\u043e\u0442\u043e\u0432\u043e. \u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u044d\u0442\u043e\u0442 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u0432 \u0434\u0435\u0442\u0441\u043a\u0438\u0439 \u0432\u0438\u0434."
                        : "\u0413\u043e\u0442\u043e\u0432\u043e. \u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u043d\u0430\u0437\u0432\u0430\u0442\u044c \u0440\u0435\u0431\u0451\u043d\u043a\u0443 \u043a\u043e\u0434 \u2014 \u043e\u043d \u0432\u0432\u0435\u0434\u0451\u0442 \u0435\u0433\u043e \u043d\u0430 \u0441\u0432\u043e\u0451\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435.";
                i0_2 titleStyle = Type.title;
                u2_2.b(hint, null, ScreenColors.primaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            BindCodeDto currentCode = ((ChildEditUiState) bindState.getValue()).bindCode;
            l2_2 codeState;
            // The code card gets the current code, the now holder, the clipboard and bindState, so
            // it reads the same values the buttons below are chosen from.
            u_2.e(null, 0L, s0.f_2.b(222827558, new InfoCardContent4(currentCode, now, clipboard, codeState = bindState, 1), composer), composer, 3072, 7);
            u_2.m("\u0427\u0442\u043e \u0434\u0435\u043b\u0430\u0442\u044c", null, 0L, null, composer, 6, 14);
            // The one-device step list replaces the general instructions only when both hold: the
            // mode is ONE_DEVICE and setup is still in progress.
            Iterable steps = (SetupScenario) deviceMode.getValue() == SetupScenario.ONE_DEVICE && onboarding != 0 ? OnboardingContent.STEP_HINTS : OnboardingContent.INSTRUCTION_LINES;
            composer.Q(1554746570);
            int index = 0;
            // Steps are numbered from 1: number is index + 1 and becomes the next index. The
            // negative check can only trigger after the counter wraps past Integer.MAX_VALUE, in
            // which case j6.m_2.V() is called.
            for (Object step : steps) {
                int number = index + 1;
                if (index < 0) {
                    j6.m_2.V();
                    throw null;
                }
                NumberedStep(number, (String) step, composer, 0);
                index = number;
            }
            composer.p(false);
            u_2.d(6, 6, 0L,
                    "\u041a\u043e\u0434 \u0436\u0438\u0432\u0451\u0442 15 \u043c\u0438\u043d\u0443\u0442 \u0438 \u0441\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0435\u0442 \u043e\u0434\u0438\u043d \u0440\u0430\u0437.",
                    composer, null);
            composer.Q(1554751317);
            // A second mode-dependent note follows only in setup mode; like the other conditionals
            // it sits between composer.Q and composer.p(false).
            if (onboarding != 0) {
                SetupScenario mode = (SetupScenario) deviceMode.getValue();
                u_2.d(0, 6, 0L,
                        (mode == null ? -1 : DeviceTypeOrdinals.$SwitchMap$app$prefs$SetupScenario[mode.ordinal()]) == 1
                        ? "\u0412\u0430\u0448\u0438 \u044d\u043a\u0440\u0430\u043d\u044b \u043d\u0438\u043a\u0443\u0434\u0430 \u043d\u0435 \u0434\u0435\u043b\u0438\u0441\u044c: \u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u2192 \u00ab\u0412\u0445\u043e\u0434 \u0434\u043b\u044f \u0440\u043e\u0434\u0438\u0442\u0435\u043b\u044f\u00bb \u0438 \u0432\u0430\u0448 \u043f\u0430\u0440\u043e\u043b\u044c."
                        : "\u041a\u043e\u0434 \u0436\u0438\u0432\u0451\u0442 15 \u043c\u0438\u043d\u0443\u0442. \u0415\u0441\u043b\u0438 \u043d\u0435 \u0443\u0441\u043f\u0435\u043b\u0438 \u2014 \u043e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0440\u0435\u0431\u0451\u043d\u043a\u0430 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u0438 \u0432\u043e\u0437\u044c\u043c\u0438\u0442\u0435 \u043d\u043e\u0432\u044b\u0439.",
                        composer, null);
            }
            composer.p(false);
            // Closes the content column before the actions column opens, so the buttons sit below
            // it in the outer column and use their own Dimens.screenPadding modifier.
            composer.p(true);
            q_2 actionsModifier = androidx.compose.foundation.layout.a_2.e(w0.n_2.a, Dimens.screenPadding);
            t.n0_2 startArrangement = t.i_2.a;
            t.s_2 actionsPolicy = r_2.a(t.i_2.g(Dimens.spaceS), start, composer, 0);
            int actionsKey = composer.P;
            j1_2 actionsLocalMap = composer.m();
            q_2 actionsMaterialized = w0.a_2.c(composer, actionsModifier);
            v1.j_2.e.getClass();
            v1.n_2 actionsFactory = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(actionsFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(actionsPolicy, composer, v1.i_2.e);
            k0.d_2.R(actionsLocalMap, composer, v1.i_2.d);
            v1.h_2 setActionsKey = v1.i_2.f;
            if (composer.O || !w6.k_2.a(composer.G(), actionsKey)) {
                m0_2.w(actionsKey, composer, actionsKey, setActionsKey);
            }
            k0.d_2.R(actionsMaterialized, composer, v1.i_2.c);
            // The code is read from the state again here. minutesLeft stays null when there is no
            // code, when parseDuration returns null, or when the remaining duration is zero or
            // negative.
            BindCodeDto codeForTimer = ((ChildEditUiState) codeState.getValue()).bindCode;
            Long minutesLeft;
            if (codeForTimer != null) {
                List oneDeviceSteps = OnboardingContent.STEP_HINTS;
                String expiresAt = codeForTimer.getExpiresAt();
                Instant instant = (Instant) now.getValue();
                w6.k_2.e(instant, "BindCodeScreen$lambda$4(...)");
                w6.k_2.f(expiresAt, "expiresAtIso");
                Duration duration = OnboardingContent.parseDuration(expiresAt, instant);
                // Whole seconds are rounded up to minutes by adding 59 before dividing: 61 s gives
                // 2, 60 s gives 1, 1 s gives 1.
                minutesLeft = duration == null || duration.isNegative() || duration.isZero() ? null
                        : Long.valueOf((duration.getSeconds() + 59) / 60);
            } else {
                minutesLeft = null;
            }
            String getCodeLabel = "\u041f\u041e\u041b\u0423\u0427\u0418\u0422\u042c \u041a\u041e\u0414";
            // Buttons: in setup mode the finish button is shown, with a reload button added only
            // when no valid code remains; outside setup mode a single reload button is shown only
            // when no valid code remains; a valid code outside setup mode gets no button here.
            if (onboarding != 0) {
                composer.Q(953492750);
                SetupScenario mode = (SetupScenario) deviceMode.getValue();
                // The finish label depends on the same case-1 test as the hints, and
                // FinishSetupAction receives the setup model, both callbacks and the device-mode
                // holder.
                a.a_2.f((mode != null ? DeviceTypeOrdinals.$SwitchMap$app$prefs$SetupScenario[mode.ordinal()] : noMapping) == 1
                        ? "\u041f\u0415\u0420\u0415\u0414\u0410\u0422\u042c \u0422\u0415\u041b\u0415\u0424\u041e\u041d \u0420\u0415\u0411\u0401\u041d\u041a\u0423"
                        : "\u0413\u041e\u0422\u041e\u0412\u041e", new FinishSetupAction(resultSetup, onHandOver, onDone, deviceMode), null, false, null,
                        composer, 0, 60);
                if (minutesLeft == null) {
                    List oneDeviceSteps = OnboardingContent.STEP_HINTS;
                    // The reload label switches to its retry wording when the state holds a
                    // non-null error.
                    a.a_2.k(0,
                            (((ChildEditUiState) codeState.getValue()).error != null ? 1 : 0) != 0
                            ? "\u041f\u041e\u041f\u0420\u041e\u0411\u041e\u0412\u0410\u0422\u042c \u0415\u0429\u0401 \u0420\u0410\u0417"
                            : getCodeLabel, composer,
                            new b1.e_2(0, resultViewModel = activeViewModel, SubjectViewModel.class, "reload", "reload()V", 0, 0, 7),
                            null);
                } else {
                    // resultViewModel must be assigned on every path because the restart object
                    // reads it; here it is set without creating a reload button.
                    resultViewModel = activeViewModel;
                }
                composer.p(false);
            } else if (minutesLeft == null) {
                composer.Q(954425292);
                List oneDeviceSteps = OnboardingContent.STEP_HINTS;
                String label = (((ChildEditUiState) codeState.getValue()).error != null ? 1 : 0) != 0
                        ? "\u041f\u041e\u041f\u0420\u041e\u0411\u041e\u0412\u0410\u0422\u042c \u0415\u0429\u0401 \u0420\u0410\u0417"
                        : "\u041f\u041e\u041b\u0423\u0427\u0418\u0422\u042c \u041a\u041e\u0414";
                // Outside setup mode the primary button itself reloads, bound to the same view
                // model as the card above.
                b1.e_2 requestAction = new b1.e_2(0, activeViewModel, SubjectViewModel.class, "reload", "reload()V", 0, 0, 8);
                resultViewModel = activeViewModel;
                a.a_2.f(label, requestAction, null, false, null, composer, 0, 60);
                composer.p(false);
            } else {
                resultViewModel = activeViewModel;
                composer.Q(954615570);
                composer.p(false);
            }
            composer.Q(1554815265);
            // The validity line appears only while minutesLeft is non-null, making it the
            // counterpart of the reload button above.
            if (minutesLeft != null) {
                List oneDeviceSteps = OnboardingContent.STEP_HINTS;
                long longValue = minutesLeft;
                long abs = Math.abs(longValue);
                long lastTwoDigits = abs % 100;
                String unit = "\u043c\u0438\u043d\u0443\u0442";
                // Picks one of three unit forms by a rule on the last digits: last two digits 11
                // to 14 keep the default form; otherwise a last digit of 1 picks the first
                // alternative and 2 to 4 the second. Examples: 1 and 21 take the first, 3 and 24
                // the second, 5, 11, 12 and 15 keep the default.
                if (11L > lastTwoDigits || lastTwoDigits >= 15L) {
                    long lastDigit = abs % 10;
                    if (lastDigit == 1L) {
                        unit = "\u043c\u0438\u043d\u0443\u0442\u0443";
                    } else if (lastDigit == 2L || lastDigit == 3L || lastDigit == 4L) {
                        unit = "\u043c\u0438\u043d\u0443\u0442\u044b";
                    }
                }
                a.a_2.a("\u042d\u0442\u043e\u0442 \u043a\u043e\u0434 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0435\u0449\u0451 "
                        + longValue + " " + unit
                        + ". \u041d\u043e\u0432\u044b\u0439 \u043c\u043e\u0436\u043d\u043e \u0431\u0443\u0434\u0435\u0442 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c, \u043a\u043e\u0433\u0434\u0430 \u043e\u043d \u0438\u0441\u0442\u0435\u0447\u0451\u0442.",
                        null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives resultViewModel and resultSetup, the instances this pass
            // resolved, along with the original changed bits.
            scope.d = new ScreenContentLambda(childId, childName, onBack, onHandOver, onDone, onBound, resultViewModel, resultSetup, changed);
        }
    }

    /**
     * Places a section title and a card; the card's content, InfoCardContent4 variant 0, gets the
     * state and all three callbacks, so the form holds no state of its own.
     */
    public static final void FeedbackForm(AboutUiState state, MethodRef onKindChange, MethodRef onTextChange, b1.e_2 onSend, k0.p_2 composer, int changed) {
        composer.S(-1131992263);
        // The skip pattern 1170 is four unchanged slots, 2 + 16 + 128 + 1024, for state and the
        // three callbacks.
        if ((((composer.f(state) ? 4 : 2) | changed | (composer.h(onKindChange) ? 32 : 16) | (composer.h(onTextChange) ? 256 : 128) | (composer.h(onSend) ? 2048 : 1024))
                & 0x16db) == 1170 && composer.x()) {
            composer.L();
        } else {
            u_2.m("\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u043d\u0430\u043c", null, 0L, null, composer, 6, 14);
            u_2.e(null, 0L, s0.f_2.b(-118815813, new InfoCardContent4(state, onTextChange, onSend, onKindChange, 0), composer), composer, 3072, 7);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FeedbackFormRestart(state, onKindChange, onTextChange, onSend, changed, 0);
        }
    }

    /**
     * Lays out one full-width row: an optional back button, the title, and optional trailing
     * content. defaults bit 2 marks onBack as not supplied and bit 4 marks trailing as not
     * supplied; in either case the value becomes null in the run branch, which leaves that element
     * out.
     */
    public static final void HeaderRow(String title, v6.a_2 onBack, v6.e_2 trailing, k0.p_2 composer, int changed, int defaults) {
        w6.k_2.f(title, "title");
        composer.S(-1740426414);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted slot is marked with the fixed pattern 0x30, or 0x180 for trailing, instead
        // of being compared, because its value is replaced anyway.
        int backDefault = defaults & 2;
        v6.a_2 backAction;
        int flags;
        if (backDefault != 0) {
            flags = dirty | 0x30;
            backAction = onBack;
        } else {
            backAction = onBack;
            flags = dirty | (composer.h(onBack) ? 32 : 16);
        }
        int trailingDefault = defaults & 4;
        v6.e_2 trailingContent;
        if (trailingDefault != 0) {
            flags |= 0x180;
            trailingContent = trailing;
        } else if ((changed & 0x380) == 0) {
            trailingContent = trailing;
            flags |= composer.h(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        // Skip pattern 146 is bits 1, 4 and 7: title, onBack and trailing all reporting unchanged,
        // with bits 0, 3, 6 and 9 clear.
        if ((flags & 0x2db) == 146 && composer.x()) {
            composer.L();
        } else {
            if (backDefault != 0) {
                backAction = null;
            }
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(w0.n_2.a, 1.0F);
            w0.h_2 centerVertically = w0.b_2.p;
            t.n0_2 startArrangement = t.i_2.a;
            t.m0_2 rowPolicy = l0_2.a(t.i_2.g(Dimens.spaceS), centerVertically, composer, 54);
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            q_2 materialized = w0.a_2.c(composer, rowModifier);
            v1.j_2.e.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(rowPolicy, composer, v1.i_2.e);
            k0.d_2.R(localMap, composer, v1.i_2.d);
            v1.h_2 setCompositeKey = v1.i_2.f;
            if (composer.O || !w6.k_2.a(composer.G(), compositeKey)) {
                m0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k0.d_2.R(materialized, composer, v1.i_2.c);
            composer.Q(-241721721);
            if (backAction != null) {
                // flags >> 3 & 0xe moves onBack's slot into the first position, which is where the
                // button's own changed argument expects its action.
                ScreenColors.BackButton(backAction, null, 0L, composer, flags >> 3 & 0xe);
            }
            composer.p(false);
            i0_2 titleStyle = Type.title;
            long titleColor = ScreenColors.headerText(composer);
            u2_2.b(title, t.n0_2.f(1.0F), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, flags & 0xe, 1572864, 65528);
            composer.Q(-241714327);
            // trailingContent is invoked with flags >> 6 & 0xe, moving trailing's slot (0x380)
            // down to the first position for the lambda.
            if (trailingContent != null) {
                trailingContent.invoke(composer, flags >> 6 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets backAction and trailingContent after default replacement,
            // together with the original defaults bits.
            scope.d = new RenderLambda(title, backAction, trailingContent, changed, defaults);
        }
    }

    /**
     * Draws a full-width line of height Dimens.dividerThickness in the divider colour. Unlike the
     * other composables here it takes changed before composer, and it skips only when changed is 0
     * and composer.x() returns true.
     */
    public static final void BottomDivider(int changed, k0.p_2 composer) {
        composer.S(-729652337);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(w0.n_2.a,
                    1.0F), Dimens.dividerThickness), ScreenColors.divider(composer), n0_2.a), composer, 0);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DividerRestart(2);
        }
    }

    /**
     * Places text between two lines in one row. Skip pattern 2 means bit 1 set for text reporting
     * unchanged, with bits 0 and 3 clear.
     */
    public static final void DividerWithText(String text, k0.p_2 composer, int changed) {
        composer.S(-2090538179);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(w0.n_2.a, 1.0F);
            w0.h_2 centerVertically = w0.b_2.p;
            t.n0_2 startArrangement = t.i_2.a;
            t.m0_2 rowPolicy = l0_2.a(t.i_2.g(Dimens.spaceS), centerVertically, composer, 48);
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            q_2 materialized = w0.a_2.c(composer, rowModifier);
            v1.j_2.e.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(rowPolicy, composer, v1.i_2.e);
            k0.d_2.R(localMap, composer, v1.i_2.d);
            v1.h_2 setCompositeKey = v1.i_2.f;
            if (composer.O || !w6.k_2.a(composer.G(), compositeKey)) {
                m0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k0.d_2.R(materialized, composer, v1.i_2.c);
            q_2 weighted = t.n0_2.f(1.0F);
            float lineHeight = 1;
            // Both flanking lines use t.n0_2.f(1.0F) and height 1 with the same colour and shape,
            // so they are built identically on each side of the label.
            q_2 lineModifier = androidx.compose.foundation.layout.c_2.d(weighted, lineHeight);
            long dividerColor = ScreenColors.divider(composer);
            a8.a_2 rectangle = n0_2.a;
            t.n_2.a(androidx.compose.foundation.a_2.b(lineModifier, dividerColor, rectangle), composer, 0);
            i0_2 labelStyle = Type.label;
            // dirty & 0xe forwards text's own slot bits to the label's changed argument.
            u2_2.b(text, null, ScreenColors.secondaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 65530);
            t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(t.n0_2.f(1.0F), lineHeight),
                    ScreenColors.divider(composer), rectangle), composer, 0);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLabel(text, changed);
        }
    }

    /**
     * Renders an amount followed by a currency sign as one annotated string: the number in the
     * style's size with Fonts.main, then a space and the sign in Fonts.accent at weight j2.s_2.n
     * and a smaller size. defaults bit 8 replaces color with the primary text colour and bit 0x10
     * sets showPlus to false.
     */
    public static final void PriceText(int amount, q_2 modifier, i0_2 style, long color, boolean showPlus, k0.p_2 composer, int changed, int defaults) {
        composer.S(1889008682);
        // 0x30 is forced for modifier's slot; style is compared only when the caller left its bits
        // (0x380) empty.
        int flags = (composer.d(amount) ? 4 : 2) | changed | 0x30;
        if ((changed & 0x380) == 0) {
            flags |= composer.f(style) ? 256 : 128;
        }
        int colorFlag;
        // A defaulted color is marked 1024 without comparison, since it will be taken from the
        // theme.
        if ((defaults & 8) == 0 && composer.e(color)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int withColor = flags | colorFlag;
        int plusDefault = defaults & 0x10;
        int dirty;
        if (plusDefault != 0) {
            dirty = withColor | 0x6000;
        } else {
            dirty = withColor | (composer.g(showPlus) ? 16384 : 8192);
        }
        q_2 resultModifier;
        // Skip pattern 9362 is five unchanged slots: 2, 16, 128, 1024 and 8192.
        if ((0xb6db & dirty) == 9362 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            composer.N();
            // On this branch a defaulted color keeps the value passed in and only its slot bits
            // are cleared; the theme colour is read only on the other branch.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                resultModifier = modifier;
            } else {
                if ((defaults & 8) != 0) {
                    color = ScreenColors.primaryText(composer);
                    dirty &= ~0x1c00;
                }
                resultModifier = w0.n_2.a;
                if (plusDefault != 0) {
                    showPlus = false;
                }
            }
            composer.q();
            // Only a positive amount with showPlus true is handed to m0_2.j with a plus sign; zero
            // and negative amounts, for example 0 and -3, go through String.valueOf as written.
            String amountText = showPlus && amount > 0 ? m0_2.j("+", amount) : String.valueOf(amount);
            // The currency size is the style's size value from q2.m_2.c minus 4, floored at 9: a
            // value of 16 gives 12, while 12 gives 8 and is raised to 9.
            float currencySize = q2.m_2.c(style.a.b) - 4.0F;
            long currencyFontSize = m7.a_2.L(4294967296L, currencySize < 9.0F ? 9.0F : currencySize);
            e2.c_2 textBuilder = new e2.c_2();
            StringBuilder text = textBuilder.f;
            j2.m_2 numberFont = Fonts.main;
            long fontSize = style.a.b;
            int amountSpan = textBuilder.d(new b0_2(0L, fontSize, null, null, null, numberFont, null, 0L, null, null, null, 0L, null, null, 65501));
            StringBuilder builder;
            // textBuilder.d returns an index that c receives in the finally block, so each span is
            // closed even if append throws; the amount span closes before the currency span opens,
            // keeping the two styles apart.
            try {
                builder = text.append(amountText);
            } finally {
                textBuilder.c(amountSpan);
            }
            j2.m_2 currencyFont = Fonts.accent;
            j2.s_2 currencyWeight = j2.s_2.n;
            int currencySpan = textBuilder.d(new b0_2(0L, currencyFontSize, currencyWeight, null, null, currencyFont, null, 0L, null, null, null, 0L, null, null, 65497));
            try {
                builder.append(" \u20bd");
            } finally {
                textBuilder.c(currencySpan);
            }
            // dirty >> 3 & 0x380 carries color's slot (0x1c00) and dirty << 15 & 0x1c00000 carries
            // style's slot (0x380) into the positions of u2_2.c's own changed arguments, and 0x30
            // marks its modifier.
            u2_2.c(textBuilder.e(), resultModifier, color, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0x30 | dirty >> 3 & 0x380,
                    dirty << 15 & 0x1c00000);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StyledLambda(amount, resultModifier, style, color, showPlus, changed, defaults);
        }
    }

    /**
     * Shows sign-in and registration on one screen, switched by the view model's mode.
     * ParentRole.REGISTER changes the title, subtitle, an extra note, the divider label and the
     * toggle button label, and toggleMode switches between them. Setup mode, meaning setup
     * unfinished and a device mode chosen, replaces the logo with the step-1 label and uses its
     * own subtitle. The form card receives the view model, the registering flag, the state and a
     * password-visibility holder.
     */
    public static final void ParentLoginScreen(NavActionLambda events, v6.a_2 onPrivacyPolicy, v6.a_2 onBack, ParentViewModel viewModel, OnboardingViewModel setupViewModel, k0.p_2 composer, int changed) {
        composer.S(552001803);
        ParentViewModel resultViewModel;
        OnboardingViewModel resultSetup;
        // Skip pattern 9362: three callbacks unchanged (2, 16, 128) plus 0x2400 forced for the two
        // view-model slots.
        if (((changed | (composer.h(events) ? 4 : 2) | (composer.h(onPrivacyPolicy) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | 0x2400) & 0xb6db) == 9362
                && composer.x()) {
            composer.L();
            resultViewModel = viewModel;
            resultSetup = setupViewModel;
        } else {
            composer.N();
            ParentViewModel loginViewModel;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                loginViewModel = viewModel;
                resultSetup = setupViewModel;
            } else {
                composer.R(1890788296);
                e1_2 owner = v3.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0_2 viewModelFactory = m7.a_2.v(owner, composer);
                composer.R(1729797275);
                u3.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : u3.a_2.b;
                androidx.lifecycle.ViewModel created = m0.e_2.C(ParentViewModel.class, owner, viewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                loginViewModel = (ParentViewModel) created;
                composer.R(1890788296);
                e1_2 setupOwner = v3.b_2.a(composer);
                if (setupOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0_2 setupFactory = m7.a_2.v(setupOwner, composer);
                composer.R(1729797275);
                u3.c_2 setupExtras = setupOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) setupOwner).d() : u3.a_2.b;
                x0_2 setupCreated = m0.e_2.C(OnboardingViewModel.class, setupOwner, setupFactory, setupExtras, composer);
                composer.p(false);
                composer.p(false);
                resultSetup = (OnboardingViewModel) setupCreated;
            }
            composer.q();
            y0_2 state = n.f_2.x(loginViewModel.uiState, composer);
            composer.Q(-1586534564);
            // The visibility holder starts at FALSE; it is created only when composer.G() returns
            // the empty marker and is then stored with composer.a0.
            Object cached = composer.G();
            if (cached == k0.l_2.a) {
                cached = k0.d_2.K(Boolean.FALSE, s0_2.k);
                composer.a0(cached);
            }
            y0_2 passwordVisible = (y0_2) cached;
            composer.p(false);
            l2_2 deviceMode = n.f_2.x(resultSetup.deviceMode, composer);
            boolean onboarding;
            if (!(Boolean) n.f_2.x(resultSetup.setupFinished, composer).getValue() && (SetupScenario) deviceMode.getValue() != null) {
                onboarding = true;
            } else {
                onboarding = false;
            }
            // The ReleaseSuspendLambda effect is passed onboarding as its first argument and captures the same
            // flag.
            k0.d_2.g(onboarding, composer, new app.config2.ReleaseSuspendLambda(onboarding, loginViewModel, null));
            // The SuspendBlock variant 13 is built from the view model and the events callback;
            // its key, i6.n_2.a, is a constant field, so the key is the same on every pass.
            app.parent.SuspendBlock eventsEffect = new app.parent.SuspendBlock(loginViewModel, events, null, 13);
            k0.d_2.g(i6.n_2.a, composer, eventsEffect);
            boolean registering;
            // registering is true only for ParentRole.REGISTER; any other mode shows the sign-in
            // texts.
            if (((EmailInputState) state.getValue()).mode == ParentRole.REGISTER) {
                registering = true;
            } else {
                registering = false;
            }
            q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ScreenColors.background(composer), n0_2.a);
            t.f_2 arrangement = t.i_2.b;
            w0.g start = w0.b_2.r;
            t.s_2 measurePolicy = r_2.a(arrangement, start, composer, 0);
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            q_2 materialized = w0.a_2.c(composer, screenModifier);
            v1.j_2.e.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.R(measurePolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            k0.d_2.R(localMap, composer, setLocalMap);
            v1.h_2 setCompositeKey = v1.i_2.f;
            if (composer.O || !w6.k_2.a(composer.G(), compositeKey)) {
                m0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.R(materialized, composer, setModifier);
            TopBar(null, s0.f_2.b(108785692, new SectionContent(onBack, 3), composer), composer, 48);
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.e(t.b_2.e(m0.e_2.B(t.t_2.a(), m0.e_2.w(composer))), Dimens.screenPadding);
            t.s_2 contentPolicy = r_2.a(t.i_2.g(Dimens.sectionSpacing), start, composer, 0);
            int contentKey = composer.P;
            j1_2 contentLocalMap = composer.m();
            q_2 contentMaterialized = w0.a_2.c(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(contentPolicy, composer, setMeasurePolicy);
            k0.d_2.R(contentLocalMap, composer, setLocalMap);
            if (composer.O || !w6.k_2.a(composer.G(), contentKey)) {
                m0_2.w(contentKey, composer, contentKey, setCompositeKey);
            }
            k0.d_2.R(contentMaterialized, composer, setModifier);
            composer.Q(282607134);
            // Logo and step label are mutually exclusive: the logo shows outside setup mode and
            // the step label inside it, each in its own Q/p(false) bracket.
            if (!onboarding) {
                Logo.Content(Logo.DEFAULT, false, new HorizontalAlignElement(), composer, 0, 2);
            }
            composer.p(false);
            composer.Q(282613896);
            if (onboarding) {
                String stepLabel = StepLabels.formatStepLabel(1);
                i0_2 caption = Type.caption;
                u2_2.b(stepLabel, null, ScreenColors.secondaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 65530);
            }
            composer.p(false);
            String title = registering
                    ? "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430"
                    : "\u0412\u0445\u043e\u0434 \u0434\u043b\u044f \u0440\u043e\u0434\u0438\u0442\u0435\u043b\u044f";
            i0_2 titleStyle = Type.title;
            u2_2.b(title, null, ScreenColors.primaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // Setup mode takes precedence: its subtitle is used even while registering.
            String subtitle = onboarding
                    ? "\u0417\u0430\u0432\u0435\u0434\u0451\u043c \u0432\u0430\u043c \u0432\u0445\u043e\u0434 \u2014 \u043f\u043e \u043d\u0435\u043c\u0443 \u0432\u044b \u0431\u0443\u0434\u0435\u0442\u0435 \u0432\u0438\u0434\u0435\u0442\u044c \u0443\u0441\u043f\u0435\u0445\u0438 \u0440\u0435\u0431\u0451\u043d\u043a\u0430."
                    : registering
                    ? "\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u043d\u0443\u0436\u0435\u043d, \u0447\u0442\u043e\u0431\u044b \u0432\u0438\u0434\u0435\u0442\u044c \u0443\u0441\u043f\u0435\u0445\u0438 \u0434\u0435\u0442\u0435\u0439 \u0441 \u043b\u044e\u0431\u043e\u0433\u043e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430."
                    : "\u0412\u043e\u0439\u0434\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0432\u0438\u0434\u0435\u0442\u044c \u0443\u0441\u043f\u0435\u0445\u0438 \u0441\u0432\u043e\u0438\u0445 \u0434\u0435\u0442\u0435\u0439.";
            i0_2 caption = Type.caption;
            u2_2.b(subtitle, null, ScreenColors.secondaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 65530);
            composer.Q(282648690);
            if (registering) {
                u2_2.b("\u0423\u0436\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043b\u0438\u0441\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u043c? \u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044e\u0449\u0438\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u2014 \u043d\u043e\u0432\u044b\u0439 \u0437\u0430\u0432\u0435\u0434\u0451\u0442 \u043f\u0443\u0441\u0442\u0443\u044e \u0441\u0435\u043c\u044c\u044e, \u0430 \u0434\u0435\u0442\u0438 \u043e\u0441\u0442\u0430\u043d\u0443\u0442\u0441\u044f \u0432 \u0441\u0442\u0430\u0440\u043e\u043c.",
                        null, ScreenColors.secondaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 65530);
            }
            composer.p(false);
            // resultViewModel is assigned inside the argument list here, its only assignment on
            // this branch, so this call must stay before the toggle button and the restart object
            // that read it.
            u_2.e(null, 0L, s0.f_2.b(812121397, new InfoCardContent3(resultViewModel = loginViewModel, registering, state, passwordVisible), composer), composer, 3072, 7);
            DividerWithText(registering ? "\u0423\u0416\u0415 \u0415\u0421\u0422\u042c \u0410\u041a\u041a\u0410\u0423\u041d\u0422?"
                    : "\u041f\u0415\u0420\u0412\u042b\u0419 \u0420\u0410\u0417?", composer, 0);
            // The toggle button's label names the other mode, and its action is toggleMode on the
            // same view model.
            a.a_2.k(0,
                    registering
                    ? "\u0412\u041e\u0419\u0422\u0418 \u0412 \u0421\u0423\u0429\u0415\u0421\u0422\u0412\u0423\u042e\u0429\u0418\u0419"
                    : "\u0421\u041e\u0417\u0414\u0410\u0422\u042c \u0410\u041a\u041a\u0410\u0423\u041d\u0422", composer,
                    new b1.e_2(0, resultViewModel, ParentViewModel.class, "toggleMode", "toggleMode()V", 0, 0, 13), null);
            long linkColor = ScreenColors.accent(composer);
            // The privacy link is a full-width clickable text in the accent colour padded by
            // Dimens.spaceS; the click runs onPrivacyPolicy.
            u2_2.b("\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438",
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(w0.n_2.a,
                    1.0F), false, null, null, onPrivacyPolicy, 7), Dimens.spaceS), linkColor, 0L, null, 0L, new p2.i_2(3), 0L, 0, false, 0, 0,
                    caption, composer, 6, 0, 65016);
            composer.p(true);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParentScreenContent(events, onPrivacyPolicy, onBack, resultViewModel, resultSetup, changed);
        }
    }

    /**
     * Wraps a card around CardContent variant 6 with the topic, a date string the caller
     * formatted, and false. Skip pattern 18 means both dto and date report unchanged.
     */
    public static final void PassedTopicCard(PassedTopicDto dto, String date, k0.p_2 composer, int changed) {
        composer.S(272953866);
        if ((((composer.f(dto) ? 4 : 2) | changed | (composer.f(date) ? 32 : 16)) & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            u_2.e(null, 0L, s0.f_2.b(-1856504436, new CardContent(6, dto, date, false), composer), composer, 3072, 7);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GroupedLambda(changed, 9, dto, date, false);
        }
    }

    /**
     * Lists the topics a child has passed, each with a date, after a request started by an effect
     * keyed on childId. The state picks one of five outcomes in order: loading text, the plan
     * block's message passed with onErrorAction to u_2.l, an error message in the warning colour,
     * an empty-list card, or the list. The list has an optional cached-data notice, a count
     * heading, one card per topic and a closing info card.
     */
    public static final void PassedTopicsScreen(long childId, String childName, v6.a_2 onBack, v6.a_2 onErrorAction, PassedTopicsViewModel viewModel, k0.p_2 composer, int changed) {
        composer.S(-873216675);
        // Skip pattern 9362 again: four unchanged parameter slots (childId 2, childName 16, onBack
        // 128, onErrorAction 1024) plus 0x2000 forced for viewModel.
        int dirty = changed | (composer.e(childId) ? 4 : 2) | (composer.f(childName) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onErrorAction) ? 2048 : 1024)
                | 0x2000;
        PassedTopicsViewModel resultViewModel;
        if ((0xb6db & dirty) == 9362 && composer.x()) {
            composer.L();
            resultViewModel = viewModel;
        } else {
            composer.N();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedDirty = dirty & ~0xe000;
                resultViewModel = viewModel;
            } else {
                composer.R(1890788296);
                e1_2 owner = v3.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0_2 viewModelFactory = m7.a_2.v(owner, composer);
                composer.R(1729797275);
                u3.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : u3.a_2.b;
                x0_2 created = m0.e_2.C(PassedTopicsViewModel.class, owner, viewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                resultViewModel = (PassedTopicsViewModel) created;
                resolvedDirty = dirty & ~0xe000;
            }
            composer.q();
            y0_2 state = n.f_2.x(resultViewModel.uiStateHolder, composer);
            composer.Q(-491594788);
            Object cached = composer.G();
            if (cached == k0.l_2.a) {
                // The formatter uses pattern dd.MM.yyyy and the device default Locale; it is
                // created only when composer.G() returns the empty marker and is then stored with
                // composer.a0.
                cached = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                composer.a0(cached);
            }
            Format format = (SimpleDateFormat) cached;
            composer.p(false);
            // StateUpdateCoroutine variant 2 is keyed on childId, so opening the screen for
            // another child gives a new block holding that id.
            k0.d_2.g(childId, composer, new StateUpdateCoroutine(resultViewModel, childId, null, 2));
            q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ScreenColors.background(composer), n0_2.a);
            t.f_2 arrangement = t.i_2.b;
            w0.g start = w0.b_2.r;
            t.s_2 measurePolicy = r_2.a(arrangement, start, composer, 0);
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            q_2 materialized = w0.a_2.c(composer, screenModifier);
            v1.j_2.e.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.R(measurePolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            k0.d_2.R(localMap, composer, setLocalMap);
            v1.h_2 setCompositeKey = v1.i_2.f;
            if (composer.O || !w6.k_2.a(composer.G(), compositeKey)) {
                m0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.R(materialized, composer, setModifier);
            // The header gets childName, onBack and the state holder, so it can reflect loaded
            // data as well as the name.
            TopBar(null, s0.f_2.b(-337500690, new ResultHeaderLambda(childName, onBack, state, 1), composer), composer, 48);
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.e(m0.e_2.B(t.t_2.a(), m0.e_2.w(composer)), Dimens.screenPadding);
            t.s_2 contentPolicy = r_2.a(t.i_2.g(Dimens.sectionSpacing), start, composer, 6);
            int contentKey = composer.P;
            j1_2 contentLocalMap = composer.m();
            q_2 contentMaterialized = w0.a_2.c(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(contentPolicy, composer, setMeasurePolicy);
            k0.d_2.R(contentLocalMap, composer, setLocalMap);
            if (composer.O || !w6.k_2.a(composer.G(), contentKey)) {
                m0_2.w(contentKey, composer, contentKey, setCompositeKey);
            }
            k0.d_2.R(contentMaterialized, composer, setModifier);
            if (((PassedTopicsUiState) state.getValue()).loading) {
                composer.Q(1321641533);
                i0_2 bodyStyle = Type.body;
                u2_2.b("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043c\u2026", null, ScreenColors.secondaryText(composer), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 1572864, 65530);
                composer.p(false);
            } else if (((PassedTopicsUiState) state.getValue()).planBlock != null) {
                composer.Q(-788645496);
                PlanBlock error = ((PassedTopicsUiState) state.getValue()).planBlock;
                w6.k_2.c(error);
                // resolvedDirty & 0x1c00 forwards onErrorAction's own slot bits to u_2.l.
                u_2.l(error.message, null, null, onErrorAction, composer, resolvedDirty & 0x1c00, 6);
                composer.p(false);
            } else if (((PassedTopicsUiState) state.getValue()).error != null) {
                composer.Q(-788639731);
                String errorMessage = ((PassedTopicsUiState) state.getValue()).error;
                w6.k_2.c(errorMessage);
                u_2.d(0, 2, ScreenColors.warning(composer), errorMessage, composer, null);
                composer.p(false);
            } else {
                PassedTopicsUiState value = (PassedTopicsUiState) state.getValue();
                // On this branch loading is false and both planBlock and error are null, so the
                // test depends only on topics being empty.
                if (!value.loading && value.error == null && value.planBlock == null && value.topics.isEmpty()) {
                    composer.Q(-788631932);
                    u_2.e(null, 0L, AccentStyles.nothingSubmittedLambda, composer, 3072, 7);
                    composer.p(false);
                } else {
                    composer.Q(1322690914);
                    composer.Q(-788616941);
                    // The cached-data notice sits inside the list branch, so it appears only
                    // together with a non-empty list.
                    if (((PassedTopicsUiState) state.getValue()).fromCache) {
                        u_2.d(6, 2, ScreenColors.warning(composer),
                                "\u0421\u0435\u0440\u0432\u0435\u0440 \u043d\u0435 \u043e\u0442\u0432\u0435\u0447\u0430\u0435\u0442 \u2014 \u043f\u043e\u043a\u0430\u0437\u0430\u043d \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043d\u044b\u0439 \u0441\u043f\u0438\u0441\u043e\u043a.",
                                composer, null);
                    }
                    composer.p(false);
                    // The heading appends the topic count to a fixed prefix through m0_2.j.
                    u_2.m(m0_2.j("\u0421\u0434\u0430\u043d\u043e \u0442\u0435\u043c \u00b7 ",
                            ((PassedTopicsUiState) state.getValue()).topics.size()), null, 0L, null, composer, 0, 14);
                    composer.Q(-788605529);
                    for (PassedTopicDto topic : (List<PassedTopicDto>) ((PassedTopicsUiState) state.getValue()).topics) {
                        // DateFormat.format accepts a Number as epoch milliseconds, so the boxed
                        // passedAt is formatted directly in the device's time zone.
                        String date = format.format(Long.valueOf(topic.getPassedAt()));
                        w6.k_2.e(date, "format(...)");
                        PassedTopicCard(topic, date, composer, 0);
                    }
                    composer.p(false);
                    u_2.e(null, 0L, s0.f_2.b(-205760248, new InfoCardContent2(state, 6), composer), composer, 3072, 7);
                    composer.p(false);
                }
            }
            composer.p(true);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(childId, childName, onBack, onErrorAction, resultViewModel, changed);
        }
    }

    /**
     * Follows FeedbackScreen's structure over a SyncViewModel: a sessionEnded-keyed effect built
     * from onFinished, then an info card, a notice, a pricing section, a buy button, a code-entry
     * card, a features section, a free-tier section and a footnote. The pricing section and the
     * buy button each depend on the plan data, as tested below.
     */
    public static final void PaywallScreen(v6.a_2 onBack, v6.a_2 onFinished, SyncViewModel viewModel, k0.p_2 composer, int changed) {
        composer.S(375955746);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onFinished) ? 32 : 16) | 0x80;
        SyncViewModel resultViewModel;
        if ((dirty & 0x2db) == 146 && composer.x()) {
            composer.L();
            resultViewModel = viewModel;
        } else {
            composer.N();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedDirty = dirty & ~0x380;
                resultViewModel = viewModel;
            } else {
                composer.R(1890788296);
                e1_2 owner = v3.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0_2 viewModelFactory = m7.a_2.v(owner, composer);
                composer.R(1729797275);
                u3.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : u3.a_2.b;
                androidx.lifecycle.ViewModel created = m0.e_2.C(SyncViewModel.class, owner, viewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                resultViewModel = (SyncViewModel) created;
                resolvedDirty = dirty & ~0x380;
            }
            composer.q();
            y0_2 state = n.f_2.x(resultViewModel.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Boolean finished = ((PaywallUiState) state.getValue()).sessionEnded;
            composer.Q(1850092634);
            // The WatchStateAction is rebuilt when onFinished's slot reads 32 or state differs. Its
            // WatchStateAction variant is 4, while FeedbackScreen uses 0.
            boolean invalid = (resolvedDirty & 0x70) == 32 | composer.f(state);
            Object cached = composer.G();
            if (invalid || cached == k0.l_2.a) {
                cached = new WatchStateAction(onFinished, state, null, 4);
                composer.a0(cached);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cached;
            composer.p(false);
            k0.d_2.g(finished, composer, effect);
            // The flag holder comes from m0.e_2.v with no input keys and ParentLambdas.initialFlag
            // as its initial value; n.i0_2.e then receives it together with the view model.
            y0_2 savedFlag = (y0_2) m0.e_2.v(new Object[0], null, ParentLambdas.initialFlag, composer, 3080, 6);
            n.i0_2.e(null, new IndexedLambda(resultViewModel, 10, savedFlag), composer, 6);
            q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ScreenColors.background(composer), n0_2.a);
            t.f_2 arrangement = t.i_2.b;
            w0.g start = w0.b_2.r;
            t.s_2 measurePolicy = r_2.a(arrangement, start, composer, 0);
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            q_2 materialized = w0.a_2.c(composer, screenModifier);
            v1.j_2.e.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.R(measurePolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            k0.d_2.R(localMap, composer, setLocalMap);
            v1.h_2 setCompositeKey = v1.i_2.f;
            if (composer.O || !w6.k_2.a(composer.G(), compositeKey)) {
                m0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.R(materialized, composer, setModifier);
            TopBar(null, s0.f_2.b(-1460080847, new SectionContent(onBack, 6), composer), composer, 48);
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.e(m0.e_2.B(t.t_2.a(), m0.e_2.w(composer)), Dimens.screenPadding);
            t.s_2 contentPolicy = r_2.a(t.i_2.g(Dimens.sectionSpacing), start, composer, 0);
            int contentKey = composer.P;
            j1_2 contentLocalMap = composer.m();
            q_2 contentMaterialized = w0.a_2.c(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(contentPolicy, composer, setMeasurePolicy);
            k0.d_2.R(contentLocalMap, composer, setLocalMap);
            if (composer.O || !w6.k_2.a(composer.G(), contentKey)) {
                m0_2.w(contentKey, composer, contentKey, setCompositeKey);
            }
            k0.d_2.R(contentMaterialized, composer, setModifier);
            u_2.e(null, 0L, s0.f_2.b(-678799304, new InfoCardContent2(state, 8), composer), composer, 3072, 7);
            u_2.d(6, 6, 0L,
                    "\u0415\u0441\u043b\u0438 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u043a\u043e\u043d\u0447\u0438\u0442\u0441\u044f, \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043f\u0440\u043e\u043f\u0430\u0434\u0451\u0442: \u0434\u0435\u0442\u0438, \u043f\u0440\u043e\u0433\u0440\u0435\u0441\u0441 \u0438 \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u0432\u044b\u043f\u043b\u0430\u0442 \u043e\u0441\u0442\u0430\u043d\u0443\u0442\u0441\u044f \u043d\u0430 \u043c\u0435\u0441\u0442\u0435, \u0430 \u0440\u0435\u0431\u0451\u043d\u043e\u043a \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442 \u0437\u0430\u043d\u0438\u043c\u0430\u0442\u044c\u0441\u044f \u043c\u0430\u0442\u0435\u043c\u0430\u0442\u0438\u043a\u043e\u0439 \u0432 \u0441\u0432\u043e\u0451\u043c \u043a\u043b\u0430\u0441\u0441\u0435.",
                    composer, null);
            composer.Q(183099893);
            List paywallItems = PlanText.LESSON_TITLES;
            PlanDto plan = ((PaywallUiState) state.getValue()).plan;
            Collection plans;
            if (plan != null) {
                plans = plan.getPlans();
            } else {
                plans = null;
            }
            // A null plan, a null plans collection or an empty one all leave out the pricing
            // heading and card.
            if (plans != null && !plans.isEmpty()) {
                u_2.m("\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u0441\u0442\u043e\u0438\u0442", null, 0L, null, composer,
                        6, 14);
                u_2.e(null, 0L, s0.f_2.b(-1989817155, new InfoCardContent2(state, 9), composer), composer, 3072, 7);
            }
            // The plan is read again through c1_2.d from the same state holder; a null plan or a
            // null shop URL leaves shopUrl null.
            PlanDto shopPlan = ((PaywallUiState) c1_2.d(composer, false, 183126835, state)).plan;
            String shopUrl;
            if (shopPlan != null) {
                shopUrl = shopPlan.getShopUrl();
            } else {
                shopUrl = null;
            }
            // A null URL is turned into an empty string before e7.e_2.q0 decides, so q0 never
            // receives null; the buy action is CallbackLambda variant 13 over the context and the
            // state holder.
            if (!e7.e_2.q0(shopUrl == null ? "" : shopUrl)) {
                a.a_2.k(6,
                        "\u041a\u0423\u041f\u0418\u0422\u042c \u041f\u041e\u041b\u041d\u0423\u042e \u0412\u0415\u0420\u0421\u0418\u042e",
                        composer, new app.state.CallbackLambda(context, 13, state), null);
            }
            composer.p(false);
            u_2.m("\u0423 \u043c\u0435\u043d\u044f \u0435\u0441\u0442\u044c \u043a\u043e\u0434", null, 0L, null, composer, 6,
                    14);
            // The code-entry card is CardContent variant 7 over the view model and the state
            // holder.
            u_2.e(null, 0L, s0.f_2.b(2075783777, new CardContent(resultViewModel, 7, state), composer), composer, 3072, 7);
            u_2.m("\u0427\u0442\u043e \u0432\u0445\u043e\u0434\u0438\u0442", null, 0L, null, composer, 6, 14);
            u_2.e(null, 0L, s0.f_2.b(-100132544, new InfoCardContent2(state, 10), composer), composer, 3072, 7);
            u_2.m("\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e \u043d\u0430\u0432\u0441\u0435\u0433\u0434\u0430",
                    null, 0L, null, composer, 6, 14);
            u_2.e(null, 0L, ComposableHolder2.COMPOSABLE_C, composer, 3072, 7);
            i0_2 footnoteStyle = Type.footnote;
            u2_2.b("\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u043f\u0440\u0438\u043d\u0430\u0434\u043b\u0435\u0436\u0438\u0442 \u0441\u0435\u043c\u044c\u0435, \u0430 \u043d\u0435 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443: \u043d\u0430 \u043d\u043e\u0432\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u043e\u043d\u0430 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0441\u0440\u0430\u0437\u0443 \u043f\u043e\u0441\u043b\u0435 \u0432\u0445\u043e\u0434\u0430 \u0432 \u043a\u0430\u0431\u0438\u043d\u0435\u0442, \u0438 \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u0440\u0435\u0431\u0451\u043d\u043a\u0430 \u0442\u043e\u0436\u0435.",
                    null, ScreenColors.secondaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(onBack, onFinished, resultViewModel, changed);
        }
    }

    /**
     * Wraps header content in a full-width column holding a bar column and, after it, a divider
     * line. The bar column has a theme-dependent background, Dimens.barPadding and Dimens.spaceS
     * spacing. content is invoked with t.t_2.a as receiver and flags 54, so the caller's lambda is
     * laid out inside the bar column.
     */
    public static final void TopBar(q_2 modifier, s0.a_2 content, k0.p_2 composer, int changed) {
        composer.S(-1458532029);
        // changed | 6 fills modifier's slot, so skipping depends on content's slot reading 16 with
        // bits 0, 3 and 6 clear.
        if (((changed | 6) & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            modifier = w0.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            t.f_2 arrangement = t.i_2.b;
            w0.g start = w0.b_2.r;
            t.s_2 measurePolicy = r_2.a(arrangement, start, composer, 0);
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            q_2 materialized = w0.a_2.c(composer, fillWidth);
            v1.j_2.e.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.R(measurePolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            k0.d_2.R(localMap, composer, setLocalMap);
            v1.h_2 setCompositeKey = v1.i_2.f;
            if (composer.O || !w6.k_2.a(composer.G(), compositeKey)) {
                m0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.R(materialized, composer, setModifier);
            q_2 barWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            long barColor;
            // A dark palette uses the surface colour; otherwise c1_2.a supplies the colour inside
            // its own group, and either way the result is the bar's background.
            if (((Palette) composer.k(ThemeLocals.colors)).dark) {
                composer.Q(-760224062);
                barColor = ScreenColors.surface(composer);
                composer.p(false);
            } else {
                barColor = c1_2.a(composer, -760223650, composer, false);
            }
            q_2 barModifier = androidx.compose.foundation.layout.a_2.e(w0.a_2.a(androidx.compose.foundation.a_2.b(barWidth, barColor,
                    n0_2.a), new w0_2(3, 2)), Dimens.barPadding);
            t.s_2 barPolicy = r_2.a(t.i_2.g(Dimens.spaceS), start, composer, 6);
            int barKey = composer.P;
            j1_2 barLocalMap = composer.m();
            q_2 barMaterialized = w0.a_2.c(composer, barModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(barPolicy, composer, setMeasurePolicy);
            k0.d_2.R(barLocalMap, composer, setLocalMap);
            if (composer.O || !w6.k_2.a(composer.G(), barKey)) {
                m0_2.w(barKey, composer, barKey, setCompositeKey);
            }
            k0.d_2.R(barMaterialized, composer, setModifier);
            Integer contentFlags = 54;
            content.b(t.t_2.a, composer, contentFlags);
            composer.p(true);
            // The divider is emitted after the bar column closes but inside the outer column, so
            // it comes directly under the bar.
            BottomDivider(0, composer);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Draws a divider and then a row with one item per NavTab.ENTRIES entry, in that order; the
     * selected tab's icon and label take the accent colour, the others the secondary text colour.
     * selected is compared by reference. Each tab's click action is a CallbackLambda over onSelect
     * and that tab.
     */
    public static final void BottomNavBar(NavTab selected, v6.c_2 onSelect, q_2 modifier, k0.p_2 composer, int changed) {
        w0.h_2 centerVertically = w0.b_2.p;
        w6.k_2.f(onSelect, "onSelect");
        composer.S(-1453967118);
        // selected's slot comes only from changed, and modifier is forced to 0x180; skip needs
        // 146, so changed must carry bit 1 for selected to allow a skip.
        int dirty = changed | (composer.h(onSelect) ? 32 : 16) | 0x180;
        if ((dirty & 0x2db) == 146 && composer.x()) {
            composer.L();
        } else {
            w0.n_2 base = w0.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            long surfaceColor = ScreenColors.surface(composer);
            a8.a_2 rectangle = n0_2.a;
            q_2 barModifier = androidx.compose.foundation.a_2.b(fillWidth, surfaceColor, rectangle);
            t.s_2 measurePolicy = r_2.a(t.i_2.b, w0.b_2.r, composer, 0);
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            q_2 materialized = w0.a_2.c(composer, barModifier);
            v1.j_2.e.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.R(measurePolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            k0.d_2.R(localMap, composer, setLocalMap);
            v1.h_2 setCompositeKey = v1.i_2.f;
            if (composer.O || !w6.k_2.a(composer.G(), compositeKey)) {
                m0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.R(materialized, composer, setModifier);
            t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), Dimens.dividerThickness), ScreenColors.divider(composer), rectangle), composer, 0);
            q_2 rowModifier = t.b_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), Dimens.navBarHeight));
            // The tab row has height Dimens.navBarHeight and uses t.i_2.d as its arrangement, with
            // items vertically centred by w0.b_2.p.
            t.m0_2 rowPolicy = l0_2.a(t.i_2.d, centerVertically, composer, 54);
            int rowKey = composer.P;
            j1_2 rowLocalMap = composer.m();
            q_2 rowMaterialized = w0.a_2.c(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(rowPolicy, composer, setMeasurePolicy);
            k0.d_2.R(rowLocalMap, composer, setLocalMap);
            if (composer.O || !w6.k_2.a(composer.G(), rowKey)) {
                m0_2.w(rowKey, composer, rowKey, setCompositeKey);
            }
            k0.d_2.R(rowMaterialized, composer, setModifier);
            composer.Q(-935993066);
            p6.b_2 tabs = NavTab.ENTRIES;
            tabs.getClass();
            d7.b_2 tabIterator = new d7.b_2(1, tabs);
            while (tabIterator.hasNext()) {
                NavTab tab = (NavTab) tabIterator.next();
                long tint;
                // The tint is chosen per tab inside its own Q/p(false) bracket, with a different
                // group key for the selected and unselected case.
                if (tab == selected) {
                    composer.Q(-1435890241);
                    tint = ScreenColors.accent(composer);
                } else {
                    composer.Q(-1435889854);
                    tint = ScreenColors.secondaryText(composer);
                }
                composer.p(false);
                q_2 itemModifier = t.n0_2.f(1.0F).j(androidx.compose.foundation.layout.c_2.b);
                c2.f_2 role = new c2.f_2(4);
                composer.Q(-1435868566);
                // The click action is rebuilt when onSelect's slot reads 32 or composer.f reports
                // the tab as different; otherwise the stored CallbackLambda is used.
                boolean invalid = (dirty & 0x70) == 32 | composer.f(tab);
                Object cachedClick = composer.G();
                s0_2 empty = k0.l_2.a;
                if (invalid || cachedClick == empty) {
                    cachedClick = new app.state.CallbackLambda(onSelect, 1, tab);
                    composer.a0(cachedClick);
                }
                v6.a_2 onClick = (v6.a_2) cachedClick;
                composer.p(false);
                q_2 clickable = androidx.compose.foundation.a_2.e(itemModifier, false, null, role, onClick, 3);
                composer.Q(-1435866857);
                // The semantics block is rebuilt when composer.f reports either the tab or the
                // selection as different, so IndexedLambda variant 0 is paired with the selected
                // value of that pass.
                boolean tabChanged = composer.f(tab) | composer.f(selected);
                Object cachedSemantics = composer.G();
                if (tabChanged || cachedSemantics == empty) {
                    cachedSemantics = new IndexedLambda(tab, 0, selected);
                    composer.a0(cachedSemantics);
                }
                v6.c_2 semantics = (v6.c_2) cachedSemantics;
                composer.p(false);
                q_2 itemSemantics = c2.j_2.a(clickable, false, semantics);
                w0.g centerHorizontally = w0.b_2.s;
                t.n0_2 startArrangement = t.i_2.a;
                float itemSpacing = Dimens.spaceXs;
                t.s_2 itemPolicy = r_2.a(new t.e_2(itemSpacing, false, new t.h_2(2, 2)), centerHorizontally, composer, 48);
                int itemKey = composer.P;
                j1_2 itemLocalMap = composer.m();
                q_2 itemMaterialized = w0.a_2.c(composer, itemSemantics);
                v1.j_2.e.getClass();
                v1.n_2 itemFactory = v1.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.d0();
                }
                k0.d_2.R(itemPolicy, composer, v1.i_2.e);
                k0.d_2.R(itemLocalMap, composer, v1.i_2.d);
                v1.h_2 setItemKey = v1.i_2.f;
                if (composer.O || !w6.k_2.a(composer.G(), itemKey)) {
                    m0_2.w(itemKey, composer, itemKey, setItemKey);
                }
                k0.d_2.R(itemMaterialized, composer, v1.i_2.c);
                // The icon is sized by Dimens.iconSize and shares the tint with the label below
                // it.
                h0.c0_2.b(tab.icon, null, androidx.compose.foundation.layout.c_2.i(base, Dimens.iconSize), tint, composer, 48, 0);
                u2_2.b(tab.label, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, Type.label, composer, 0, 0, 65530);
                composer.p(true);
            }
            modifier = base;
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        q_2 resultModifier = modifier;
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(selected, onSelect, resultModifier, changed, 0);
        }
    }

    /**
     * Builds a header box over an optional image with a gradient overlay chosen by HeaderStyle,
     * lays the caller's content inside a padded column on top of it, and adds a divider below.
     * Without an image the height is always Dimens.headerHeight and the background comes from the
     * theme; with one the passed or defaulted height is used.
     */
    public static final void HeaderScaffold(Integer headerImage, float headerHeight, HeaderStyle style, q_2 modifier, s0.a_2 content, k0.p_2 composer, int changed, int defaults) {
        composer.S(663966792);
        int flags = (composer.f(headerImage) ? 4 : 2) | changed;
        // defaults bit 2 means headerHeight was not supplied, and it becomes Dimens.headerHeight
        // in the run branch; bit 4 means style was not supplied, and it becomes
        // HeaderStyle.COMPACT.
        int heightDefault = defaults & 2;
        int dirty;
        if (heightDefault != 0) {
            dirty = flags | 0x30;
        } else {
            dirty = flags | (composer.c(headerHeight) ? 32 : 16);
        }
        int styleDefault = defaults & 4;
        HeaderStyle headerStyle;
        if (styleDefault != 0) {
            dirty |= 0x180;
            headerStyle = style;
        } else if ((changed & 0x380) == 0) {
            headerStyle = style;
            dirty |= composer.f(style) ? 256 : 128;
        } else {
            headerStyle = style;
        }
        // 0xc00 forces modifier's slot; skip pattern 9362 also needs content's 8192 bit, which can
        // come only from changed.
        int allFlags = dirty | 0xc00;
        q_2 resultModifier;
        if ((0xb6db & allFlags) == 9362 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            if (heightDefault != 0) {
                headerHeight = Dimens.headerHeight;
            }
            if (styleDefault != 0) {
                headerStyle = HeaderStyle.COMPACT;
            }
            w0.n_2 base = w0.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            t.f_2 arrangement = t.i_2.b;
            w0.g start = w0.b_2.r;
            t.s_2 measurePolicy = r_2.a(arrangement, start, composer, 0);
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            q_2 materialized = w0.a_2.c(composer, fillWidth);
            v1.j_2.e.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.R(measurePolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            k0.d_2.R(localMap, composer, setLocalMap);
            v1.h_2 setCompositeKey = v1.i_2.f;
            if (composer.O || !w6.k_2.a(composer.G(), compositeKey)) {
                m0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.R(materialized, composer, setModifier);
            q_2 headerModifier = a.a_2.D(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), 0.0F, headerImage == null ? Dimens.headerHeight : headerHeight, 1));
            composer.Q(-1958375160);
            long headerColor;
            // With an image the box background is d1.x_2.f; without one a dark palette uses the
            // surface colour and a light one the colour from c1_2.a.
            if (headerImage != null) {
                headerColor = d1.x_2.f;
            } else {
                composer.Q(-1958372450);
                boolean dark = ((Palette) composer.k(ThemeLocals.colors)).dark;
                composer.p(false);
                if (dark) {
                    composer.Q(-1958372193);
                    headerColor = ScreenColors.surface(composer);
                    composer.p(false);
                } else {
                    headerColor = c1_2.a(composer, -1958371781, composer, false);
                }
            }
            composer.p(false);
            q_2 headerBackground = androidx.compose.foundation.a_2.b(headerModifier, headerColor, n0_2.a);
            t1.f0 boxPolicy = t.n_2.e(w0.b_2.f, false);
            int boxKey = composer.P;
            j1_2 boxLocalMap = composer.m();
            q_2 boxMaterialized = w0.a_2.c(composer, headerBackground);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(boxPolicy, composer, setMeasurePolicy);
            k0.d_2.R(boxLocalMap, composer, setLocalMap);
            if (composer.O || !w6.k_2.a(composer.G(), boxKey)) {
                m0_2.w(boxKey, composer, boxKey, setCompositeKey);
            }
            k0.d_2.R(boxMaterialized, composer, setModifier);
            composer.Q(-268893442);
            // The image and its overlay are drawn only when headerImage is non-null; the painter
            // comes from u_2.I with the image's slot bits.
            if (headerImage != null) {
                i1.b_2 painter = u_2.I(headerImage, allFlags & 0xe, composer);
                w0.i_2 alignment = new w0.i_2(0.0F, -0.4F);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                l6.b_2.a(painter, null, boxScope.b(base), alignment, t1.i_2.a, 0.0F, composer, 27704, 96);
                q_2 overlayModifier = boxScope.b(base);
                composer.Q(1401617078);
                m2_2 colorsLocal = ThemeLocals.colors;
                long gradientStart = ((Palette) composer.k(colorsLocal)).gradientStart;
                long gradientEnd = ((Palette) composer.k(colorsLocal)).gradientEnd;
                boolean dark = ((Palette) composer.k(colorsLocal)).dark;
                // Overlay colours derive from the palette's gradientStart and gradientEnd through
                // d1.x_2.b. Ordinal 0 uses three stops: start, a colour n0_2.o derives at 0.5 from
                // both, and end, with factors 0.45/0.82/0.96 in light and 0.55/0.84/0.94 in dark.
                // Ordinals 1 and 2 use two stops with 0.8/0.92 and 0.72/0.94. Any other ordinal
                // throws a2.e_2, so a new HeaderStyle constant needs its own branch here.
                int ordinal = headerStyle.ordinal();
                List list;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a2.e_2();
                        }
                        d1.x_2[] colors = new d1.x_2[2];
                        long first = d1.x_2.b(gradientStart, 0.72F);
                        colors[0] = new d1.x_2(first);
                        long second = d1.x_2.b(gradientEnd, 0.94F);
                        colors[1] = new d1.x_2(second);
                        list = j6.m_2.L(colors);
                    } else {
                        d1.x_2[] colors = new d1.x_2[2];
                        long first = d1.x_2.b(gradientStart, 0.8F);
                        colors[0] = new d1.x_2(first);
                        long second = d1.x_2.b(gradientEnd, 0.92F);
                        colors[1] = new d1.x_2(second);
                        list = j6.m_2.L(colors);
                    }
                } else {
                    long first = d1.x_2.b(gradientStart, dark ? 0.55F : 0.45F);
                    d1.x_2 firstColor = new d1.x_2(first);
                    long middle = d1.x_2.b(n0_2.o(0.5F, gradientStart, gradientEnd), dark ? 0.84F : 0.82F);
                    d1.x_2 middleColor = new d1.x_2(middle);
                    float lastAlpha = dark ? 0.94F : 0.96F;
                    d1.x_2[] colors = new d1.x_2[3];
                    colors[0] = firstColor;
                    colors[1] = middleColor;
                    long last = d1.x_2.b(gradientEnd, lastAlpha);
                    colors[2] = new d1.x_2(last);
                    list = j6.m_2.L(colors);
                }
                composer.p(false);
                // Both gradient endpoints have x 0 and differ only in y, the end's y being
                // positive infinity.
                long gradientFrom = u_2.h(0.0F, 0.0F);
                long gradientTo = u_2.h(0.0F, Float.POSITIVE_INFINITY);
                t.n_2.a(androidx.compose.foundation.a_2.a(overlayModifier, new d1.g0_2(list, gradientFrom, gradientTo)), composer, 0);
            }
            composer.p(false);
            // The bar column is emitted inside the box after the image and overlay, so the
            // caller's content is placed over them.
            q_2 barModifier = androidx.compose.foundation.layout.a_2.e(w0.a_2.a(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), new w0_2(3, 2)), Dimens.barPadding);
            t.s_2 barPolicy = r_2.a(t.i_2.g(Dimens.spaceS), start, composer, 6);
            int barKey = composer.P;
            j1_2 barLocalMap = composer.m();
            q_2 barMaterialized = w0.a_2.c(composer, barModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(barPolicy, composer, setMeasurePolicy);
            k0.d_2.R(barLocalMap, composer, setLocalMap);
            if (composer.O || !w6.k_2.a(composer.G(), barKey)) {
                m0_2.w(barKey, composer, barKey, setCompositeKey);
            }
            k0.d_2.R(barMaterialized, composer, setModifier);
            Integer contentFlags = 54;
            content.b(t.t_2.a, composer, contentFlags);
            composer.p(true);
            composer.p(true);
            // The divider follows the closed box inside the outer column, under the whole header.
            BottomDivider(0, composer);
            composer.p(true);
            resultModifier = base;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldRestart(headerImage, headerHeight, headerStyle, resultModifier, content, changed, defaults);
        }
    }

    /**
     * Provides the light palette through ThemeLocals.colors, whatever the caller passes, and
     * renders content through ShturmThemeContent variant 0; the restart object is variant 1 of the
     * same class.
     */
    public static final void LightTheme(s0.a_2 content, k0.p_2 composer, int changed) {
        composer.S(-155295988);
        if ((changed & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            k0.d_2.a(ThemeLocals.colors.a(ThemeLocals.light), s0.f_2.b(2074833868, new ShturmThemeContent(content, 0), composer), composer, 56);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShturmThemeContent(content, changed, 1);
        }
    }

    /**
     * Builds a navigation host for startDestination on navController, with routes added by
     * RouteNavigation variant 11. There is no skip test: after the default-parameter bracket the
     * host call runs on every pass.
     */
    public static final void ParentNavHost(String startDestination, x3.c0_2 navController, k0.p_2 composer, int changed) {
        composer.S(-550199505);
        int dirty = (composer.f(startDestination) ? 4 : 2) | changed;
        composer.N();
        if ((changed & 1) != 0 && !composer.w()) {
            composer.L();
        }
        composer.q();
        // dirty << 3 & 0x70 moves startDestination's slot into the second position because
        // n.i0_2.h takes navController first; the 8 marks navController's slot.
        n.i0_2.h(navController, startDestination, null, null, null, null, null, null, new RouteNavigation(navController, 11), composer, dirty << 3 & 0x70 | 8);
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GroupedLambda(changed, 3, startDestination, navController);
        }
    }

    /**
     * Provides ThemeLocals.dark when dark is true and ThemeLocals.light otherwise, then renders
     * content through GroupedLambda variant 11, which also receives the chosen palette.
     */
    public static final void AppTheme(boolean dark, s0.a_2 content, k0.p_2 composer, int changed) {
        composer.S(-1839595304);
        if ((((composer.g(dark) ? 4 : 2) | changed) & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            Palette palette;
            if (dark) {
                palette = ThemeLocals.dark;
            } else {
                palette = ThemeLocals.light;
            }
            k0.d_2.a(ThemeLocals.colors.a(palette), s0.f_2.b(1404810264, new GroupedLambda(palette, 11, content), composer), composer, 56);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.config2.ComposeContentLambda(dark, content, changed, 3);
        }
    }

    // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long packOffset(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // The mask keeps y's bits from sign-extending into the high word: a negative y such as
        // -1.0f has raw bits 0xBF800000, which widened to a long without the mask would fill the
        // upper 32 bits with ones and wipe out x. Raw bits are used, so NaN payloads pass through
        // unchanged.
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Shows a number in a 28-unit badge with corners from Dimens.cornerLarge and the badge colour,
     * followed by the text, in one full-width row vertically aligned by w0.b_2.p.
     */
    public static final void NumberedStep(int number, String text, k0.p_2 composer, int changed) {
        composer.S(1691751636);
        int dirty = changed | (composer.d(number) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            w0.n_2 base = w0.n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            t.n0_2 startArrangement = t.i_2.a;
            t.m0_2 rowPolicy = l0_2.a(t.i_2.g(Dimens.spaceS), w0.b_2.p, composer, 48);
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            q_2 materialized = w0.a_2.c(composer, rowModifier);
            v1.j_2.e.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.R(rowPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            k0.d_2.R(localMap, composer, setLocalMap);
            v1.h_2 setCompositeKey = v1.i_2.f;
            if (composer.O || !w6.k_2.a(composer.G(), compositeKey)) {
                m0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.R(materialized, composer, setModifier);
            q_2 badgeModifier = androidx.compose.foundation.a_2.b(a.a_2.C(androidx.compose.foundation.layout.c_2.i(base, 28),
                    y.e_2.a(Dimens.cornerLarge)), ScreenColors.badge(composer), n0_2.a);
            t1.f0 boxPolicy = t.n_2.e(w0.b_2.j, false);
            int boxKey = composer.P;
            j1_2 boxLocalMap = composer.m();
            q_2 boxMaterialized = w0.a_2.c(composer, badgeModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(boxPolicy, composer, setMeasurePolicy);
            k0.d_2.R(boxLocalMap, composer, setLocalMap);
            if (composer.O || !w6.k_2.a(composer.G(), boxKey)) {
                m0_2.w(boxKey, composer, boxKey, setCompositeKey);
            }
            k0.d_2.R(boxMaterialized, composer, setModifier);
            // The number is written with String.valueOf, so 3 shows as 3 with no padding or
            // suffix.
            String numberText = String.valueOf(number);
            i0_2 numberStyle = Type.stepNumber;
            u2_2.b(numberText, null, ScreenColors.primaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65530);
            composer.p(true);
            i0_2 bodyStyle = Type.body;
            // dirty >> 3 & 0xe moves text's slot down into the first position for the body text
            // call.
            u2_2.b(text, null, ScreenColors.primaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentComposable(number, changed, 1, text);
        }
    }

    /**
     * Shows a bullet glyph in the secondary colour and then the text in the primary colour, 8
     * units apart, in one full-width row.
     */
    public static final void BulletRow(String text, k0.p_2 composer, int changed) {
        composer.S(-1745731611);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(w0.n_2.a, 1.0F);
            w0.h_2 top = w0.b_2.o;
            t.m0_2 rowPolicy = l0_2.a(t.i_2.g(8), top, composer, 54);
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            q_2 materialized = w0.a_2.c(composer, rowModifier);
            v1.j_2.e.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(rowPolicy, composer, v1.i_2.e);
            k0.d_2.R(localMap, composer, v1.i_2.d);
            v1.h_2 setCompositeKey = v1.i_2.f;
            if (composer.O || !w6.k_2.a(composer.G(), compositeKey)) {
                m0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k0.d_2.R(materialized, composer, v1.i_2.c);
            i0_2 bodyStyle = Type.body;
            // The bullet uses the same body style as the text, so both share one size.
            u2_2.b("\u2022", null, ScreenColors.secondaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            u2_2.b(text, null, ScreenColors.primaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentComposable(text, changed, 3);
        }
    }

    /**
     * Shows the code one char per cell: a code of length 6 yields six cells and an empty code
     * none. Each cell is a box with a rounded surface background from Dimens.cornerMedium and its
     * own U()/p(true) pair inside the loop. Cells split the string by UTF-16 chars, so a character
     * outside the Basic Multilingual Plane would span two cells.
     */
    public static final void CodeDigits(String code, k0.p_2 composer, int changed) {
        composer.S(-890201049);
        if ((((changed & 0xe) == 0 ? changed | (composer.f(code) ? 4 : 2) : changed) & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(w0.n_2.a, 1.0F);
            t.n0_2 startArrangement = t.i_2.a;
            t.m0_2 rowPolicy = l0_2.a(t.i_2.g(Dimens.spaceS), w0.b_2.o, composer, 0);
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            q_2 materialized = w0.a_2.c(composer, rowModifier);
            v1.j_2.e.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(rowPolicy, composer, v1.i_2.e);
            k0.d_2.R(localMap, composer, v1.i_2.d);
            v1.h_2 setCompositeKey = v1.i_2.f;
            if (composer.O || !w6.k_2.a(composer.G(), compositeKey)) {
                m0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k0.d_2.R(materialized, composer, v1.i_2.c);
            composer.Q(-456382789);
            for (int index = 0; index < code.length(); index++) {
                char charAt = code.charAt(index);
                // Every cell gets the same modifier chain, t.n0_2.f(1.0F) first, so the cells are
                // built alike whatever the digit.
                q_2 cellModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(a.a_2.C(t.n0_2.f(1.0F),
                        y.e_2.a(Dimens.cornerMedium)), ScreenColors.surface(composer), n0_2.a), 0.0F, 14, 1);
                t1.f0 cellPolicy = t.n_2.e(w0.b_2.j, false);
                int cellKey = composer.P;
                j1_2 cellLocalMap = composer.m();
                q_2 cellMaterialized = w0.a_2.c(composer, cellModifier);
                v1.j_2.e.getClass();
                v1.n_2 cellFactory = v1.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(cellFactory);
                } else {
                    composer.d0();
                }
                k0.d_2.R(cellPolicy, composer, v1.i_2.e);
                k0.d_2.R(cellLocalMap, composer, v1.i_2.d);
                v1.h_2 setCellKey = v1.i_2.f;
                if (composer.O || !w6.k_2.a(composer.G(), cellKey)) {
                    m0_2.w(cellKey, composer, cellKey, setCellKey);
                }
                k0.d_2.R(cellMaterialized, composer, v1.i_2.c);
                String digit = String.valueOf(charAt);
                i0_2 digitStyle = Type.codeDigit;
                u2_2.b(digit, null, ScreenColors.primaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, digitStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentComposable(code, changed, 0);
        }
    }

    /**
     * Shows a label above a text field bound to value and onValueChange. The field gets keyboard
     * options, a Dimens.cornerMedium shape, colours from r2_2.a over the surface, accent and
     * divider colours, and an optional trailing element. defaults bits 8, 0x10 and 0x20 replace
     * keyboardOptions with k2.i0_2.f, trailingLabel with null and onTrailingClick with
     * ParentLambdas.noOp.
     */
    public static final void LabeledTextField(String label, String value, v6.c_2 onValueChange, j0_2 keyboardOptions, String trailingLabel, v6.a_2 onTrailingClick, k0.p_2 composer, int changed,
            int defaults) {
        composer.S(76055825);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        int optionsDefault = defaults & 8;
        j0_2 options;
        if (optionsDefault != 0) {
            dirty |= 0xc00;
            options = keyboardOptions;
        } else if ((changed & 0x1c00) == 0) {
            options = keyboardOptions;
            dirty |= composer.f(keyboardOptions) ? 2048 : 1024;
        } else {
            options = keyboardOptions;
        }
        int labelDefault = defaults & 0x10;
        String trailing;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            trailing = trailingLabel;
        } else if ((changed & 0xe000) == 0) {
            trailing = trailingLabel;
            dirty |= composer.f(trailingLabel) ? 16384 : 8192;
        } else {
            trailing = trailingLabel;
        }
        int clickDefault = defaults & 0x20;
        v6.a_2 trailingClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            trailingClick = onTrailingClick;
        } else if ((0x70000 & changed) == 0) {
            trailingClick = onTrailingClick;
            dirty |= composer.h(onTrailingClick) ? 131072 : 65536;
        } else {
            trailingClick = onTrailingClick;
        }
        // Skip pattern 74898 is six unchanged slots: 2, 16, 128, 1024, 8192 and 65536.
        if ((dirty & 0x5b6db) == 74898 && composer.x()) {
            composer.L();
        } else {
            options = optionsDefault != 0 ? k2.i0_2.f : options;
            s0.a_2 trailingContent = null;
            if (labelDefault != 0) {
                trailing = null;
            }
            if (clickDefault != 0) {
                trailingClick = ParentLambdas.noOp;
            }
            t.n0_2 startArrangement = t.i_2.a;
            t.s_2 columnPolicy = r_2.a(t.i_2.g(Dimens.spaceXs), w0.b_2.r, composer, 0);
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            w0.n_2 base = w0.n_2.a;
            q_2 materialized = w0.a_2.c(composer, base);
            v1.j_2.e.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(columnPolicy, composer, v1.i_2.e);
            k0.d_2.R(localMap, composer, v1.i_2.d);
            v1.h_2 setCompositeKey = v1.i_2.f;
            if (composer.O || !w6.k_2.a(composer.G(), compositeKey)) {
                m0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k0.d_2.R(materialized, composer, v1.i_2.c);
            i0_2 labelStyle = Type.label;
            u2_2.b(label, null, ScreenColors.secondaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 65530);
            y.d_2 shape = y.e_2.a(Dimens.cornerMedium);
            // The field style is Type.body recoloured with the primary text colour through i0_2.a.
            i0_2 fieldStyle = i0_2.a(Type.body, ScreenColors.primaryText(composer), 0L, null, null, 0L, 0L, null, 16777214);
            composer.Q(-39991809);
            v6.a_2 clickAction;
            // The trailing element exists only when a label is present; a click action without a
            // label is kept for the restart object but nothing shows it.
            if (trailing != null) {
                trailingContent = s0.f_2.b(1698348865, new GroupedLambda(trailing, clickAction = trailingClick), composer);
            } else {
                clickAction = trailingClick;
            }
            composer.p(false);
            // dirty >> 3 & 0x7e passes value's and onValueChange's slots as the field's first two,
            // and dirty << 3 & 0xe000 moves keyboardOptions' slot into its position among the
            // field's flags.
            v1_2.a(value, onValueChange,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    Dimens.fieldMinHeight, 0.0F, 2), false, false, fieldStyle, null, null, trailingContent, false, options, null, null, true, 0, 0, shape,
                    r2_2.a(ScreenColors.surface(composer), ScreenColors.surface(composer), 0L, ScreenColors.accent(composer), ScreenColors.divider(composer), composer, 2147477455), composer, dirty >> 3 & 0x7e,
                    dirty << 3 & 0xe000 | 0xc00000, 1949144);
            composer.p(true);
            // trailingClick takes clickAction back so the restart object receives the resolved
            // click action, noOp included when it was defaulted.
            trailingClick = clickAction;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlanEditorContent(label, value, onValueChange, options, trailing, trailingClick, changed, defaults);
        }
    }

    /**
     * Shows a plan option as a row: a column with the title, an optional subtitle and an optional
     * footnote built from the option's note and limit note, followed by the price, which uses the
     * highlight colour for a featured option.
     */
    public static final void PlanOptionRow(PlanOptionDto option, k0.p_2 composer, int changed) {
        composer.S(-1802820280);
        if ((((changed & 0xe) == 0 ? changed | (composer.f(option) ? 4 : 2) : changed) & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(w0.n_2.a, 1.0F);
            w0.h_2 centerVertically = w0.b_2.p;
            t.m0_2 rowPolicy = l0_2.a(t.i_2.g(12), centerVertically, composer, 54);
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            q_2 materialized = w0.a_2.c(composer, rowModifier);
            v1.j_2.e.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.R(rowPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            k0.d_2.R(localMap, composer, setLocalMap);
            v1.h_2 setCompositeKey = v1.i_2.f;
            if (composer.O || !w6.k_2.a(composer.G(), compositeKey)) {
                m0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.R(materialized, composer, setModifier);
            q_2 columnModifier = t.n0_2.f(1.0F);
            t.s_2 columnPolicy = r_2.a(t.i_2.b, w0.b_2.r, composer, 0);
            int columnKey = composer.P;
            j1_2 columnLocalMap = composer.m();
            q_2 columnMaterialized = w0.a_2.c(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(columnPolicy, composer, setMeasurePolicy);
            k0.d_2.R(columnLocalMap, composer, setLocalMap);
            if (composer.O || !w6.k_2.a(composer.G(), columnKey)) {
                m0_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            k0.d_2.R(columnMaterialized, composer, setModifier);
            String title = option.getTitle();
            i0_2 bodyStyle = Type.body;
            u2_2.b(title, null, ScreenColors.primaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            List paywallItems = PlanText.LESSON_TITLES;
            // The subtitle passes through e7.e_2.F0 and is set to null when e7.e_2.q0 returns true
            // for the result, which leaves its caption out.
            String subtitle = e7.e_2.F0(option.getSubtitle()).toString();
            boolean blank = e7.e_2.q0(subtitle);
            String notes = null;
            if (blank) {
                subtitle = null;
            }
            composer.Q(2130495799);
            if (subtitle != null) {
                i0_2 caption = Type.caption;
                u2_2.b(subtitle, null, ScreenColors.secondaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Note and limit note are kept, in that order, when q0 returns false for them, and
            // joined with " · ": both kept gives note · limitNote, one kept gives just that one,
            // none leaves notes null and no footnote is drawn.
            Iterable parts = j6.m_2.L(new String[]{option.getNote(), option.getLimitNote()});
            ArrayList filled = new ArrayList<>();
            for (Object part : parts) {
                Object candidate;
                Object kept = candidate = part;
                if (!e7.e_2.q0((String) candidate)) {
                    filled.add(kept);
                }
            }
            if (!filled.isEmpty()) {
                notes = j6.l_2.n0(filled, " \u00b7 ", null, null, null, 62);
            }
            composer.Q(2130500724);
            if (notes != null) {
                i0_2 footnoteStyle = Type.footnote;
                u2_2.b(notes, null, ScreenColors.secondaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            List priceItems = PlanText.LESSON_TITLES;
            // The price text is built by c1_2.f from the rouble amount and the currency suffix.
            String price = c1_2.f(" \u20bd", option.getPriceRub());
            i0_2 priceStyle = Type.price;
            long priceColor;
            // A featured option uses the highlight colour in its own group; any other uses the
            // colour c1_2.a supplies.
            if (option.getFeatured()) {
                composer.Q(1609583987);
                priceColor = ScreenColors.highlight(composer);
                composer.p(false);
            } else {
                priceColor = c1_2.a(composer, 1609584399, composer, false);
            }
            u2_2.b(price, null, priceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(changed, 2, option);
        }
    }

    /**
     * Builds the next wizard state from the current form and a server response. Presets, the
     * custom flag, the monthly actual, overrun data and window length come from the response, and
     * current comes from it unless null. The typed budget and pace texts are kept unless e7.e_2.q0
     * returns true for them, in which case the response's numbers fill them in. The result comes
     * from TariffWizardUiState.normalize with fixed false and null arguments and the mask 20490.
     */
    public static final TariffWizardUiState mergeTariffs(TariffWizardUiState form, FamilyTariffsDto dto) {
        List<TariffPresetDto> presets = dto.getPresets();
        boolean custom = dto.isCustom();
        TariffCurrentDto current = dto.getCurrent();
        // A null current in the response keeps the form's current instead of clearing it.
        TariffCurrentDto resolvedCurrent = current == null ? form.current : current;
        int actualMonthly = dto.getActualMonthly();
        boolean overrun = dto.getOverrun();
        int overrunPercent = dto.getOverrunPercent();
        int windowDays = dto.getWindowDays();
        String budget = form.budgetText;
        String pace = form.paceText;
        String budgetText;
        // When q0 returns false the typed budget text stays as is; otherwise a response budget of
        // 1500 becomes "1500" and a null budget becomes an empty string.
        if (e7.e_2.q0(budget)) {
            Integer monthlyBudget = dto.getMonthlyBudget();
            if (monthlyBudget != null) {
                budgetText = monthlyBudget.toString();
            } else {
                budgetText = null;
            }
            if (budgetText == null) {
                budgetText = "";
            }
        } else {
            budgetText = form.budgetText;
        }
        // pace follows the same rule, reusing the variable: a response pace of 3 becomes "3", and
        // null becomes an empty string.
        if (e7.e_2.q0(pace)) {
            Integer pacePerWeek = dto.getPacePerWeek();
            if (pacePerWeek != null) {
                pace = pacePerWeek.toString();
            } else {
                pace = null;
            }
            if (pace == null) {
                pace = "";
            }
        }
        return TariffWizardUiState.normalize(form, budgetText, 0, pace, null, presets, custom, resolvedCurrent, actualMonthly, overrun, overrunPercent, windowDays,
                false, false, null, null, false, 20490);
    }

    /**
     * Maps the app Palette onto h0.f_2 colour slots, reusing colours across slots. In the dark
     * branch container fills five slots, text five, onAccent three, accent two and outline two,
     * and the eleven remaining slots take j0.a_2 constants. The light branch passes 24 palette
     * values to h0.h_2.d and leaves its other slots to it with the mask -264765424.
     */
    public static final h0.f_2 toColorScheme(Palette palette) {
        if (palette.dark) {
            long background = palette.background;
            long text = palette.text;
            long surface = palette.surface;
            long container = palette.container;
            long muted = palette.muted;
            long accent = palette.accent;
            long onAccent = palette.onAccent;
            long secondary = palette.secondary;
            long onSecondary = palette.onSecondary;
            long tertiary = palette.tertiary;
            long error = palette.error;
            long errorText = palette.errorText;
            long outline = palette.outline;
            m2_2 localColorScheme = h0.h_2.a;
            long inversePrimary = j0.a_2.b;
            long inverseSurface = j0.a_2.c;
            long inverseOnSurface = j0.a_2.a;
            long scrim = j0.a_2.d;
            long surfaceBright = j0.a_2.e;
            long surfaceContainer = j0.a_2.f;
            long surfaceContainerHigh = j0.a_2.g_2;
            long surfaceContainerHighest = j0.a_2.h;
            long surfaceContainerLow = j0.a_2.i;
            long surfaceContainerLowest = j0.a_2.j;
            long surfaceDim = j0.a_2.k;
            // Argument order matters: the j0.a_2 constants sit at fixed positions between the
            // palette values, so inserting a slot shifts every later colour.
            return new h0.f_2(accent, onAccent, container, text, inversePrimary, secondary, onSecondary, container, text, tertiary, onAccent, container, text, background, text, surface, text, container, muted, accent, inverseSurface, inverseOnSurface, error, onAccent,
                    container, errorText, outline, outline, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
        }
        long background = palette.background;
        long text = palette.text;
        long surface = palette.surface;
        long container = palette.container;
        long muted = palette.muted;
        long accent = palette.accent;
        long onAccent = palette.onAccent;
        long secondary = palette.secondary;
        long onSecondary = palette.onSecondary;
        long tertiary = palette.tertiary;
        long error = palette.error;
        long errorText = palette.errorText;
        long outline = palette.outline;
        // The light list omits the inverse and surface-container values the dark branch supplies;
        // h0.h_2.d receives only palette colours and the mask.
        return h0.h_2.d(accent, onAccent, container, text, secondary, onSecondary, container, text, tertiary, onAccent, container, text, background, text, surface, text, container, muted, error, onAccent, container, errorText, outline, outline,
                -264765424);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked at run time and the throwable leaves as it is,
        // checked or not; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e), since the method never returns normally.
        throw (T) thrown;
    }

    /** A parent route: its content inside the parent theme (ComposableScreen 0), no arguments. */
    public static final void L(x3.NavGraphBuilder builder, String route, s0.ComposableLambda content) {
        // Differs from K only in passing null arguments, the constant 254 and its own key; the
        // addComposable overloads mirror both with the a0_2 and s0.a_2 types and yet another key.
        m7.a_2.r(builder, route, null, new s0.ComposableLambda(new app.navigation.ComposableScreen(content, 0), true, 1531245087), 254);
    }

    /** A parent route with its arguments: its content inside the parent theme (ComposableScreen 0). */
    public static final void K(x3.NavGraphBuilder builder, String route, List arguments, s0.ComposableLambda content) {
        m7.a_2.r(builder, route, arguments, new s0.ComposableLambda(new app.navigation.ComposableScreen(content, 0), true, -1405366017), 252);
    }
    /**
     * The coloured header at the top of a screen (the intro's): its content, a ColumnScope
     * composable, in one node; color, elevation and height are drawn by nothing.
     */
    public static final void ProfileAvatar(long color, float elevation, app.quiz.HeaderHeight height, androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The box's lambda receives its own composer c, and content is invoked with that one, not
        // the outer composer; changed and defaults are not passed on either.
        androidx.compose.material3.MaterialNodes.box(composer, modifier, c -> {
            androidx.compose.material3.MaterialNodes.invoke3(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A screen's top bar container: its content, a ColumnScope composable, in one node. */
    public static final void ThemedContainer(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.box(composer, modifier, c -> {
            androidx.compose.material3.MaterialNodes.invoke3(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The study screen's tab selector. Only ScreenContentLambda's restart case 0 names it and the
     * first commit holds no body for it (the study screen is TaskEditorScreen), so it emits an
     * empty box.
     */
    public static final void TabSelector(app.parent2.ChildStudyUiState state, kotlin.jvm.functions.Function1 onSelect, w0.q_2 modifier, k0.p_2 composer, int changed) {
        androidx.compose.material3.MaterialNodes.box(composer, modifier, null);
    }

    /** The material colour scheme of the app's light palette (LightTheme always provides the light one). */
    public static final h0.f_2 toMaterialColors(e6.ShturmColors colors) {
        return toColorScheme(ThemeLocals.light);
    }
}
