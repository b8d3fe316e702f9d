/*
 * Holds a mix of Compose screens and stand-alone helpers as static members. The screens form a
 * tree: IntroScreen steps through four onboarding cards with ProgressDots and a primary button.
 * TaskEditorScreen draws a child's study settings from a view-model state flow and hands parts to
 * OrderSection, WarmupSection and one SubjectRow per subject; ChipLabel, NumberGrid, StatisticCard
 * and ScoreDialog are further composables. Every void composable here ends by storing a lambda
 * with its own arguments on the scope returned by composer.r(). The other helpers cover text
 * layout constraints, key events, text selection offsets, ranges packed into one long, socket
 * streams, channel construction, a database wrapper cache, Russian day-count wording and date
 * arithmetic. packRange and coerceRange share one range layout: start in the high 32 bits and end
 * in the low 32 bits.
 */
package app.ui.tasks;

import app.di.AppComponent;

import feedback.FeedbackPlayer;

import app.navigation.NavActionLambda;

import app.onboarding.ComposeDefaultFactory;
import app.onboarding.IntroPage;
import app.onboarding.KakHeaderHolder;
import app.onboarding.OnboardingCallback;
import app.onboarding.OnboardingViewModel;
import app.onboarding.ComposeLambda2;

import app.parent.ui.AppColors;
import app.parent.ui.ParentScreens;

import app.parent2.ChildSettingsViewModel;
import app.parent2.ChildStudyUiState;
import app.parent2.CodeHeaderLambda;
import app.parent2.ComposeContentLambda2;
import app.parent2.DispatchFunction;
import app.parent2.PlanBlock;
import app.parent2.ActionDispatcher;
import app.parent2.StateUpdateCoroutine;
import app.parent2.StudySubjectLambda;
import app.parent2.SubjectDetailsContent;
import app.parent2.SubjectCodeCallback;
import app.parent2.ScreenContentLambda2;
import app.parent2.WarmupCardContent;

import app.quiz.AppEntryPoint;
import app.quiz.ComposableLambdas;
import app.quiz.ComposeRenderLambda;
import app.quiz.HeaderHeight;
import app.quiz.IntroScreenLambda;
import app.quiz.QuizRulesScreen;
import app.quiz.RenderLambda;
import app.quiz.Rule;

import e6.AppDimens;
import e6.ShturmTypography;

import app.ui.common.AppUiHelpers;
import app.ui.parent.ParentUiUtils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.m0_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import b1.v_2;

import app.streams.f0;
import app.streams.g0_2;
import app.streams.u_2;

import com.talnorix.shturm.R;
import com.talnorix.shturm.data.parent.StudySubjectDto;

import app.config2.ComposeContentLambda;

import app.graphics.n0_2;

import dagger.hilt.android.EntryPointAccessors;

import e2.h0_2;
import e2.i0_2;

import h0.u2_2;

import i7.i_2;

import j1.f_2;

import app.onboarding2.m_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import k0.j1_2;
import k0.l_2;
import k0.o1_2;
import k0.p_2;
import k0.y0_2;

import k2.a0_2;

import app.quiz.ui.g;

import app.lambdas.c1_2;

import t.l0_2;
import t.r_2;
import t.s_2;
import t.t_2;

import v1.n_2;

import w6.k_2;

import z.o0_2;

/**
 * Abstract and made only of static members, so callers reach everything through the class name and
 * no method reads instance state.
 */
public abstract class TaskScreenKt {
    public static Boolean cachedFlag;
    public static final int introStable = 0;
    public static final int editorStable = 0;
    public static final int dotsStable = 0;
    public static final int orderStable = 0;
    public static final int dialogStable = 0;
    public static final int gridStable = 0;
    public static f_2 cachedIcon;

    // Clamps the text layout width and height to the given constraints.
    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        // Integer.MAX_VALUE is used throughout this method as the "no limit" value for width and
        // height, and unbounded keeps it for the height result.
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // Operator precedence makes this (!softWrap && overflow != 2) || !q2.a_2.d(constraints),
        // so width is unbounded when either half holds; only soft-wrapped text or overflow 2 with
        // a passing check takes its width from q2.a_2.h.
        if (!softWrap && overflow != 2 || !q2.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = q2.a_2.h(constraints);
        }
        // The intrinsic width is consulted only when q2.a_2.j(constraints) differs from the width
        // chosen above; when they are equal, maxWidth stays as it is.
        if (q2.a_2.j(constraints) != maxWidth) {
            maxWidth = m_2.y(o0_2.n(maxIntrinsicWidth), q2.a_2.j(constraints), maxWidth);
        }
        int maxHeight = q2.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so minWidth is the constant 0 and the later
        // Math.min(heightLimit, 0) is 0 unless heightLimit is negative.
        int minWidth = Math.min(0, 262142);
        int width;
        // A bounded width is capped at 262142: a maxWidth of 300000 becomes 262142, while 500
        // stays 500; an unbounded width stays Integer.MAX_VALUE.
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            width = Math.min(maxWidth, 262142);
        }
        // The height limit is derived through g.q from the final width, or from minWidth (0) when
        // the width is unbounded.
        int heightLimit = g.q(width == Integer.MAX_VALUE ? minWidth : width);
        // A bounded maxHeight takes the smaller of it and the derived limit; an unbounded
        // maxHeight leaves the height at Integer.MAX_VALUE.
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        // The four values go to g.c in the order min width, max width, min height, max height and
        // come back as a single long.
        return g.c(minWidth, width, Math.min(heightLimit, 0), height);
    }

    /**
     * Only the raw key code feeds l6.b_2.c; the event's action, repeat count and meta state do not
     * affect the returned long.
     */
    public static final long keyOf(KeyEvent event) {
        return l6.b_2.c(event.getKeyCode());
    }

    /**
     * Maps Android's KeyEvent actions to small codes: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives
     * 1, and any other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int typeOf(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Keeps one wrapper per holder in refHolder.a and reuses it while it still wraps an equal
     * database.
     */
    public static e4.c_2 getWrappedDb(e4.d_2 refHolder, SQLiteDatabase database) {
        k_2.f(refHolder, "refHolder");
        e4.c_2 cached = refHolder.a;
        // Equality is checked on the wrapper's f field against the passed database; a different
        // database object that compares unequal replaces the cached wrapper.
        if (cached != null && cached.f.equals(database)) {
            return cached;
        }
        // The assignment expression stores the new wrapper in the holder and returns it in one
        // step, so the next call with the same database hits the cache.
        return refHolder.a = new e4.c_2(database);
    }

    /**
     * Returns true only for an AssertionError that has a cause and whose non-null message passes
     * e7.e_2.j0 against the text "getsockname failed"; a null message or a missing cause gives
     * false.
     */
    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        Logger logger = u_2.a;
        if (error.getCause() != null) {
            String message = error.getMessage();
            if (message != null ? e7.e_2.j0(message, "getsockname failed") : false) {
                return true;
            }
        }
        return false;
    }

    public static final FeedbackPlayer rememberFeedbackPlayer(p_2 composer) {
        composer.Q(-634105587);
        // The cache key below is the application context, not the context read from the
        // composition, so different activity contexts that share one application map to the same
        // key.
        Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        composer.Q(-949792326);
        boolean changed = composer.f(applicationContext);
        Object cached = composer.G();
        // A player is fetched only when composer.f reports the context as changed or the slot
        // still holds the l_2.a marker; otherwise the player stored by composer.a0 is returned.
        if (changed || cached == l_2.a) {
            k_2.c(applicationContext);
            // The player comes from the Hilt entry point through
            // EntryPointAccessors.fromApplication, cast to AppComponent, and its
            // feedbackSenderProvider supplies the instance.
            cached = (FeedbackPlayer) ((AppComponent) (AppEntryPoint) EntryPointAccessors.fromApplication(applicationContext, AppEntryPoint.class)).feedbackSenderProvider.get();
            composer.a0(cached);
        }
        FeedbackPlayer player = (FeedbackPlayer) cached;
        composer.p(false);
        composer.p(false);
        return player;
    }

    public static final c8.c_2 sink(Socket socket) throws IOException {
        Logger logger = u_2.a;
        // One f0 timeout object built from the socket is shared by both wrapper layers, so both
        // see the same timeout settings.
        f0 timeout = new f0(socket);
        OutputStream outputStream = socket.getOutputStream();
        k_2.e(outputStream, "getOutputStream(...)");
        // The socket's output stream is wrapped first, and that wrapper is wrapped again with the
        // same timeout; getOutputStream can throw IOException, which propagates to the caller.
        c8.c_2 rawSink = new c8.c_2(outputStream, timeout);
        return new c8.c_2(timeout, rawSink);
    }

    public static final c8.d_2 source(Socket socket) throws IOException {
        Logger logger = u_2.a;
        // As in sink, a single f0 timeout is built from the socket and shared by the inner and
        // outer source wrappers.
        f0 timeout = new f0(socket);
        InputStream inputStream = socket.getInputStream();
        k_2.e(inputStream, "getInputStream(...)");
        // The inner source wraps the socket's input stream with int argument 1, and the outer one
        // wraps that source with 0; both receive the same timeout.
        c8.d_2 rawSource = new c8.d_2(inputStream, 1, timeout);
        return new c8.d_2(timeout, 0, rawSource);
    }

    /**
     * Chooses between i7.e_2 and i7.p_2 from the capacity and overflow policy, with the defaults
     * bitmask able to reset either argument first.
     */
    public static i7.e_2 createChannel(int capacity, int defaults, i7.a_2 onBufferOverflow) {
        // Bit 1 of defaults forces capacity to 0 and bit 2 forces the SUSPEND policy; for example,
        // defaults 3 ignores both passed values.
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = i7.a_2.SUSPEND;
        }
        // Capacity -2 is handled at the bottom, -1 and 0 in the middle branches, and
        // Integer.MAX_VALUE and all other values in the innermost branch.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // A regular capacity with SUSPEND gives i7.e_2 of that size; any other
                        // policy gives i7.p_2 with the same size and policy, so createChannel(8,
                        // 0, DROP_OLDEST) returns i7.p_2(8, DROP_OLDEST).
                        if (onBufferOverflow == i7.a_2.SUSPEND) {
                            return new i7.e_2(capacity);
                        }
                        return new i7.p_2(capacity, onBufferOverflow);
                    }
                    // Integer.MAX_VALUE always gives i7.e_2(Integer.MAX_VALUE); the overflow
                    // policy is not consulted on this path.
                    return new i7.e_2(Integer.MAX_VALUE);
                }
                // Capacity 0 with SUSPEND gives i7.e_2(0); with any other policy the size is
                // raised to 1 and i7.p_2 keeps that policy.
                if (onBufferOverflow == i7.a_2.SUSPEND) {
                    return new i7.e_2(0);
                }
                return new i7.p_2(1, onBufferOverflow);
            }
            // The conflated capacity accepts only SUSPEND; any other policy throws
            // IllegalArgumentException here, unless defaults bit 2 already reset it to SUSPEND.
            if (onBufferOverflow != i7.a_2.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            // A conflated channel becomes i7.p_2 with size 1 and DROP_OLDEST, whatever SUSPEND was
            // passed.
            i7.a_2 dropOldest = i7.a_2.DROP_OLDEST;
            return new i7.p_2(1, dropOldest);
        }
        // Capacity -2 with SUSPEND uses the size held in i7.h_2.b; with any other policy it
        // becomes i7.p_2 of size 1 with that policy.
        if (onBufferOverflow == i7.a_2.SUSPEND) {
            Object closedMarker = i7.e_2.g_2;
            i_2.a_3.getClass();
            int defaultCapacity = i7.h_2.b;
            return new i7.e_2(defaultCapacity);
        }
        return new i7.p_2(1, onBufferOverflow);
    }

    /**
     * Onboarding screen that pages through four IntroPage cards, shows dots for the position, and
     * offers a next/finish button and, before the last page, a skip link.
     */
    public static final void IntroScreen(NavActionLambda navAction, OnboardingViewModel viewModel, p_2 composer, int changed) {
        composer.S(391707004);
        OnboardingViewModel resultViewModel;
        // viewModel always contributes 0x10, and navAction contributes 4 or 2 from composer.h, so
        // only changed and navAction decide the test. With changed 0 and navAction reported
        // unchanged, 2 | 0x10 = 18, and 18 & 0x5b = 18, so the body is skipped when composer.x()
        // is true.
        if (((changed | (composer.h(navAction) ? 4 : 2) | 0x10) & 0x5b) == 18 && composer.x()) {
            composer.L();
            resultViewModel = viewModel;
        } else {
            composer.N();
            OnboardingViewModel introViewModel;
            // A caller-supplied viewModel is kept when bit 1 of changed is set and composer.w() is
            // false; otherwise the view model is obtained from the ViewModelStoreOwner below.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                introViewModel = viewModel;
            } else {
                composer.R(1890788296);
                e1_2 owner = v3.b_2.a(composer);
                // Without a ViewModelStoreOwner in the composition this screen cannot get its view
                // model and throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0_2 factory = m7.a_2.v(owner, composer);
                composer.R(1729797275);
                // Creation extras come from the owner when it is a j_2, otherwise from the default
                // u3.a_2.b.
                u3.c_2 extras = owner instanceof j_2 ? ((j_2) owner).d() : u3.a_2.b;
                x0_2 created = m0.e_2.C(OnboardingViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                introViewModel = (OnboardingViewModel) created;
            }
            composer.q();
            // The page list is rebuilt on every pass through this branch, and pages 0 to 2 are
            // fixed texts.
            IntroPage[] pages = new IntroPage[4];
            // progress is observed as state from the view model, so a new progress value changes
            // the text of the fourth page on the next pass.
            double progress = ((Number) n.f_2.x(introViewModel.progress, composer).getValue()).doubleValue();
            pages[0] = new IntroPage("ТЫ НА БАЗЕ", R.drawable.ic_intro_base,
                    "Решай задания по школьным предметам — за верные ответы капают рубли в копилку. Рубли здесь игровые: настоящие карманные деньги по ним выдают дома.");
            pages[1] = new IntroPage("ГЛАВНОЕ — ПЕРВЫЙ ЗАХОД", R.drawable.ic_intro_first,
                    "Деньги за тему решает первый бой. Сколько заработаешь с первого раза — столько и получишь, даже если сдашь тему позже. Поэтому не спеши: подумай над ответом.");
            pages[2] = new IntroPage("БОЙ МОЖНО ПРОДОЛЖИТЬ", R.drawable.ic_intro_pause,
                    "Закрыл приложение на середине — ничего не потеряно. Бой ждёт тебя там же, где ты его оставил: жми «ПРОДОЛЖИТЬ».");
            // The fourth body joins the text from ParentUiUtils.getSplitRateText(progress) with a
            // fixed warning that two wrong answers bring a penalty and the correct answer.
            pages[3] = new IntroPage("ДВЕ ПОПЫТКИ", R.drawable.ic_intro_target,
                    c1_2.g(ParentUiUtils.getSplitRateText(progress), " Обе неверны — штраф и правильный ответ. Не угадывай!"));
            List list = m_2.L(pages);
            // pageIndex is the state holder created through m0.e_2.v with ComposeDefaultFactory
            // and an empty key array; its h() value is read as the current page number.
            k0.c1_2 pageIndex = (k0.c1_2) m0.e_2.v(new Object[0], null, ComposeDefaultFactory.INSTANCE, composer, 3080, 6);
            // The stored index is passed through m_2.y with 0 and m_2.C(list) before it is used
            // with list.get.
            IntroPage page = (IntroPage) list.get(m_2.y(pageIndex.h(), 0, m_2.C(list)));
            // isLastPage is true once the index reaches m_2.C(list); it switches the button label,
            // is passed to OnboardingCallback, and hides the skip link.
            boolean isLastPage = pageIndex.h() >= m_2.C(list);
            // The root column gets the container colour as its background with the n0_2.a shape,
            // and holds the header, the scrolling content and the actions in that order.
            w0.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.containerColor(composer),
                    n0_2.a);
            t.f_2 top = t.i_2.b;
            w0.g start = w0.b_2.r;
            s_2 rootPolicy = r_2.a(top, start, composer, 0);
            int rootKey = composer.P;
            j1_2 rootLocals = composer.m();
            w0.q_2 rootMaterialized = w0.a_2.c(composer, rootModifier);
            v1.j_2.e.getClass();
            n_2 constructor = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.R(rootPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocals = v1.i_2.d;
            k0.d_2.R(rootLocals, composer, setLocals);
            v1.h_2 setKeyHash = v1.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // rootKey; the same test repeats for every nested layout below.
            if (composer.O || !k_2.a(composer.G(), rootKey)) {
                m0_2.w(rootKey, composer, rootKey, setKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.R(rootMaterialized, composer, setModifier);
            // Header drawn with the welcome background id and the TALL height, and with
            // KakHeaderHolder.block as its slot content.
            ParentScreens.ProfileAvatar(AppColors.welcomeBackgroundId(composer), 0.0F, HeaderHeight.TALL, null, KakHeaderHolder.block, composer, 24960, 10);
            w0.q_2 scrollModifier = m0.e_2.B(t_2.a(), m0.e_2.w(composer));
            float padding = AppDimens.padding;
            w0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.e(scrollModifier, padding);
            s_2 contentPolicy = r_2.a(t.i_2.g(AppDimens.spacing), start, composer, 0);
            int contentKey = composer.P;
            j1_2 contentLocals = composer.m();
            w0.q_2 contentMaterialized = w0.a_2.c(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            k0.d_2.R(contentPolicy, composer, setMeasurePolicy);
            k0.d_2.R(contentLocals, composer, setLocals);
            if (composer.O || !k_2.a(composer.G(), contentKey)) {
                m0_2.w(contentKey, composer, contentKey, setKeyHash);
            }
            k0.d_2.R(contentMaterialized, composer, setModifier);
            // The card content lambda is built from the page chosen above, so moving to another
            // page changes the card text and image.
            ParentUiUtils.contentCard(null, 0L, s0.f_2.b(164749990, new ComposableLambdas(1, page), composer), composer, 3072, 7);
            // The dots get the raw pageIndex.h(), not the bounded index used for the page lookup.
            ProgressDots(list.size(), pageIndex.h(), composer, 0);
            composer.p(true);
            w0.n_2 modifierCompanion = w0.n_2.a;
            w0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, padding);
            float gap = AppDimens.gap;
            s_2 actionsPolicy = r_2.a(t.i_2.g(gap), start, composer, 0);
            int actionsKey = composer.P;
            j1_2 actionsLocals = composer.m();
            w0.q_2 actionsMaterialized = w0.a_2.c(composer, actionsModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            k0.d_2.R(actionsPolicy, composer, setMeasurePolicy);
            k0.d_2.R(actionsLocals, composer, setLocals);
            if (composer.O || !k_2.a(composer.G(), actionsKey)) {
                m0_2.w(actionsKey, composer, actionsKey, setKeyHash);
            }
            k0.d_2.R(actionsMaterialized, composer, setModifier);
            // "В БОЙ" is shown on the last page and "ДАЛЬШЕ" on the others.
            String buttonText = isLastPage ? "В БОЙ" : "ДАЛЬШЕ";
            // resultViewModel is assigned inside this argument list; on this branch it is the only
            // place where it receives the resolved view model that the restart lambda at the end
            // captures.
            AppUiHelpers.PrimaryButton(buttonText, new OnboardingCallback(isLastPage, resultViewModel = introViewModel, navAction, pageIndex, 0), null, false, null, composer, 0, 60);
            composer.Q(305814566);
            // The "Пропустить" link exists only before the last page; its click handler a1.b_2
            // gets the same view model and navAction as the main button.
            if (!isLastPage) {
                i0_2 bodyMedium = ShturmTypography.BodyMediumStyle;
                long textColor = AppColors.onSurfaceColor(composer);
                u2_2.b("Пропустить",
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        1.0F), false, null, null, new a1.b_2(resultViewModel, 5, navAction), 7), gap), textColor, 0L, null, 0L, new p2.i_2(3), 0L,
                        0, false, 0, 0, bodyMedium, composer, 6, 0, 65016);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // When composer.r() returns a scope, the stored lambda carries changed, navAction and the
        // resolved view model, so re-running the screen reuses that instance rather than creating
        // a new one.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IntroScreenLambda(changed, 5, navAction, resultViewModel);
        }
    }

    /**
     * Settings editor for one child: shows loading, a plan notice, or an error, or else the full
     * form with order, warmup and per-subject sections and a save button.
     */
    public static final void TaskEditorScreen(long childId, String displayName, v6.a_2 onBack, v6.a_2 onOpenSubscription, ChildSettingsViewModel viewModel, p_2 composer, int changed) {
        composer.S(-1441540220);
        // Each parameter adds one of two bits: childId 4/2, displayName 32/16, onBack 256/128,
        // onOpenSubscription 2048/1024, and viewModel always 0x2000.
        int dirty = changed | (composer.e(childId) ? 4 : 2) | (composer.f(displayName) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onOpenSubscription) ? 2048 : 1024)
                | 0x2000;
        ChildSettingsViewModel resultViewModel;
        // With every parameter reported unchanged, dirty is 2 | 16 | 128 | 1024 | 0x2000 = 9362,
        // and 9362 & 0xb6db is still 9362, so the body is skipped when composer.x() is true.
        if ((0xb6db & dirty) == 9362 && composer.x()) {
            composer.L();
            resultViewModel = viewModel;
        } else {
            composer.N();
            int flags;
            ChildSettingsViewModel settingsViewModel;
            // Both branches clear the viewModel slot (0xe000) from dirty; later only the
            // onOpenSubscription bits (0x1c00) of flags are forwarded.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                flags = dirty & ~0xe000;
                settingsViewModel = viewModel;
            } else {
                composer.R(1890788296);
                // Resolves the view model from the ViewModelStoreOwner in the same way IntroScreen
                // does, throwing when no owner is present.
                e1_2 owner = v3.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0_2 factory = m7.a_2.v(owner, composer);
                composer.R(1729797275);
                u3.c_2 extras = owner instanceof j_2 ? ((j_2) owner).d() : u3.a_2.b;
                x0_2 created = m0.e_2.C(ChildSettingsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                settingsViewModel = (ChildSettingsViewModel) created;
                flags = dirty & ~0xe000;
            }
            composer.q();
            // uiState is observed from uiStateFlow; every getValue() below reads the current
            // ChildStudyUiState, so the branches follow the latest state.
            y0_2 uiState = n.f_2.x(settingsViewModel.uiStateFlow, composer);
            // resultViewModel is set here, before any branch, so the loading, notice and error
            // paths and the restart lambda all see the resolved view model; the coroutine gets it
            // together with childId.
            k0.d_2.g(childId, composer, new StateUpdateCoroutine(resultViewModel = settingsViewModel, childId, null, 0));
            w0.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.containerColor(composer),
                    n0_2.a);
            t.f_2 top = t.i_2.b;
            w0.g start = w0.b_2.r;
            s_2 rootPolicy = r_2.a(top, start, composer, 0);
            int rootKey = composer.P;
            j1_2 rootLocals = composer.m();
            w0.q_2 rootMaterialized = w0.a_2.c(composer, rootModifier);
            v1.j_2.e.getClass();
            n_2 constructor = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.R(rootPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocals = v1.i_2.d;
            k0.d_2.R(rootLocals, composer, setLocals);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !k_2.a(composer.G(), rootKey)) {
                m0_2.w(rootKey, composer, rootKey, setKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.R(rootMaterialized, composer, setModifier);
            // The header content lambda receives displayName and onBack, so the back action lives
            // in the header rather than in the form.
            ParentScreens.ThemedContainer(null, s0.f_2.b(-231327531, new CodeHeaderLambda(displayName, onBack, 1), composer), composer, 48);
            w0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.e(m0.e_2.B(t_2.a(), m0.e_2.w(composer)), AppDimens.padding);
            s_2 contentPolicy = r_2.a(t.i_2.g(AppDimens.spacing), start, composer, 0);
            int contentKey = composer.P;
            j1_2 contentLocals = composer.m();
            w0.q_2 contentMaterialized = w0.a_2.c(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            k0.d_2.R(contentPolicy, composer, setMeasurePolicy);
            k0.d_2.R(contentLocals, composer, setLocals);
            if (composer.O || !k_2.a(composer.G(), contentKey)) {
                m0_2.w(contentKey, composer, contentKey, setKeyHash);
            }
            k0.d_2.R(contentMaterialized, composer, setModifier);
            // The checks run in a fixed order: loading hides everything else, a planBlock comes
            // next, then an error with no subjects, and only then the form.
            if (((ChildStudyUiState) uiState.getValue()).loading) {
                composer.Q(806979748);
                i0_2 bodyLarge = ShturmTypography.BodyLargeStyle;
                u2_2.b("Загружаем…", null, AppColors.onSurfaceColor(composer), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, bodyLarge, composer, 6, 0, 65530);
                composer.p(false);
            } else if (((ChildStudyUiState) uiState.getValue()).planBlock != null) {
                composer.Q(1411509825);
                PlanBlock planBlock = ((ChildStudyUiState) uiState.getValue()).planBlock;
                k_2.c(planBlock);
                // flags & 0x1c00 forwards only the change bits of onOpenSubscription to the note,
                // matching the slot it is passed in.
                ParentUiUtils.SubscriptionNote(planBlock.message, null, null, onOpenSubscription, composer, flags & 0x1c00, 6);
                composer.p(false);
            } else {
                ChildStudyUiState state = (ChildStudyUiState) uiState.getValue();
                // An error with an empty subject list shows the error alone; an error with
                // subjects is shown above the form by the block below.
                if (state.error != null && state.subjects.isEmpty()) {
                    composer.Q(1411525382);
                    String error = ((ChildStudyUiState) uiState.getValue()).error;
                    k_2.c(error);
                    ParentUiUtils.SectionText(0, 2, AppColors.errorColor(composer), error, composer, null);
                    composer.p(false);
                } else {
                    composer.Q(807779858);
                    composer.Q(1411528623);
                    // The error is repeated at the top of the form so that a failed save or reload
                    // stays visible without hiding the subjects.
                    if (((ChildStudyUiState) uiState.getValue()).error != null) {
                        String error = ((ChildStudyUiState) uiState.getValue()).error;
                        k_2.c(error);
                        ParentUiUtils.SectionText(0, 2, AppColors.errorColor(composer), error, composer, null);
                    }
                    composer.p(false);
                    i0_2 bodyMedium = ShturmTypography.BodyMediumStyle;
                    u2_2.b("Отметьте предметы, которыми ребёнок занимается, и при желании сузьте сложность. Рядом — сколько тем открыто сейчас; после сохранения числа пересчитаются.",
                            null, AppColors.onSurfaceColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 65530);
                    composer.Q(1411545787);
                    // emptyWarning adds a caution that no topic is open for the child and the home
                    // screen will be empty; it does not block saving.
                    if (((ChildStudyUiState) uiState.getValue()).emptyWarning) {
                        ParentUiUtils.SectionText(6, 2, AppColors.errorColor(composer),
                                "Сейчас ребёнку не открыта ни одна тема — штаб будет пустым. Так можно, но проверьте, что это то, чего вы хотели.",
                                composer, null);
                    }
                    // After a save the saved flag shows a note that changes reach the browser at
                    // once and the child's phone within five minutes.
                    if (((ChildStudyUiState) c1_2.d(composer, false, 1411550792, uiState)).saved) {
                        ParentUiUtils.SectionText(6, 2, AppColors.primaryColor(composer),
                                "Сохранено. В браузере изменения видны сразу, до телефона ребёнка доедут в течение пяти минут.",
                                composer, null);
                    }
                    composer.p(false);
                    ChildSettingsViewModel actions;
                    // Free order is on exactly when the rotation mode string equals "free"; the
                    // dispatcher is bound to setFreeOrder with a boolean parameter.
                    OrderSection(k_2.a(((ChildStudyUiState) uiState.getValue()).settings.getRotationMode(), "free"),
                            new ActionDispatcher(1, actions = resultViewModel, ChildSettingsViewModel.class, "setFreeOrder", "setFreeOrder(Z)V", 0, 0, 4), composer,
                            0);
                    // One state snapshot goes to WarmupSection, which reads the warmup values from
                    // it.
                    ChildStudyUiState warmupState = (ChildStudyUiState) uiState.getValue();
                    ActionDispatcher onWarmupEnabled = new ActionDispatcher(1, actions, ChildSettingsViewModel.class, "setWarmupEnabled", "setWarmupEnabled(Z)V", 0, 0, 5);
                    ActionDispatcher onWarmupInterval = new ActionDispatcher(1, actions, ChildSettingsViewModel.class, "setWarmupInterval", "setWarmupInterval(I)V", 0, 0,
                            6);
                    ActionDispatcher onWarmupBreak = new ActionDispatcher(1, actions, ChildSettingsViewModel.class, "setWarmupBreak", "setWarmupBreak(I)V", 0, 0, 7);
                    WarmupSection(warmupState, onWarmupEnabled, onWarmupInterval, onWarmupBreak, composer, 8);
                    ParentUiUtils.SectionTitle("ЧТО ОТКРЫТО", null, 0L, null, composer, 6, 14);
                    composer.Q(1411586705);
                    // SubjectCodeCallback tags 0, 1 and 2 go to onToggle, onMinLevel and onMaxLevel
                    // in that order. They must stay aligned with SubjectRow's parameter order.
                    for (StudySubjectDto subject : (List<StudySubjectDto>) ((ChildStudyUiState) uiState.getValue()).subjects) {
                        // Every row receives the whole scale list from state as allSubjects, not
                        // just its own subject, together with three callbacks that differ only in
                        // their tag.
                        SubjectRow(subject, ((ChildStudyUiState) uiState.getValue()).scale, new SubjectCodeCallback(actions, subject, 0), new SubjectCodeCallback(actions, subject, 1),
                                new SubjectCodeCallback(actions, subject, 2), composer, StudySubjectDto.$stable | 0x40);
                    }
                    composer.p(false);
                    i0_2 labelLarge = ShturmTypography.LabelLargeStyle;
                    long hintColor = AppColors.onSurfaceColor(composer);
                    resultViewModel = actions;
                    u2_2.b("Сложность у каждого предмета своя: во втором классе математика идёт с 3 по 6, окружающий мир — с 1 по 3. Поэтому диапазон задаётся предмету, а не ребёнку целиком.",
                            null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 6, 0, 65530);
                    // The label changes to "СОХРАНЯЕМ…" while saving is true, so a second press
                    // during a save is visibly in progress.
                    String saveText = ((ChildStudyUiState) uiState.getValue()).saving
                            ? "СОХРАНЯЕМ…"
                            : "СОХРАНИТЬ";
                    // The save action is bound to the view model's no-argument save method.
                    b1.e_2 saveAction = new b1.e_2(0, resultViewModel, ChildSettingsViewModel.class, "save", "save()V", 0, 0, 10);
                    ChildStudyUiState current = (ChildStudyUiState) uiState.getValue();
                    // The button is enabled only when the state is not loading, not saving and has
                    // at least one subject; saving true disables it even with subjects present.
                    AppUiHelpers.PrimaryButton(saveText, saveAction, null, !current.loading && !current.saving && !current.subjects.isEmpty(), null, composer, 0, 44);
                    composer.p(false);
                }
            }
            composer.p(true);
            composer.p(true);
        }
        // The stored lambda carries childId, displayName, both callbacks, the resolved view model
        // and the original changed value.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(childId, displayName, onBack, onOpenSubscription, resultViewModel, changed);
        }
    }

    /**
     * Draws count dots in a full-width row, highlighting the one at index selected.
     */
    public static final void ProgressDots(int count, int selected, p_2 composer, int changed) {
        composer.S(-1527685839);
        // count adds 4 or 2 and selected adds 32 or 16; with both reported unchanged and changed
        // 0, 2 | 16 = 18, and 18 & 0x5b = 18 skips the row.
        if ((((composer.d(count) ? 4 : 2) | changed | (composer.d(selected) ? 32 : 16)) & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            w0.n_2 modifierCompanion = w0.n_2.a;
            w0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            t.n0_2 arrangement = t.i_2.a;
            float gap = AppDimens.gap;
            t.m0_2 rowPolicy = l0_2.a(new t.e_2(gap, true, new t.h_2(2, 1)), w0.b_2.o, composer, 0);
            int rowKey = composer.P;
            j1_2 rowLocals = composer.m();
            w0.q_2 rowMaterialized = w0.a_2.c(composer, rowModifier);
            v1.j_2.e.getClass();
            n_2 constructor = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            k0.d_2.R(rowPolicy, composer, v1.i_2.e);
            k0.d_2.R(rowLocals, composer, v1.i_2.d);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !k_2.a(composer.G(), rowKey)) {
                m0_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            k0.d_2.R(rowMaterialized, composer, v1.i_2.c);
            composer.Q(1084490754);
            // Zero or negative count draws no dots; a selected value outside 0 to count - 1 draws
            // all dots in the border colour.
            for (int index = 0; index < count; index++) {
                w0.q_2 dotModifier = AppUiHelpers.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 10), y.e_2.a(AppDimens.borderWidth));
                long color;
                // Only the dot whose index equals selected uses the primary colour; for example,
                // count 4 and selected 2 colour the third dot.
                if (index == selected) {
                    composer.Q(1753453241);
                    color = AppColors.primaryColor(composer);
                } else {
                    composer.Q(1753453630);
                    color = AppColors.borderColor(composer);
                }
                composer.p(false);
                t.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, color, n0_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(count, selected, changed);
        }
    }

    /**
     * Titled card with a single boolean choice for free subject order; the card content gets both
     * the current value and the change handler.
     */
    public static final void OrderSection(boolean freeOrder, ActionDispatcher onFreeOrderChange, p_2 composer, int changed) {
        composer.S(1777727193);
        // Same skip test as ProgressDots: freeOrder adds 4 or 2 and the handler adds 32 or 16, and
        // a masked 18 skips the body.
        if ((((composer.g(freeOrder) ? 4 : 2) | changed | (composer.h(onFreeOrderChange) ? 32 : 16)) & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            ParentUiUtils.SectionTitle("Порядок предметов",
                    null, 0L, null, composer, 6, 14);
            ParentUiUtils.contentCard(null, 0L, s0.f_2.b(-1475583977, new d0.j_2(freeOrder, onFreeOrderChange, 1), composer), composer, 3072, 7);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(freeOrder, onFreeOrderChange, changed, 1);
        }
    }

    /**
     * Builds a rectangle from an offset and a size: left and top come from the offset, right adds
     * c1.f_2.d(size) to the same coordinate as left, and bottom adds c1.f_2.b(size) to top.
     */
    public static final c1.d_2 rectOf(long offset, long size) {
        float left = c1.c_2.d(offset);
        float top = c1.c_2.e(offset);
        float offsetX = c1.c_2.d(offset);
        // Offset (10, 20) with size parts (30, 40) gives left 10, top 20, right 40 and bottom 60.
        float right = c1.f_2.d(size) + offsetX;
        float offsetY = c1.c_2.e(offset);
        float bottom = c1.f_2.b(size) + offsetY;
        return new c1.d_2(left, top, right, bottom);
    }

    /**
     * Shows a dialog whose content is built from score, correct and total, and which closes
     * through onDismiss.
     */
    public static final void ScoreDialog(double score, int correct, int total, v6.a_2 onDismiss, p_2 composer, int changed) {
        k_2.f(onDismiss, "onDismiss");
        composer.S(-738310910);
        Object remembered = composer.z();
        int scoreChanged;
        // The score is compared with the value composer.z() returns; a matching Double means
        // unchanged (2), otherwise the new score is stored and marked changed (4). NaN never
        // equals itself, so a NaN score is always treated as changed.
        if (remembered instanceof Double && score == ((Number) remembered).doubleValue()) {
            scoreChanged = 2;
        } else {
            composer.b0(score);
            scoreChanged = 4;
        }
        // onDismiss is not checked here, so its 1024 bit must come from changed; for example
        // changed 1024 with the other three unchanged gives 2 | 16 | 128 | 1024 = 1170 and skips.
        if (((scoreChanged | changed | (composer.d(correct) ? 32 : 16) | (composer.d(total) ? 256 : 128)) & 0x16db) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The content QuizRulesScreen takes onDismiss first, followed by score, correct and
            // total.
            m_2.j(onDismiss, s0.f_2.b(-1334090549, new QuizRulesScreen(onDismiss, score, correct, total), composer), composer, 54);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // This QuizRulesScreen constructor takes score, correct, total, onDismiss and changed,
            // a different order from the content one above.
            scope.d = new QuizRulesScreen(score, correct, total, onDismiss, changed);
        }
    }

    /**
     * Has no skip test of its own; it always emits the card and stores a restart lambda.
     */
    public static final void SubjectRow(StudySubjectDto subject, List allSubjects, SubjectCodeCallback onToggle, SubjectCodeCallback onMinLevel, SubjectCodeCallback onMaxLevel, p_2 composer, int changed) {
        composer.S(-130171770);
        // SubjectDetailsContent takes the callbacks as onMinLevel, onMaxLevel, onToggle, not in
        // this method's parameter order, so swapping arguments here would rewire the controls.
        ParentUiUtils.contentCard(null, 0L, s0.f_2.b(-405382520, new SubjectDetailsContent(subject, allSubjects, onMinLevel, onMaxLevel, onToggle), composer), composer, 3072, 7);
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StudySubjectLambda(subject, allSubjects, onToggle, onMinLevel, onMaxLevel, changed);
        }
    }

    // Packs start into the high and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        // Negative values are rejected before packing, with a message naming both values; start 0
        // and end 0 are allowed.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeMarker = h0_2.c;
        // start 3 and end 7 give 3 << 32 | 7 = 12884901895; the mask keeps end inside the low 32
        // bits.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Titled warmup card; the card content gets the state and the three handlers in the order
     * interval, break, enabled.
     */
    public static final void WarmupSection(ChildStudyUiState state, ActionDispatcher onEnabledChange, ActionDispatcher onIntervalChange, ActionDispatcher onBreakChange, p_2 composer, int changed) {
        composer.S(274341178);
        // state is not checked here, so its bit 2 must come from changed; with changed 2 and the
        // three handlers unchanged, 2 | 16 | 128 | 1024 = 1170 skips the body.
        if ((((composer.h(onEnabledChange) ? 32 : 16) | changed | (composer.h(onIntervalChange) ? 256 : 128) | (composer.h(onBreakChange) ? 2048 : 1024)) & 0x16db) == 1170
                && composer.x()) {
            composer.L();
        } else {
            ParentUiUtils.SectionTitle("Перерыв на разминку",
                    null, 0L, null, composer, 6, 14);
            // WarmupCardContent's argument order (state, interval, break, enabled) differs from
            // this method's parameter order.
            ParentUiUtils.contentCard(null, 0L, s0.f_2.b(1825312376, new WarmupCardContent(state, onIntervalChange, onBreakChange, onEnabledChange, 2), composer), composer, 3072, 7);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(state, onEnabledChange, onIntervalChange, onBreakChange, changed, 1);
        }
    }

    /**
     * Clickable text chip with selected and unselected colour sets for text, background and
     * border.
     */
    public static final void ChipLabel(String text, boolean selected, w0.q_2 modifier, v6.a_2 onClick, p_2 composer, int changed) {
        composer.S(1044980114);
        int dirty;
        // Each parameter is compared by composer only when its slot in changed is still 0; slots
        // already filled in by the caller are taken as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024, every slot unchanged; with composer.x() true, the chip is
        // not redrawn.
        if ((dirty & 0x16db) == 1170 && composer.x()) {
            composer.L();
        } else {
            i0_2 bodyLarge = ShturmTypography.BodyLargeStyle;
            long textColor;
            // Selected chips take on-primary text on a primary fill with a primary border;
            // unselected ones take the c1_2.a colour on the surface fill with the border colour.
            if (selected) {
                composer.Q(2060864977);
                textColor = AppColors.onPrimaryColor(composer);
                composer.p(false);
            } else {
                textColor = c1_2.a(composer, 2060865420, composer, false);
            }
            long background;
            if (selected) {
                composer.Q(2060868911);
                background = AppColors.primaryColor(composer);
            } else {
                composer.Q(2060869296);
                background = AppColors.surfaceColor(composer);
            }
            composer.p(false);
            a8.a_2 rectangle = n0_2.a;
            w0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, rectangle);
            // The border is 1 wide and uses the same n0_2.a shape as the background, and the click
            // and padding 12, 10 are applied after it.
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.Q(2060870863);
                borderColor = AppColors.primaryColor(composer);
            } else {
                composer.Q(2060871252);
                borderColor = AppColors.borderColor(composer);
            }
            composer.p(false);
            // dirty & 0xe forwards only the text slot's change bits to the text call.
            u2_2.b(text,
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(m7.a_2.l(backgroundModifier, borderWidth, borderColor, rectangle),
                    false, null, null, onClick, 7), 12, 10), textColor, 0L, null, 0L, new p2.i_2(3), 0L, 0, false, 0, 0, bodyLarge, composer,
                    dirty & 0xe, 0, 65016);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda2(text, selected, modifier, onClick, changed, 0);
        }
    }

    /**
     * Grid of clickable numbers with a label on the first row; the cell equal to selectedValue
     * gets the selected colours.
     */
    public static final void NumberGrid(List values, int selectedValue, String label, v6.c_2 onSelect, p_2 composer, int changed) {
        composer.S(199777314);
        // Spacing 6 is used between rows, between cells in a row, and as the vertical padding of
        // each cell.
        float spacing = 6;
        s_2 columnPolicy = r_2.a(t.i_2.g(spacing), w0.b_2.r, composer, 6);
        int columnKey = composer.P;
        j1_2 columnLocals = composer.m();
        w0.n_2 modifierCompanion = w0.n_2.a;
        w0.q_2 columnMaterialized = w0.a_2.c(composer, modifierCompanion);
        v1.j_2.e.getClass();
        n_2 constructor = v1.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        k0.d_2.R(columnPolicy, composer, v1.i_2.e);
        k0.d_2.R(columnLocals, composer, v1.i_2.d);
        v1.h_2 setKeyHash = v1.i_2.f;
        if (composer.O || !k_2.a(composer.G(), columnKey)) {
            m0_2.w(columnKey, composer, columnKey, setKeyHash);
        }
        k0.d_2.R(columnMaterialized, composer, v1.i_2.c);
        composer.Q(-673147742);
        // Rows of six values each.
        ArrayList rows = j6.l_2.e0(6, values);
        // The loop walks the rows by position, and rowIndex counts them separately so that only
        // row 0 shows the label.
        int size = rows.size();
        int rowIndex = 0;
        int position = 0;
        while (position < size) {
            Object row = rows.get(position);
            position++;
            int nextRowIndex = rowIndex + 1;
            // rowIndex starts at 0 and only rises by one per row, so this branch is reached only
            // after wrapping past Integer.MAX_VALUE.
            if (rowIndex < 0) {
                m_2.V();
                throw null;
            }
            Iterable rowValues = (List) row;
            w0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            w0.h_2 centerVertically = w0.b_2.p;
            t.m0_2 rowPolicy = l0_2.a(t.i_2.g(spacing), centerVertically, composer, 54);
            int rowKey = composer.P;
            j1_2 rowLocals = composer.m();
            w0.q_2 rowMaterialized = w0.a_2.c(composer, rowModifier);
            v1.j_2.e.getClass();
            n_2 rowConstructor = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.d0();
            }
            k0.d_2.R(rowPolicy, composer, v1.i_2.e);
            k0.d_2.R(rowLocals, composer, v1.i_2.d);
            v1.h_2 rowSetKeyHash = v1.i_2.f;
            if (composer.O || !k_2.a(composer.G(), rowKey)) {
                m0_2.w(rowKey, composer, rowKey, rowSetKeyHash);
            }
            k0.d_2.R(rowMaterialized, composer, v1.i_2.c);
            // Rows after the first get an empty label in the same c_2.l(28) slot, so their cells
            // line up with those of the first row.
            String rowLabel = rowIndex == 0 ? label : "";
            i0_2 labelLarge = ShturmTypography.LabelLargeStyle;
            long labelColor = AppColors.onSurfaceColor(composer);
            // The label is drawn in every row; only its text differs, the real label on row 0 and
            // an empty string on the rest.
            u2_2.b(rowLabel, androidx.compose.foundation.layout.c_2.l(28), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer,
                    48, 0, 65528);
            composer.Q(339548790);
            // Cells compare their int value with selectedValue, so duplicate values in the list
            // are all highlighted together.
            for (Number number : (Iterable<Number>) rowValues) {
                int value = number.intValue();
                String valueText = String.valueOf(value);
                i0_2 bodyLarge = ShturmTypography.BodyLargeStyle;
                long textColor;
                // The highlight uses on-primary text on a primary fill; other cells use the c1_2.a
                // colour on the surface fill.
                if (value == selectedValue) {
                    composer.Q(-1161371974);
                    textColor = AppColors.onPrimaryColor(composer);
                    composer.p(false);
                } else {
                    textColor = c1_2.a(composer, -1161371531, composer, false);
                }
                long background;
                if (value == selectedValue) {
                    composer.Q(-1161367944);
                    background = AppColors.primaryColor(composer);
                } else {
                    composer.Q(-1161367559);
                    background = AppColors.surfaceColor(composer);
                }
                composer.p(false);
                w0.q_2 cellModifier = androidx.compose.foundation.a_2.b(modifierCompanion, background, n0_2.a);
                composer.Q(-1161366013);
                // With changed & 0x1c00 = 2048, 2048 ^ 0xc00 = 1024 is not above 2048, but 2048 &
                // 0xc00 = 2048 forces a rebuild; with 0, 0 ^ 0xc00 = 3072 lets
                // composer.f(onSelect) decide. The non-short-circuit | means composer.d(value)
                // runs for every cell.
                boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.f(onSelect) || (changed & 0xc00) == 2048) | composer.d(value);
                Object cached = composer.G();
                // The click lambda d0.u_2(value, 2, onSelect) is rebuilt only when the test above
                // is true or the slot holds the l_2.a marker; otherwise the stored one is reused.
                if (invalid || cached == l_2.a) {
                    cached = new d0.u_2(value, 2, onSelect);
                    composer.a0(cached);
                }
                v6.a_2 onClick = (v6.a_2) cached;
                composer.p(false);
                u2_2.b(valueText,
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(cellModifier, false, null,
                        null, onClick, 7), 12, spacing), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            rowIndex = nextRowIndex;
        }
        composer.p(false);
        composer.p(true);
        // The stored lambda carries values, selectedValue, label, onSelect and changed.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RenderLambda(values, selectedValue, label, onSelect, changed);
        }
    }

    /**
     * Row with a numbered badge on the left and the rule's title and body stacked on the right.
     */
    public static final void StatisticCard(int number, Rule rule, p_2 composer, int changed) {
        composer.S(-418449690);
        int dirty;
        // Like ChipLabel, number and rule are compared only when the caller left their slots at 0.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.d(number) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With changed 0 and both arguments unchanged, 2 | 16 = 18, and 18 & 0x5b = 18 skips the
        // row when composer.x() is true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(rule) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            w0.n_2 modifierCompanion = w0.n_2.a;
            w0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            t.n0_2 arrangement = t.i_2.a;
            t.m0_2 rowPolicy = l0_2.a(t.i_2.g(AppDimens.gap), w0.b_2.o, composer, 6);
            int rowKey = composer.P;
            j1_2 rowLocals = composer.m();
            w0.q_2 rowMaterialized = w0.a_2.c(composer, rowModifier);
            v1.j_2.e.getClass();
            n_2 constructor = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.R(rowPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocals = v1.i_2.d;
            k0.d_2.R(rowLocals, composer, setLocals);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !k_2.a(composer.G(), rowKey)) {
                m0_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.R(rowMaterialized, composer, setModifier);
            // The badge is a 28 box clipped to the y.e_2.a shape with AppDimens.borderWidth, then
            // filled with the colour chosen below.
            w0.q_2 badgeShape = AppUiHelpers.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 28), y.e_2.a(AppDimens.borderWidth));
            long badgeColor;
            // rule.alarming decides both the badge fill, highlight or outline, and the number's text
            // colour.
            if (rule.alarming) {
                composer.Q(-1484352024);
                badgeColor = AppColors.highlightColor(composer);
            } else {
                composer.Q(-1484351640);
                badgeColor = AppColors.outlineColor(composer);
            }
            composer.p(false);
            w0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeShape, badgeColor, n0_2.a);
            t1.f0 boxPolicy = t.n_2.e(w0.b_2.j, false);
            int boxKey = composer.P;
            j1_2 boxLocals = composer.m();
            w0.q_2 boxMaterialized = w0.a_2.c(composer, badgeModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            k0.d_2.R(boxPolicy, composer, setMeasurePolicy);
            k0.d_2.R(boxLocals, composer, setLocals);
            if (composer.O || !k_2.a(composer.G(), boxKey)) {
                m0_2.w(boxKey, composer, boxKey, setKeyHash);
            }
            k0.d_2.R(boxMaterialized, composer, setModifier);
            String numberText = String.valueOf(number);
            i0_2 labelSmall = ShturmTypography.LabelSmallStyle;
            long numberColor;
            // Alarming rules draw the number in on-primary; the others use the c1_2.a colour.
            if (rule.alarming) {
                composer.Q(779501577);
                numberColor = AppColors.onPrimaryColor(composer);
                composer.p(false);
            } else {
                numberColor = c1_2.a(composer, 779502020, composer, false);
            }
            u2_2.b(numberText, null, numberColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 1572864, 65530);
            composer.p(true);
            s_2 textPolicy = r_2.a(t.i_2.g(2), w0.b_2.r, composer, 6);
            int textKey = composer.P;
            j1_2 textLocals = composer.m();
            w0.q_2 textMaterialized = w0.a_2.c(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            k0.d_2.R(textPolicy, composer, setMeasurePolicy);
            k0.d_2.R(textLocals, composer, setLocals);
            if (composer.O || !k_2.a(composer.G(), textKey)) {
                m0_2.w(textKey, composer, textKey, setKeyHash);
            }
            k0.d_2.R(textMaterialized, composer, setModifier);
            // The title uses the accent colour with the button style; the body below uses
            // on-surface with the medium body style.
            String title = rule.title;
            i0_2 buttonStyle = ShturmTypography.ButtonStyle;
            u2_2.b(title, null, AppColors.accentColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 1572864, 65530);
            String description = rule.body;
            i0_2 bodyMedium = ShturmTypography.BodyMediumStyle;
            u2_2.b(description, null, AppColors.onSurfaceColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 1572864, 65530);
            composer.p(true);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeRenderLambda(number, rule, changed, 0);
        }
    }

    /**
     * Builds a selection from both handle ends, resolved with one shared crossed flag.
     */
    public static final d0.p_2 createSelection(v_2 layout, d0.k_2 adjustment) {
        // Handles count as crossed only when layout.d() returns exactly 1; any other value means
        // not crossed.
        int crossStatus = layout.d();
        androidx.datastore.preferences.protobuf.k_2 info = (androidx.datastore.preferences.protobuf.k_2) layout.d;
        boolean handlesCrossed;
        if (crossStatus == 1) {
            handlesCrossed = true;
        } else {
            handlesCrossed = false;
        }
        // The start end is resolved first with isStart true, then the end with false, and the
        // crossed flag is stored alongside them.
        return new d0.p_2(resolveOffsetFor(info, handlesCrossed, true, adjustment), resolveOffsetFor(info, handlesCrossed, false, adjustment), handlesCrossed);
    }

    /**
     * Converts the editor value into the platform's ExtractedText, always as a full copy of the
     * text.
     */
    public static final ExtractedText toExtractedText(a0_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.f;
        text.text = content;
        text.startOffset = 0;
        // startOffset 0 and partialEndOffset at the text length describe the whole content.
        text.partialEndOffset = content.length();
        // A partialStartOffset of -1 marks that text holds the whole content rather than a changed
        // slice.
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = h0_2.e(selection);
        text.selectionEnd = h0_2.d(selection);
        // flags becomes 1, the platform's single-line flag, when e7.e_2.i0(text, '\n') is false;
        // otherwise it is 0.
        text.flags = !e7.e_2.i0(value.a.f, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Decides where a dragged handle lands by comparing the new offset with the previous one.
     */
    public static final d0.o_2 resolveOffset(v_2 layout, androidx.datastore.preferences.protobuf.k_2 info, d0.o_2 previous) {
        int endOffset = info.c;
        int startOffset = info.b;
        boolean isStartHandle = layout.b;
        int currentOffset;
        // layout.b picks the handle: the start handle uses info.b, the end handle info.c, and the
        // other handle's offset feeds the fallback.
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        e2.f0 textLayout = (e2.f0) info.e;
        int previousOffset = info.d;
        i6.e_2 mode = i6.e_2.NONE;
        boolean reversed = false;
        // currentLine and fallback are built through m_2.I and read with getValue() only on the
        // branches that need them.
        i6.d_2 currentLine = m_2.I(mode, new d0.u_2(currentOffset, 0, info));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        i6.d_2 fallback = m_2.I(mode, new d0.t_2(info, currentOffset, otherOffset, layout, currentLine));
        // A previous anchor whose c is not 1 goes straight to the fallback, whatever the offsets
        // are.
        if (1L != previous.c) {
            return (d0.o_2) fallback.getValue();
        }
        // An unchanged offset returns the previous anchor object as it is.
        if (currentOffset == previousOffset) {
            return previous;
        }
        // A move to another line than the previous offset's line also takes the fallback.
        int previousLine = textLayout.e(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (d0.o_2) fallback.getValue();
        }
        int anchorOffset = previous.b;
        long wordRange = textLayout.k(anchorOffset);
        // The ternary reduces to startOffset > endOffset, since reversed is false; XOR with
        // isStartHandle picks the direction. For an end handle with start 2 and end 9, moving from
        // 7 to 9 tests 9 > 7 and enters this block.
        if (previousOffset == -1 || currentOffset != previousOffset && (isStartHandle ^ (startOffset >= endOffset && startOffset > endOffset ? true : reversed) ? currentOffset < previousOffset : currentOffset > previousOffset)) {
            int rangeMarker = h0_2.c;
            // Inside that block, the anchor is kept at the raw offset unless previous.b sits on
            // either bound of the word range around it, in which case the fallback applies.
            if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (wordRange & 0xffffffffL)) {
                return info.a(currentOffset);
            }
            return (d0.o_2) fallback.getValue();
        }
        // Moves in the other direction always take the raw offset through info.a.
        return info.a(currentOffset);
    }

    /**
     * Resolves one end of a selection from the range that adjustment returns for that end's
     * offset.
     */
    public static final d0.o_2 resolveOffsetFor(androidx.datastore.preferences.protobuf.k_2 info, boolean crossed, boolean isStart, d0.k_2 adjustment) {
        // The start end asks about info.b and the end end about info.c.
        long range = adjustment.a(info, isStart ? info.b : info.c);
        long offset;
        // crossed XOR isStart picks the half: a start end that is not crossed uses the high 32
        // bits, and a crossed start end uses the low 32 bits; the end works the other way round.
        if (crossed ^ isStart) {
            int rangeMarker = h0_2.c;
            offset = range >> 32;
        } else {
            int rangeMarker = h0_2.c;
            offset = 0xffffffffL & range;
        }
        // The chosen half is cast to int and turned into an anchor by info.a.
        return info.a((int) offset);
    }

    /**
     * Wraps the given source in c8.a0_2 after a null check on the receiver.
     */
    public static final c8.a0_2 asSource(g0_2 source) {
        k_2.f(source, "<this>");
        return new c8.a0_2(source);
    }

    /**
     * Keeps the anchor's selectable id c but replaces its offset, and takes the direction from the
     * text layout at the new offset.
     */
    public static final d0.o_2 withOffset(d0.o_2 anchor, androidx.datastore.preferences.protobuf.k_2 info, int offset) {
        p2.h_2 direction = ((e2.f0) info.e).a(offset);
        long selectableId = anchor.c;
        // The old anchor's offset and direction are not carried over.
        return new d0.o_2(direction, offset, selectableId);
    }

    /**
     * Throws NullPointerException with the given message when value is null; non-null values pass
     * without any other check.
     */
    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Fits both halves of a packed range to the bounds 0 and maxValue through m_2.y.
     */
    public static final long coerceRange(long range, int maxValue) {
        int rangeMarker = h0_2.c;
        // The high 32 bits hold the start and the low 32 bits the end, the same layout packRange
        // writes.
        int start = (int) (range >> 32);
        int coercedStart = m_2.y(start, 0, maxValue);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = m_2.y(end, 0, maxValue);
        // When neither half changes, the original long is returned as it is; for example, a packed
        // (3, 7) that m_2.y leaves alone comes back unchanged.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        // Changed halves are packed again through packRange, which throws when either value is
        // negative.
        return packRange(coercedStart, coercedEnd);
    }

    /**
     * Tests a point against a rectangle with all four edges inclusive.
     */
    public static final boolean containsPoint(c1.d_2 rect, float x, float y) {
        float left = rect.a_3;
        // A rectangle with a_3 = 0, b = 0, c = 10 and d = 10 contains (10, 10), but not (10.1, 5).
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Combines a j2.a_2 built on the context with a j2.b_2 whose int argument depends on the
     * platform version.
     */
    public static final j2.k_2 createNetworkInfo(Context context) {
        j2.a_2 loader = new j2.a_2(context, 0);
        // On API level 31 and above the int comes from j2.t_2.a.a(context); on older versions it
        // is 0.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? j2.t_2.a.a(context) : 0;
        j2.b_2 interceptor = new j2.b_2(weightAdjustment);
        return new j2.k_2(loader, interceptor);
    }

    /**
     * Picks the Russian form of "day" for a count: "день", "дня" or "дней".
     */
    public static String pluralDays(int count) {
        // Math.abs lets negative counts take the same form as positive ones, so -2 gives "дня"
        // like 2.
        int lastTwo = Math.abs(count) % 100;
        // Last two digits 11 to 14 always give "дней", so 11 and 112 take "дней" even though their
        // last digit is 1 or 2.
        if (11 > lastTwo || lastTwo >= 15) {
            int lastDigit = lastTwo % 10;
            if (lastDigit == 1) {
                return "день";
            }
            // Last digit 1 gives "день" (1, 21, 101), and 2 to 4 give "дня" (3, 24).
            if (lastDigit == 2 || lastDigit == 3 || lastDigit == 4) {
                return "дня";
            }
        }
        // Everything else, including 0, 5 to 9 and the 11 to 14 cases, gives "дней".
        return "дней";
    }

    /**
     * Returns the signed number of days from today to a date string, or null when there is nothing
     * to parse.
     */
    public static Integer daysUntil(String date, LocalDate today) {
        // A null date, or one for which e7.e_2.q0 is true, returns null without trying to parse.
        if (date != null && !e7.e_2.q0(date)) {
            try {
                // LocalDate.parse reads what e7.e_2.E0(date, 10) returns, in the ISO yyyy-MM-dd
                // form, which is ten characters.
                LocalDate target = LocalDate.parse(e7.e_2.E0(date, 10));
                // A target three days after today gives 3, and yesterday gives -1; the long from
                // ChronoUnit is cast to int.
                return (int) ChronoUnit.DAYS.between(today, target);
            } catch (DateTimeParseException e) {
                return null;
            }
        }
        return null;
    }

    // True if current equals expected or is expected wrapped in one outer pair of parentheses.
    public static boolean matchesParenthesized(String current, String expected) {
        // The null check covers current only; expected is used as given in the comparisons.
        k_2.f(current, "current");
        // An exact match returns early, so an expected value that itself starts with "(" matches
        // without any stripping.
        if (current.equals(expected)) {
            return true;
        }
        // An empty current that did not equal expected returns false without scanning.
        if (current.length() != 0) {
            int position = 0;
            int depth = 0;
            int index = 0;
            while (position < current.length()) {
                char charAt = current.charAt(position);
                int nextIndex = index + 1;
                // A first character other than "(" rejects the string at once, so "x+1" with
                // expected "y" returns false here.
                if (index == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && index != current.length() - 1) {
                    return false;
                }
                position++;
                index = nextIndex;
            }
            // An unbalanced string such as "((a)" ends with depth 1 and returns false.
            if (depth == 0) {
                // Only the outer pair is removed, so "((x))" gives "(x)" and matches only if that
                // text, after e7.e_2.F0, equals expected.
                String inner = current.substring(1, current.length() - 1);
                k_2.e(inner, "this as java.lang.String…ing(startIndex, endIndex)");
                // The inner text goes through e7.e_2.F0 before being compared with expected, so
                // "(x+1)" matches "x+1" only if F0 leaves "x+1" unchanged.
                return k_2.a(e7.e_2.F0(inner).toString(), expected);
            }
            return false;
        }
        return false;
    }
}
