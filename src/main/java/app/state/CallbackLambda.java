/*
 * Dispatches one of thirty behaviours on a kind fixed at construction, and casts receiver and
 * argument to whatever that case needs. Cases 3, 5, 6 and 14 launch suspend blocks in a view
 * model's scope, cases 15 and 16 rewrite parent-screen state through retry loops, case 7 computes
 * a position from the current text selection, and the default case reacts to scroll changes for
 * accessibility. Cases 7, 17, 27 and 28 return a value; every other case returns n_2.a. Any kind
 * outside 0 to 28 runs the default case, and a mismatched receiver or argument type surfaces as a
 * ClassCastException only when invoked.
 */
package app.state;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.p0_2;

import b1.u_2;

import app.navigation.NavActionLambda;
import app.onboarding.OnboardingViewModel;
import app.parent.SuspendBlock;
import app.childhome.ReportEmailSuspend;
import app.parent2.PaywallUiState;
import app.parent2.ListViewModel;
import app.parent2.ReportViewModel;
import app.parent2.SubjectChartUiState;
import app.parent2.ChildSearchViewModel;
import app.parent2.TariffWizardUiState;
import app.parent2.AgreementViewModel;
import app.parent2.ChildStudyUiState;
import app.parent2.SubjectCodeCallback;
import app.parent2.ActionDispatcher;

import com.talnorix.shturm.data.parent.BindCodeDto;
import com.talnorix.shturm.data.parent.PlanDto;
import com.talnorix.shturm.data.parent.ReportDto;
import com.talnorix.shturm.data.parent.StudySubjectDto;
import com.talnorix.shturm.data.parent.SubjectStatsDto;
import com.talnorix.shturm.data.parent.TariffPresetDto;

import app.flow.r0_2;

import e2.f0;

import g7.b0_2;

import h0.h2_2;
import h0.i2_2;

import i0.a0_2;
import i0.p_2;
import i0.x_2;
import i0.y_2;
import i0.z_2;

import i6.n_2;

import j6.t_2;

import k0.l2_2;
import k0.y0_2;

import app.lambdas.e0;

import t1.m0_2;
import t1.o0_2;

import v1.d0_2;
import v1.g0_2;
import v1.i1_2;
import v1.j0_2;
import v1.k0_2;
import v1.m1_2;

import w1.a1_2;
import w1.f2_2;
import w1.s_2;

import w6.v_2;

import x3.c0_2;

import z.h0_2;
import z.l1_2;
import z.s0_2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Runs one of several callbacks, chosen by kind, on the receiver and argument.
 */
public class CallbackLambda extends w6.l_2 implements v6.a_2 {

    public final Object argument;
    public final int kind;
    public final Object receiver;

    /**
     * Nothing here ties kind to the types of receiver and argument; the caller must pair them the
     * way the matching case casts them.
     */
    public CallbackLambda(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((a1.c_2) this.receiver).u.invoke((a1.e_2) this.argument);
                return n_2.a;
            case 1:
                ((v6.c_2) this.receiver).invoke((a6.f_2) this.argument);
                return n_2.a;
            case 2:
                ((v_2) this.receiver).f = ((u_2) this.argument).D0();
                return n_2.a;
            case 3:
                c0_2 navController = (c0_2) this.receiver;
                // Case 3 launches only while navController.n() is false; suspend block variant 8
                // gets a NavActionLambda bound to this same controller.
                if (!navController.n()) {
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.argument;
                    NavActionLambda routeNavigation = new NavActionLambda(navController, 25);
                    b0_2.p(p0_2.i(onboardingViewModel), null, null, new SuspendBlock(onboardingViewModel, routeNavigation, null, 8), 3);
                }
                return n_2.a;
            case 4:
                c0_2 navController2 = (c0_2) this.receiver;
                // The boolean in the state picks child_home when true and child_intro otherwise,
                // with options built from the same controller.
                navController2.k(((Boolean) ((l2_2) this.argument).getValue()).booleanValue() ? "child_home" : "child_intro", new app.navigation.ControllerNavOptionsLambda(navController2, 0));
                return n_2.a;
            case 5:
                OnboardingViewModel onboardingViewModel2 = (OnboardingViewModel) this.receiver;
                NavActionLambda routeNavigation2 = (NavActionLambda) this.argument;
                // Cases 5 and 6 hold the view model as receiver and a ready navigation action as
                // argument, and they differ only in the suspend block variant, 7 or 6.
                b0_2.p(p0_2.i(onboardingViewModel2), null, null, new SuspendBlock(onboardingViewModel2, routeNavigation2, null, 7), 3);
                return n_2.a;
            case 6:
                OnboardingViewModel onboardingViewModel3 = (OnboardingViewModel) this.receiver;
                NavActionLambda routeNavigation3 = (NavActionLambda) this.argument;
                onboardingViewModel3.getClass();
                b0_2.p(p0_2.i(onboardingViewModel3), null, null, new SuspendBlock(onboardingViewModel3, routeNavigation3, null, 6), 3);
                return n_2.a;
            case 7:
                d0.p0_2 selectionManager = (d0.p0_2) this.receiver;
                // handleSize is read from the state here and is used below to limit how far the
                // drag may overshoot the line.
                long handleSize = ((q2.j_2) ((y0_2) this.argument).getValue()).a;
                c1.c_2 dragPosition = selectionManager.g();
                long magnifierPosition;
                // The labelled block either breaks out with a computed position or falls through
                // to the constant on its last line; any missing piece reaches that fallback: no
                // drag position, no text, empty text, no handle or no layout.
                found: {
                    if (dragPosition != null) {
                        long position = dragPosition.a_3;
                        s0_2 state = selectionManager.d;
                        e2.f_2 text = null;
                        if (state != null) {
                            text = state.a.a;
                        }
                        if (text != null && text.f.length() != 0) {
                            h0_2 handle = (h0_2) selectionManager.p.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // A null handle maps to -1 and so takes the fallback.
                                handleIndex = r0_2.$SwitchMap$z$h0_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long rawOffset;
                                // Mapped values 1 and 2 take the high 32 bits of the packed
                                // selection, 3 takes the low 32 bits, and any other value throws.
                                // Example: a selection of (5 << 32) | 9 gives offset 5 or 9.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new a2.e_2();
                                    }
                                    long selection = selectionManager.j().b;
                                    int rangeMarker = e2.h0_2.c;
                                    rawOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = selectionManager.j().b;
                                    int rangeMarker = e2.h0_2.c;
                                    rawOffset = selection >> 32;
                                }
                                int offset = (int) rawOffset;
                                s0_2 state2 = selectionManager.d;
                                if (state2 != null) {
                                    l1_2 layoutResult = state2.d();
                                    if (layoutResult != null) {
                                        s0_2 state3 = selectionManager.d;
                                        if (state3 != null) {
                                            e2.f_2 currentText = state3.a.a;
                                            if (currentText != null) {
                                                // The offset goes through selectionManager.b.d and
                                                // is then clamped to 0..text length, so the layout
                                                // lookups stay in range.
                                                int transformed = j6.m_2.y(selectionManager.b.d(offset), 0, currentText.f.length());
                                                float dragX = c1.c_2.d(layoutResult.d(position));
                                                f0 textLayout = layoutResult.a;
                                                int line = textLayout.e(transformed);
                                                e2.n_2 multiParagraph = textLayout.b;
                                                float lineStart = textLayout.f(line);
                                                float lineEnd = textLayout.g(line);
                                                // Min and max let the clamp work whichever way the
                                                // line bounds are ordered. Example: line bounds 40
                                                // and 10 with dragX 50 give clampedX 40.
                                                float clampedX = j6.m_2.x(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The position is kept when handleSize equals 0 by
                                                // q2.j_2.a, or when the drag overshoots the line by
                                                // no more than half the high 32 bits of handleSize
                                                // (integer division). Example: 20, dragX 55 and
                                                // clampedX 40 give an overshoot of 15, which is more
                                                // than 10, so the fallback is used.
                                                if (q2.j_2.a(handleSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (handleSize >> 32) / 2)) {
                                                    float lineTop = multiParagraph.d(line);
                                                    // Vertically, the result sits halfway between
                                                    // lineTop and multiParagraph.b(line).
                                                    magnifierPosition = k4.u_2.h(clampedX, (multiParagraph.b(line) - lineTop) / 2 + lineTop);
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    magnifierPosition = 9205357640488583168L;
                }
                return new c1.c_2(magnifierPosition);
            case 8:
                a1_2 clipboard = (a1_2) this.receiver;
                // The code string from the DTO is wrapped in e2.f_2 before it reaches the
                // clipboard.
                e2.f_2 code = new e2.f_2(((BindCodeDto) this.argument).getCode(), null, 6);
                ((w1.h_2) clipboard).b(code);
                return n_2.a;
            case 9:
                Long result = (Long) this.receiver;
                // A null receiver skips the callback, so the callback is never given null.
                if (result != null) {
                    ((v6.c_2) this.argument).invoke(result);
                }
                return n_2.a;
            case 10:
                ((SubjectCodeCallback) this.receiver).invoke(((StudySubjectDto) this.argument).getEnabled() ^ true);
                return n_2.a;
            case 11:
                ((ActionDispatcher) this.receiver).invoke(((ChildStudyUiState) this.argument).settings.getWarmupEnabled() ^ true);
                return n_2.a;
            case 12:
                ((ListViewModel) this.receiver).updateQuery((String) this.argument);
                return n_2.a;
            case 13:
                Context context = (Context) this.receiver;
                l2_2 uiState = (y0_2) this.argument;
                try {
                    PlanDto plan = ((PaywallUiState) uiState.getValue()).plan;
                    String shopUrl = null;
                    if (plan != null) {
                        shopUrl = plan.getShopUrl();
                    }
                    // A null plan or a null shop URL becomes an empty string rather than ending
                    // the case early.
                    if (shopUrl == null) {
                        shopUrl = "";
                    }
                    Uri uri = Uri.parse(shopUrl);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Throwable e) {
                    a.a_2.E(e);
                }
                return n_2.a;
            case 14:
                ReportViewModel reportViewModel = (ReportViewModel) this.receiver;
                boolean enableEmail = ((ReportDto) this.argument).getEmailEnabled() ^ true;
                // The view model's scope runs ReportEmailSuspend variant 2 with the flipped email
                // flag.
                b0_2.p(p0_2.i(reportViewModel), null, null, new ReportEmailSuspend(reportViewModel, enableEmail, null, 2), 3);
                return n_2.a;
            case 15:
                ChildSearchViewModel childSearchViewModel = (ChildSearchViewModel) this.receiver;
                String subject = ((SubjectStatsDto) this.argument).getSubject();
                w6.k_2.f(subject, "subject");
                j7.y0_2 stateFlow = childSearchViewModel.state;
                // Picking the subject that is already selected does nothing. Otherwise, the entry
                // in subjects with the same name supplies j6.l_2.p0 of its classes, and null is
                // used when no entry matches.
                if (!w6.k_2.a(((SubjectChartUiState) stateFlow.getValue()).selectedSubject, subject)) {
                    Iterator it = ((SubjectChartUiState) stateFlow.getValue()).subjects.iterator();
                    Object next = null;
                    while (it.hasNext()) {
                        Object candidate = it.next();
                        if (w6.k_2.a(((SubjectStatsDto) candidate).getSubject(), subject)) {
                            next = candidate;
                            break;
                        }
                    }
                    SubjectStatsDto subjectStatsDto = (SubjectStatsDto) next;
                    List<Integer> classes = subjectStatsDto != null ? subjectStatsDto.getClasses() : null;
                    Integer firstClass = classes != null ? (Integer) j6.l_2.p0(classes) : null;
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.k(current, SubjectChartUiState.copy$default((SubjectChartUiState) current, null, subject, firstClass, t_2.f, null, false, false, false, null, null, 721)));
                    childSearchViewModel.fetchChild(true, null);
                }
                return n_2.a;
            case 16:
                AgreementViewModel agreementViewModel = (AgreementViewModel) this.receiver;
                String level = ((TariffPresetDto) this.argument).getLevel();
                w6.k_2.f(level, "level");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = agreementViewModel.mutableState;
                Object current2;
                do {
                    current2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(current2, TariffWizardUiState.copy((TariffWizardUiState) current2, null, 0, null, level, null, false, null, 0, false, 0, 0, false, false, null, null, false, 61431)));
                return n_2.a;
            case 17:
                h2_2 sheetState = (h2_2) this.receiver;
                // The block launches only when the predicate in sheetState.b.d allows
                // PartiallyExpanded; the case returns TRUE either way.
                if (((Boolean) sheetState.b.d.invoke(i2_2.PartiallyExpanded)).booleanValue()) {
                    b0_2.p((l7.c_2) this.argument, null, null, new h0.w0_2(sheetState, null, 5), 3);
                }
                return Boolean.TRUE;
            case 18:
                a0_2 listener = (a0_2) this.receiver;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                listener.getClass();
                // The state listener is always removed; the touch listener is removed only when
                // present, and the services listener only when present and on API 33 or above.
                accessibilityManager.removeAccessibilityStateChangeListener(listener);
                z_2 touchListener = listener.g;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    y_2 servicesListener = listener.h;
                    if (servicesListener != null) {
                        x_2.b(accessibilityManager, servicesListener);
                    }
                }
                return n_2.a;
            case 19:
                p_2 anchoredState = (p_2) this.receiver;
                i0.m_2 dragScope = anchoredState.m;
                Object target = this.argument;
                float targetOffset = anchoredState.d().d(target);
                // A NaN offset means the anchors give no position for the target; then the drag
                // values are left alone, but g(target) still runs.
                if (!Float.isNaN(targetOffset)) {
                    p_2 scopeState = dragScope.a;
                    // The first value moves to the target's offset and the second resets to 0
                    // before h(null) is called.
                    scopeState.i.i(targetOffset);
                    scopeState.j.i(0.0f);
                    anchoredState.h(null);
                }
                anchoredState.g(target);
                return n_2.a;
            case 20:
                l.b0_2 set = (l.b0_2) this.receiver;
                k0.u_2 observer = (k0.u_2) this.argument;
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastIndex = metadata.length - 2;
                // Walk the packed metadata groups and visit every occupied slot.
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long slot = metadata[index];
                        if ((((~slot) << 7) & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before the last visit 8 slots and the last group visits 7.
                            // With a metadata length of 3, lastIndex is 1, so index 0 gives 8 - 0
                            // and index 1 gives 8 - 1.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A metadata byte below 128 marks an occupied slot, whose element
                                // at index * 8 + j goes to observer.w; the shift by 8 brings the
                                // next slot's byte down.
                                if ((255 & slot) < 128) {
                                    observer.w(elements[(index << 3) + j]);
                                }
                                slot >>= 8;
                            }
                            // A count short of 8 means the last group has just been handled, so
                            // the walk stops.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return n_2.a;
            case 21:
                ((i7.i_2) this.receiver).h(this.argument);
                return n_2.a;
            case 22:
                ((v_2) this.receiver).f = v1.f_2.i((e0) this.argument, m0_2.a);
                return n_2.a;
            case 23:
                q4.f_2 tracker = ((p4.c_2) this.receiver).a;
                p4.b_2 removedListener = (p4.b_2) this.argument;
                tracker.getClass();
                synchronized (tracker.c) {
                    // Under the lock on tracker.c, f() runs only when this removal actually
                    // happened and left the set empty; an absent listener or remaining listeners
                    // leave f uncalled.
                    if (((LinkedHashSet) tracker.e).remove(removedListener) && ((LinkedHashSet) tracker.e).isEmpty()) {
                        tracker.f();
                    }
                }
                return n_2.a;
            case 24:
                k0.t_2 nodeChain = ((d0_2) this.receiver).A;
                v_2 configRef = (v_2) this.argument;
                // When the head's aggregate flags lack bit 8, the whole chain walk is skipped.
                if ((((w0.p_2) nodeChain.f).i & 8) != 0) {
                    for (w0.p_2 node = (m1_2) nodeChain.e; node != null; node = node.j) {
                        if ((node.h & 8) != 0) {
                            w0.p_2 pending = node;
                            m0.d_2 stack = null;
                            while (pending != null) {
                                if (pending instanceof v1.l1_2) {
                                    v1.l1_2 semanticsModifier = (v1.l1_2) pending;
                                    // When c0() is true, a fresh config replaces the one in
                                    // configRef and gets h set; e0() sets g on the current config;
                                    // Q then writes into whichever config configRef holds.
                                    if (semanticsModifier.c0()) {
                                        c2.i_2 config = new c2.i_2();
                                        configRef.f = config;
                                        config.h = true;
                                    }
                                    if (semanticsModifier.e0()) {
                                        ((c2.i_2) configRef.f).g = true;
                                    }
                                    semanticsModifier.Q((c2.i_2) configRef.f);
                                } else if ((pending.h & 8) != 0 && (pending instanceof v1.m_2)) {
                                    w0.p_2 child = ((v1.m_2) pending).t;
                                    // A delegating node's children with bit 8 are visited
                                    // depth-first. A single match continues directly without a
                                    // stack, while two or more matches push all of them, including
                                    // the one found first, onto a stack of 16 that is created only
                                    // when needed.
                                    int matches = 0;
                                    while (child != null) {
                                        if ((child.h & 8) != 0) {
                                            matches++;
                                            if (matches == 1) {
                                                pending = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new m0.d_2(new w0.p_2[16]);
                                                }
                                                if (pending != null) {
                                                    stack.c(pending);
                                                    pending = null;
                                                }
                                                stack.c(child);
                                            }
                                        }
                                        child = child.k;
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // The next node comes from v1.f_2.f(stack), and the inner loop
                                // ends once that gives null.
                                pending = v1.f_2.f(stack);
                            }
                        }
                    }
                }
                return n_2.a;
            case 25:
                k0_2 layoutNodeRef = (k0_2) this.receiver;
                v1.n0_2 lookahead = layoutNodeRef.a().s;
                t1.n0_2 placementScope;
                // The lookahead's placement scope is used when it exists; otherwise the owner's
                // placement scope is used.
                if (lookahead == null || (placementScope = lookahead.n_3) == null) {
                    placementScope = ((s_2) g0_2.a(layoutNodeRef.a)).getPlacementScope();
                }
                j0_2 placeData = (j0_2) this.argument;
                v6.c_2 layerBlock = placeData.E;
                if (layerBlock == null) {
                    o0_2 placeable = layoutNodeRef.a();
                    long placePosition = placeData.F;
                    float zIndex = placeData.G;
                    placementScope.getClass();
                    t1.n0_2.a(placementScope, placeable);
                    // The place position is combined with placeable.j by q2.h_2.c; the two
                    // branches differ only in what they pass as the layer block.
                    placeable.X(q2.h_2.c(placePosition, placeable.j), zIndex, null);
                } else {
                    o0_2 placeable = layoutNodeRef.a();
                    long placePosition = placeData.F;
                    float zIndex = placeData.G;
                    placementScope.getClass();
                    t1.n0_2.a(placementScope, placeable);
                    placeable.X(q2.h_2.c(placePosition, placeable.j), zIndex, layerBlock);
                }
                return n_2.a;
            case 26:
                // The callback from o() may be null, and in that case nothing runs.
                v6.c_2 callback = ((i1_2) this.receiver).f.o();
                if (callback != null) {
                    callback.invoke(new v1.m0_2((v1.n0_2) this.argument));
                }
                return n_2.a;
            case 27:
                c1.d_2 knownBounds = (c1.d_2) this.receiver;
                Object bounds = null;
                // Known bounds are returned as given. Otherwise bounds are computed from the
                // coordinator only when L0().r_3 is true, and null is returned when it is not.
                if (knownBounds == null) {
                    v1.y0_2 coordinator = (v1.y0_2) this.argument;
                    if (!coordinator.L0().r_3) {
                        coordinator = null;
                    }
                    if (coordinator != null) {
                        bounds = n1.c_2.f(0L, m6.g.a0(coordinator.h));
                    }
                } else {
                    bounds = knownBounds;
                }
                return bounds;
            case 28:
                // Returns whatever s_2.a reports for this key event.
                return s_2.a((s_2) this.receiver, (KeyEvent) this.argument);
            default:
                w1.d0_2 accessibilityDelegate = (w1.d0_2) this.argument;
                w1.d2_2 scrollObservation = (w1.d2_2) this.receiver;
                c2.g horizontalRange = scrollObservation.j;
                c2.g verticalRange = scrollObservation.k;
                Float oldHorizontal = scrollObservation.h;
                Float oldVertical = scrollObservation.i;
                // Each delta is the current value from the range's function minus the stored
                // value, or 0 when either is missing. Example: a stored 120 and a current 150 give
                // a deltaX of 30.
                float deltaX = (horizontalRange == null || oldHorizontal == null) ? 0.0f : ((Number) ((v6.a_2) horizontalRange.a).invoke()).floatValue() - oldHorizontal.floatValue();
                float deltaY = (verticalRange == null || oldVertical == null) ? 0.0f : ((Number) ((v6.a_2) verticalRange.a).invoke()).floatValue() - oldVertical.floatValue();
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    // virtualId is resolved from the observed node f before either lookup.
                    int virtualId = accessibilityDelegate.v(scrollObservation.f);
                    f2_2 focusedInfo = (f2_2) accessibilityDelegate.l().f(accessibilityDelegate.n_3);
                    if (focusedInfo != null) {
                        // An IllegalStateException while updating the focused node's bounds is
                        // ignored, so invalidation and the scroll handling below still happen.
                        try {
                            f3.g focusedNodeInfo = accessibilityDelegate.o;
                            if (focusedNodeInfo != null) {
                                Rect rect = accessibilityDelegate.c(focusedInfo);
                                focusedNodeInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // The view is invalidated whenever a delta is non-zero, even if the scrolled
                    // node cannot be found.
                    accessibilityDelegate.d.invalidate();
                    f2_2 scrolledInfo = (f2_2) accessibilityDelegate.l().f(virtualId);
                    if (scrolledInfo != null) {
                        c2.m_2 scrolledSemantics = scrolledInfo.a;
                        if (scrolledSemantics != null) {
                            d0_2 scrolledLayoutNode = scrolledSemantics.c;
                            if (scrolledLayoutNode != null) {
                                // The ranges are stored under virtualId in q and r before
                                // r(scrolledLayoutNode) is called.
                                if (horizontalRange != null) {
                                    accessibilityDelegate.q.i(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    accessibilityDelegate.r.i(virtualId, verticalRange);
                                }
                                accessibilityDelegate.r(scrolledLayoutNode);
                            }
                        }
                    }
                }
                // Stored values are refreshed on every call, even with no change, so the next
                // delta starts from here; a first call with null stored values only records the
                // baseline.
                if (horizontalRange != null) {
                    scrollObservation.h = (Float) ((v6.a_2) horizontalRange.a).invoke();
                }
                if (verticalRange != null) {
                    scrollObservation.i = (Float) ((v6.a_2) verticalRange.a).invoke();
                }
                return n_2.a;
        }
    }
}
