/*
 * Builds the onboarding and child-profile Compose screens, and adds many standalone helpers for
 * handlers, text selection, lists, ranges, rounding and coercion. JVM callers see all of these
 * top-level functions as static methods of OnboardingScreens. The screens read Hilt view model
 * state through collectAsState. They react to one-shot flags such as saved, created, deleted and
 * accepted with LaunchedEffect, and report outcomes only through the callbacks passed in, so the
 * caller handles navigation. Confirmation dialogs are bottom sheets built from DialogSheet and
 * ConfirmationDialog and are toggled by local remembered flags, while the helpers share no state
 * and either return a value or throw on invalid input.
 */
@file:JvmName("OnboardingScreens")
@file:JvmMultifileClass

package app.onboarding2

import android.Manifest
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Window

import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import app.parent2.SubjectViewModel as ChildEditViewModel
import child.ChildNameSection
import child.ChildProfileHeader
import child.ChildScheduleSection
import child.ChildTasksSection
import child.ConfirmSheetContent
import child.TermsConsentSection
import child.TermsDataSection
import child.TermsHeader
import child.TermsSettingsSection
import child.TermsSummary
import child.TermsUpdateNotice
import app.parent2.ChildEditViewModel as TermsViewModel

import com.talnorix.shturm.notify.ReminderScheduler

import common.BadgeColors
import common.BadgeKind
import app.quiz.HeaderHeight
import common.NotificationsEntryPoint

import components.ContentCard
import components.InfoNote
import components.NoticeBanner
import components.SectionTitle
import components.offsetOf

import dagger.hilt.android.EntryPointAccessors

import design.HeroHeader
import design.ScreenTopBar
import design.accentColor
import design.accentVariantColor
import design.alertBadgeColor
import design.backgroundColor
import design.borderColor
import design.errorColor
import design.heroHeaderColor
import design.mutedSurfaceColor
import design.onAccentColor
import design.secondaryTextColor
import design.strongBadgeColor
import design.surfaceColor
import design.textColor

import e2.h0_2

import kotlinx.coroutines.flow.Flow

import setup.SetupHeaderTitle
import app.onboarding.OnboardingViewModel as SetupViewModel

import t1.t0_2

import theme.AppType
import theme.Dimens
import theme.LocalExtendedColors

import widgets.BackLink
import widgets.DeleteButton
import widgets.PrimaryButton
import widgets.TextAction

import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.Locale
import java.util.regex.Pattern

/**
 * On API 28 and above this delegates to b3.c_2.a. Below that it reaches the hidden Handler(Looper,
 * Callback, boolean) constructor by reflection, passing no callback and true for the async flag.
 * An exception thrown inside that constructor is rethrown as is when it is a RuntimeException or
 * Error and wrapped otherwise. If the constructor cannot be found or called at all, it falls back
 * to a plain Handler(looper).
 */
fun createAsyncHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        return b3.c_2.a(looper)
    }
    try {
        return Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(looper, null, true)
    } catch (e: InvocationTargetException) {
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        // Any other cause, including a null one, is wrapped in a RuntimeException so the caller
        // still sees a failure.
        throw RuntimeException(cause)
    } catch (e: ReflectiveOperationException) {
        // The fallback handler is built without the async flag, so messages posted to it are not
        // marked asynchronous.
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    }
}

/**
 * Identical chars return at once, and with ignoreCase false nothing else can match. Otherwise both
 * chars are uppercased and compared, then lowercased and compared again, which catches pairs whose
 * uppercase forms differ but whose lowercase forms agree. Example: 'a' and 'A' with ignoreCase
 * true both uppercase to 'A' and match on the first test.
 */
fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val upperFirst = Character.toUpperCase(first)
    val upperSecond = Character.toUpperCase(second)
    return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

/**
 * An empty list gives -1, so a loop from 0 to this value runs zero times.
 */
fun lastIndex(list: List<*>): Int = list.size - 1

fun semanticsValueOrNull(config: c2.i_2, key: c2.s_2): Any? = config.f[key]

/**
 * Slices value.a between the two offsets h0_2.e and h0_2.d compute from the selection value.b.
 * textBeforeSelection ends its window at the e offset and textAfterSelection starts its window at
 * the d offset.
 */
fun selectedText(value: k2.a0_2): e2.f_2 {
    val selection = value.b
    return value.a.subSequence(h0_2.e(selection), h0_2.d(selection))
}

fun textAfterSelection(value: k2.a0_2, maxChars: Int): e2.f_2 {
    val selection = value.b
    // The end is clamped to the text length, so a selection near the end returns fewer than
    // maxChars characters. Example: text length 10, offset 8, maxChars 5 slices from 8 to min(13,
    // 10) = 10, which is two characters.
    return value.a.subSequence(h0_2.d(selection), minOf(h0_2.d(selection) + maxChars, value.a.f.length))
}

fun textBeforeSelection(value: k2.a0_2, maxChars: Int): e2.f_2 {
    val selection = value.b
    // The start is clamped at 0. Example: offset 3 with maxChars 5 gives maxOf(0, -2) = 0, so
    // three characters come back instead of five.
    return value.a.subSequence(maxOf(0, h0_2.e(selection) - maxChars), h0_2.e(selection))
}

/**
 * isWhitespace alone rejects non-breaking spaces such as U+00A0, while isSpaceChar accepts them.
 * The union therefore counts control whitespace like tab and every Unicode space separator.
 */
fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

/**
 * Dispatches on the ordinal of mode. Ordinal 0 wraps the initializer in i6.l_2, the same
 * construction synchronizedLazy uses. Ordinals 1 and 2 build i6.k_2 and i6.o_2 and seed their f
 * field with the initializer and their g field with the i6.m_2.a marker. Any other ordinal throws
 * a2.e_2.
 */
fun lazyWithMode(mode: i6.e_2, initializer: () -> Any?): i6.d_2 {
    val uninitialized = i6.m_2.a
    return when (mode.ordinal) {
        0 -> i6.l_2(initializer)
        1 -> i6.k_2().apply {
            f = initializer
            g = uninitialized
        }
        2 -> i6.o_2().apply {
            f = initializer
            g = uninitialized
        }
        else -> throw a2.e_2()
    }
}

fun synchronizedLazy(initializer: () -> Any?): i6.l_2 = i6.l_2(initializer)

/**
 * Collections.singletonList gives a list fixed at size one that may hold null and rejects adds and
 * removes.
 */
fun singleItemList(item: Any?): List<Any?> = Collections.singletonList(item)

/**
 * No arguments give emptyList(); otherwise the vararg array is wrapped with asList.
 */
fun listOfElements(vararg elements: Any?): List<Any?> {
    if (elements.size > 0) {
        return elements.asList()
    }
    return emptyList()
}

/**
 * Keeps the non-null items in argument order. Example: (1, null, 2) gives [1, 2]. All-null input
 * or no arguments give an empty list, and each call returns a new mutable ArrayList.
 */
fun nonNullListOf(vararg items: Any?): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    for (item in items) {
        if (item != null) {
            list.add(item)
        }
    }
    return list
}

/**
 * An empty vararg gives a fresh empty ArrayList; otherwise the list is built from j6.i_2(elements,
 * true).
 */
fun arrayListOfElements(vararg elements: Any?): ArrayList<Any?> {
    if (elements.size == 0) {
        return ArrayList()
    }
    return ArrayList(j6.i_2(elements, true))
}

/**
 * Trims, lowercases with Locale.ROOT so the result does not depend on the device language, then
 * collapses each run of whitespace into one space. Example: "  Hello \t World " becomes "hello
 * world". The pattern is compiled again on every call.
 */
fun normalizeText(s: String): String {
    val lowered = s.trim().lowercase(Locale.ROOT)
    val pattern = Pattern.compile("\\s+")
    return pattern.matcher(lowered).replaceAll(" ")
}

/**
 * NaN is rejected because Math.round would quietly return 0 for it. Math.round rounds halves
 * toward positive infinity, so 2.5f gives 3 and -2.5f gives -2, and infinities clamp to
 * Int.MAX_VALUE or Int.MIN_VALUE.
 */
fun roundToIntChecked(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Follows the same rules as roundToIntChecked but for Double, returning a Long, with infinities
 * clamped to the Long limits.
 */
fun roundToLongChecked(value: Double): Long {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * On API 30 and up the work goes to e3.x_2.a. Older versions edit the decor view's
 * systemUiVisibility directly: fits true clears the masked flags and fits false sets them, and all
 * other bits stay as they were.
 */
fun setFitsSystemWindows(window: Window, fits: Boolean) {
    if (Build.VERSION.SDK_INT >= 30) {
        e3.x_2.a(window, fits)
        return
    }
    val decorView = window.decorView
    val visibility = decorView.systemUiVisibility
    // 0x700: the stable, hide-navigation and fullscreen layout flags
    decorView.systemUiVisibility = if (fits) visibility and 0x700.inv() else visibility or 0x700
}

/**
 * Rejects zero and negative steps, then keeps the first and last bounds (fields f and g). The new
 * step takes the sign of the old step h. Example: h of -1 with step 3 yields step -3, so
 * descending order is kept; h of 0 also yields a negative step.
 */
fun withStep(progression: b7.d_2, step: Int): b7.b_2 {
    if (step <= 0) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
    return b7.b_2(progression.f, progression.g, if (progression.h <= 0) -step else step)
}

/**
 * Always throws ArithmeticException with a fixed message, so nothing after a call to it runs.
 */
fun throwCountOverflow() {
    throw ArithmeticException("Count overflow has happened.")
}

/**
 * Like throwCountOverflow, this always throws and never returns normally.
 */
fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}

/**
 * Turns the half-open range start until end into a closed range ending at end - 1 with step 1.
 * Example: (0, 3) yields 0..2. When end is Int.MIN_VALUE it returns the shared b7.d_2.i instead,
 * because end - 1 would wrap around to Int.MAX_VALUE.
 */
fun untilRange(start: Int, end: Int): b7.d_2 {
    if (end <= Int.MIN_VALUE) {
        return b7.d_2.i
    }
    return b7.d_2(start, end - 1, 1)
}

/**
 * Takes the rectangle t0_2.e reports for coordinates and builds two points with offsetOf: top-left
 * (a_3, b) and bottom-right (c, d). Both points go through coordinates.e. Each mapped point is
 * then unpacked with c1.c_2.d and c1.c_2.e into the four edges of the returned c1.d_2.
 */
fun windowBounds(coordinates: t1.p_2): c1.d_2 {
    val bounds = t0_2.e(coordinates)
    val topLeft = coordinates.e(offsetOf(bounds.a_3, bounds.b))
    val bottomRight = coordinates.e(offsetOf(bounds.c, bounds.d))
    return c1.d_2(c1.c_2.d(topLeft), c1.c_2.e(topLeft), c1.c_2.d(bottomRight), c1.c_2.e(bottomRight))
}

/**
 * Requests POST_NOTIFICATIONS only when enabled is true on API 33 and up, where that permission
 * must be granted at runtime; in every other case it calls reschedule straight away. The
 * permission result is ignored: whatever the user answers, the launcher callback reschedules with
 * the current prefs.
 */
@Composable
fun RequestNotificationPermission(enabled: Boolean) {
    val context = LocalContext.current.applicationContext
    // The Hilt entry point is looked up once per application context instead of on every
    // recomposition.
    val entryPoint = remember(context) {
        EntryPointAccessors.fromApplication(context, NotificationsEntryPoint::class.java)
    }
    val prefs = entryPoint.notificationPrefs()
    val scheduler: ReminderScheduler = entryPoint.reminderScheduler()
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { _ ->
        scheduler.reschedule(prefs)
    }
    // Runs on first composition and again whenever enabled changes, not on every recomposition.
    LaunchedEffect(enabled) {
        if (enabled && Build.VERSION.SDK_INT >= 33) {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            scheduler.reschedule(prefs)
        }
    }
}

/**
 * Creates a child when childId is null and edits an existing one otherwise; isNew picks the button
 * label, the lower sections and whether delete is offered. The view model owns name, tasks, flags,
 * notice and error, while the two confirmation flags are local to this composable. Results go back
 * only through onCreated, onSaved and onDeleted, fired by effects when the view model raises the
 * matching flag.
 */
@Composable
fun ChildProfileScreen(
    childId: Long?,
    initialName: String = "",
    initialTasks: List<String> = emptyList(),
    initialArchived: Boolean = false,
    onSaved: () -> Unit,
    onCreated: (Long, String) -> Unit = { _, _ -> },
    onOpenSchedule: (Long?) -> Unit = {},
    onDeleted: () -> Unit,
    onNoticeAction: () -> Unit,
    onBack: () -> Unit,
    viewModel: ChildEditViewModel = hiltViewModel(),
    setupViewModel: SetupViewModel = hiltViewModel()
) {
    val state by viewModel.state.collectAsState()
    var showDeleteConfirm by remember { mutableStateOf(false) }
    var showArchiveConfirm by remember { mutableStateOf(false) }
    val isNew = childId == null
    val pendingSetup by setupViewModel.pendingSetup.collectAsState()
    // The setup hint shows only while a pending setup exists and the hint has not been dismissed.
    val showSetupHint = !setupViewModel.setupHintDismissed.collectAsState().value && pendingSetup != null

    // load runs again only when childId changes. The initial name, tasks and archived flag are
    // passed along, but changing them alone does not reload.
    LaunchedEffect(childId) {
        viewModel.load(childId, initialName, initialTasks, initialArchived)
    }
    // Keyed on both flags so either change reruns the check. A new child reports through onCreated
    // with its new id and the entered name; an existing one reports through onSaved.
    LaunchedEffect(state.saved, state.created) {
        if (isNew) {
            // state.childId is force-unwrapped, so the view model must set the new id before it
            // sets created to true, or this line throws.
            if (state.created == true) onCreated(state.childId!!, state.name)
        } else if (state.saved == true) {
            onSaved()
        }
    }
    // Fires onDeleted once deleted turns true; a false value does nothing.
    LaunchedEffect(state.deleted) {
        if (state.deleted) onDeleted()
    }

    // The title uses a fixed fallback word when the name is blank, so an unnamed child still gets
    // a readable question. Confirming hides the sheet first and then starts delete.
    if (showDeleteConfirm) {
        val name = state.name
        ConfirmationDialog(
            "\u0423\u0434\u0430\u043b\u0438\u0442\u044c " + (if (name.isBlank()) "\u0440\u0435\u0431\u0451\u043d\u043a\u0430" else name) + "?",
            "\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u0438 \u0432\u0435\u0441\u044c \u043f\u0440\u043e\u0433\u0440\u0435\u0441\u0441 \u0431\u0443\u0434\u0443\u0442 \u0443\u0434\u0430\u043b\u0435\u043d\u044b \u0431\u0435\u0437 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u0438 \u0432\u0435\u0440\u043d\u0443\u0442\u044c. \u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0432\u044b\u043f\u043b\u0430\u0442 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f.",
            "\u0423\u0414\u0410\u041b\u0418\u0422\u042c \u041d\u0410\u0412\u0421\u0415\u0413\u0414\u0410",
            onConfirm = {
                showDeleteConfirm = false
                viewModel.delete()
            },
            onDismiss = { showDeleteConfirm = false }
        )
    }
    // Archiving goes through this confirmation, while unarchiving further down runs at once with
    // no dialog.
    if (showArchiveConfirm) {
        ConfirmationDialog(
            "\u0423\u0431\u0440\u0430\u0442\u044c \u0432 \u0430\u0440\u0445\u0438\u0432?",
            "\u041f\u0440\u043e\u0433\u0440\u0435\u0441\u0441 \u0438 \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u0432\u044b\u043f\u043b\u0430\u0442 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u0441\u044f. \u0412\u0435\u0440\u043d\u0443\u0442\u044c \u0438\u0437 \u0430\u0440\u0445\u0438\u0432\u0430 \u043c\u043e\u0436\u043d\u043e \u0432 \u043b\u044e\u0431\u043e\u0439 \u043c\u043e\u043c\u0435\u043d\u0442.",
            "\u0423\u0411\u0420\u0410\u0422\u042c \u0412 \u0410\u0420\u0425\u0418\u0412",
            onConfirm = {
                showArchiveConfirm = false
                viewModel.archive()
            },
            onDismiss = { showArchiveConfirm = false }
        )
    }

    // The layout is a fixed top bar, a weighted scrolling middle that takes the leftover height,
    // and a bottom action area that stays in view.
    Column(Modifier.fillMaxSize().background(backgroundColor())) {
        ScreenTopBar {
            ChildProfileHeader(isNew = isNew, onBack = onBack, showSetupHint = showSetupHint, state = state)
        }
        // imePadding keeps the fields above the keyboard, and weight(1f) lets this column shrink
        // so the bottom buttons are never pushed off screen.
        Column(
            Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .imePadding()
                .padding(Dimens.screenPadding),
            verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing)
        ) {
            ContentCard { ChildNameSection(isNew, viewModel, state) }
            ContentCard { ChildTasksSection(state, viewModel) }
            // New children see three numbered steps, while existing ones get the schedule card and
            // archive controls instead.
            if (isNew) {
                SectionTitle("\u0427\u0442\u043e \u0431\u0443\u0434\u0435\u0442 \u0434\u0430\u043b\u044c\u0448\u0435")
                NumberedStep(1, "\u041f\u043e\u043a\u0430\u0436\u0435\u043c \u043a\u043e\u0434 \u0434\u043b\u044f \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0440\u0435\u0431\u0451\u043d\u043a\u0430")
                NumberedStep(2, "\u041e\u043d \u0432\u0432\u043e\u0434\u0438\u0442 \u043a\u043e\u0434 \u0438 \u043d\u0430\u0447\u0438\u043d\u0430\u0435\u0442 \u0437\u0430\u043d\u0438\u043c\u0430\u0442\u044c\u0441\u044f")
                NumberedStep(3, "\u0423\u0441\u043f\u0435\u0445\u0438 \u0438 \u043a\u043e\u043f\u0438\u043b\u043a\u0430 \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0443 \u0432\u0430\u0441 \u0437\u0434\u0435\u0441\u044c")
            } else {
                ContentCard { ChildScheduleSection(childId, onOpenSchedule) }
                if (!state.archived) {
                    TextAction(
                        "\u0423\u0411\u0420\u0410\u0422\u042c \u0412 \u0410\u0420\u0425\u0418\u0412",
                        onClick = { showArchiveConfirm = true }
                    )
                } else {
                    InfoNote("\u0420\u0435\u0431\u0451\u043d\u043e\u043a \u0432 \u0430\u0440\u0445\u0438\u0432\u0435 \u2014 \u043e\u043d \u0441\u043a\u0440\u044b\u0442 \u0438\u0437 \u0441\u043f\u0438\u0441\u043a\u0430 \u0437\u0430\u043d\u044f\u0442\u0438\u0439.")
                    TextAction(
                        "\u0412\u0415\u0420\u041d\u0423\u0422\u042c \u0418\u0417 \u0410\u0420\u0425\u0418\u0412\u0410",
                        onClick = { viewModel.unarchive() }
                    )
                }
            }
            // The notice and the error render after the sections, so they appear at the end of the
            // scrolling content; either may be absent.
            val notice = state.notice
            if (notice != null) {
                NoticeBanner(notice.text, onAction = onNoticeAction)
            }
            val error = state.error
            if (error != null) {
                InfoNote(error, color = errorColor())
            }
        }
        Column(
            Modifier.padding(Dimens.screenPadding),
            verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)
        ) {
            // The same viewModel.save handles both create and update. The button stays disabled
            // while a save runs, while the name is blank or whitespace only, and while the task
            // list is empty. Example: a name of " " with two tasks still leaves it disabled.
            PrimaryButton(
                if (isNew) "\u0421\u041e\u0417\u0414\u0410\u0422\u042c \u0418 \u041f\u041e\u041a\u0410\u0417\u0410\u0422\u042c \u041a\u041e\u0414" else "\u0421\u041e\u0425\u0420\u0410\u041d\u0418\u0422\u042c",
                onClick = viewModel::save,
                enabled = !state.saving && !state.name.isBlank() && state.tasks.isNotEmpty()
            )
            // Delete is offered only for existing children, below a 1 dp divider.
            if (!isNew) {
                Box(Modifier.fillMaxWidth().height(1.dp).background(borderColor()))
                DeleteButton(
                    onClick = { showDeleteConfirm = true },
                    modifier = Modifier.align(Alignment.CenterHorizontally)
                )
            }
        }
    }
}

/**
 * Wraps ConfirmSheetContent in DialogSheet. onDismiss serves both for swiping the sheet away and
 * for the content's cancel action. ConfirmSheetContent takes onDismiss before confirmText, unlike
 * this function's own parameter order.
 */
@Composable
fun ConfirmationDialog(title: String, message: String, confirmText: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    DialogSheet(onDismiss) {
        ConfirmSheetContent(title, message, onDismiss, confirmText, onConfirm)
    }
}

// Packs two floats into one Long, the first one in the high 32 bits.
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // The low half is masked because toLong sign-extends. Example: -1f has bits 0xBF800000;
    // unmasked, its Long would fill the high 32 bits with ones and wipe out first.
    return (second.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
}

/**
 * Shows the terms as a scrolling column of cards and calls onAccepted when the view model's
 * accepted flag becomes true. Opening the full text is left to the view model, which receives the
 * context.
 */
@Composable
fun TermsScreen(
    onBack: () -> Unit,
    onAccepted: () -> Unit,
    viewModel: TermsViewModel = hiltViewModel()
) {
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(state.accepted) {
        if (state.accepted == true) onAccepted()
    }
    Column(Modifier.fillMaxSize().background(backgroundColor())) {
        ScreenTopBar { TermsHeader(onBack) }
        Column(
            Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(Dimens.screenPadding),
            verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing)
        ) {
            val acceptedDate = state.acceptedDate
            // The update notice appears only when an acceptedDate is stored and it differs from
            // the fixed string compared here. A null acceptedDate shows no notice.
            if (acceptedDate != null && acceptedDate != "2026-08-17") {
                ContentCard { TermsUpdateNotice(state) }
            }
            ContentCard { TermsSummary(state) }
            ContentCard { TermsDataSection() }
            ContentCard { TermsConsentSection(viewModel, state) }
            ContentCard { TermsSettingsSection(viewModel, state) }
            TextAction(
                "\u041e\u0422\u041a\u0420\u042b\u0422\u042c \u041f\u041e\u041b\u041d\u042b\u0419 \u0422\u0415\u041a\u0421\u0422 \u041d\u0410 \u0421\u0410\u0419\u0422\u0415",
                onClick = { viewModel.openFullText(context) }
            )
        }
    }
}

/**
 * Asks one question with two OptionCards, and the first card is drawn highlighted. Each card calls
 * choosePhone with its own flag and hands over onChosen. The screen itself never calls onChosen,
 * so moving on depends on the view model invoking it.
 */
@Composable
fun PhoneSetupScreen(
    onChosen: () -> Unit,
    onBack: () -> Unit,
    setupViewModel: SetupViewModel = hiltViewModel()
) {
    Column(Modifier.fillMaxSize().background(backgroundColor())) {
        HeroHeader(heroHeaderColor(), 0f, HeaderHeight.TALL, null) { SetupHeaderTitle() }
        Column(
            Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(Dimens.screenPadding),
            verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing)
        ) {
            Text(
                "\u041d\u0430 \u043a\u0430\u043a\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u0440\u0435\u0431\u0451\u043d\u043e\u043a \u0431\u0443\u0434\u0435\u0442 \u0437\u0430\u043d\u0438\u043c\u0430\u0442\u044c\u0441\u044f?",
                color = textColor(),
                style = AppType.title
            )
            Text(
                "\u041e\u0434\u0438\u043d \u0432\u043e\u043f\u0440\u043e\u0441 \u2014 \u0438 \u043c\u044b \u0432\u0441\u0451 \u043d\u0430\u0441\u0442\u0440\u043e\u0438\u043c. \u0417\u0430\u0439\u043c\u0451\u0442 \u043f\u0430\u0440\u0443 \u043c\u0438\u043d\u0443\u0442.",
                color = secondaryTextColor(),
                style = AppType.body
            )
            OptionCard(
                "\u0423 \u0420\u0415\u0411\u0401\u041d\u041a\u0410 \u0421\u0412\u041e\u0419 \u0422\u0415\u041b\u0415\u0424\u041e\u041d",
                "\u042d\u0442\u043e\u0442 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f \u0432\u0430\u0448\u0438\u043c: \u0443\u0441\u043f\u0435\u0445\u0438, \u043a\u043e\u043f\u0438\u043b\u043a\u0430 \u0438 \u0432\u044b\u043f\u043b\u0430\u0442\u044b. \u0420\u0435\u0431\u0451\u043d\u043a\u0443 \u043f\u0435\u0440\u0435\u0434\u0430\u0434\u0438\u043c \u043a\u043e\u0434, \u043e\u043d \u0432\u0432\u0435\u0434\u0451\u0442 \u0435\u0433\u043e \u0443 \u0441\u0435\u0431\u044f.",
                true,
                onClick = {
                    setupViewModel.choosePhone(childHasOwnPhone = true, onChosen)
                }
            )
            OptionCard(
                "\u0417\u0410\u041d\u0418\u041c\u0410\u0422\u042c\u0421\u042f \u0411\u0423\u0414\u0415\u041c \u0417\u0414\u0415\u0421\u042c",
                "\u0422\u0435\u043b\u0435\u0444\u043e\u043d \u043e\u0434\u0438\u043d \u043d\u0430 \u0434\u0432\u043e\u0438\u0445. \u041d\u0430\u0441\u0442\u0440\u043e\u0438\u043c, \u0430 \u043f\u043e\u0442\u043e\u043c \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0438\u043c \u0435\u0433\u043e \u0432 \u0434\u0435\u0442\u0441\u043a\u0438\u0439 \u0432\u0438\u0434 \u2014 \u0432\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f \u043a \u0441\u0432\u043e\u0438\u043c \u044d\u043a\u0440\u0430\u043d\u0430\u043c \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u0438\u0437 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043a \u043f\u043e \u043f\u0430\u0440\u043e\u043b\u044e.",
                false,
                onClick = {
                    setupViewModel.choosePhone(childHasOwnPhone = false, onChosen)
                }
            )
            InfoNote("\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043d\u0443\u0436\u0435\u043d \u0442\u043e\u043b\u044c\u043a\u043e \u0441\u0435\u0439\u0447\u0430\u0441, \u043f\u0440\u0438 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0435. \u0414\u0430\u043b\u044c\u0448\u0435 \u0440\u0435\u0431\u0451\u043d\u043e\u043a \u0437\u0430\u043d\u0438\u043c\u0430\u0435\u0442\u0441\u044f \u0438 \u0431\u0435\u0437 \u043d\u0435\u0433\u043e \u2014 \u0437\u0430\u0434\u0430\u043d\u0438\u044f \u0438 \u043a\u043e\u043f\u0438\u043b\u043a\u0430 \u043e\u0441\u0442\u0430\u044e\u0442\u0441\u044f \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435.")
            // The child's phone: the role is saved as CHILD (CallbackLambda 6), then onBack opens the code entry.
            app.ui.common.AppUiHelpers.AlreadyGotCodeButton(app.state.CallbackLambda(setupViewModel, 6, onBack), app.modifier.ModifierCompanion.INSTANCE, androidx.compose.runtime.currentComposer as app.runtime.Composer, 0)
            // cancel runs before onBack, so it reaches the view model while this screen is still
            // composed.
            BackLink(onClick = {
                setupViewModel.cancel()
                onBack()
            })
        }
    }
}

/**
 * Registers a back callback with the nearest OnBackPressedDispatcher for as long as this
 * composable stays in composition, and hands back events to onBack as a Flow. The callback object
 * is created once. Later recompositions only refresh its fields, so the registration survives
 * changes to onBack and enabled.
 */
@Composable
fun BackHandlerEffect(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
    // rememberUpdatedState keeps the newest onBack, so a back gesture calls the current lambda
    // rather than the one from the first composition.
    val currentOnBack by rememberUpdatedState(onBack)
    val scope = rememberCoroutineScope()
    val callback = remember {
        d.m_2(enabled).also {
            it.d = scope
            it.e = currentOnBack
        }
    }
    // remember is used here for the side effect of its block: the callback's fields are rewritten
    // only when the lambda or scope changes, not on every recomposition.
    remember(currentOnBack, scope) {
        callback.e = currentOnBack
        callback.d = scope
    }
    // enabled is pushed to the callback inside an effect, so the change takes effect after
    // composition commits.
    LaunchedEffect(enabled) {
        callback.isEnabled = enabled
    }
    // Throws IllegalStateException when no OnBackPressedDispatcherOwner is provided through the
    // composition local.
    val dispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // Registers again when the lifecycle owner or dispatcher changes, and disposal removes the
    // callback. Binding to lifecycleOwner also keeps the dispatcher from calling it while that
    // owner is below STARTED.
    DisposableEffect(lifecycleOwner, dispatcher) {
        dispatcher.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}

/**
 * highlighted switches the fill and border to the accent color and the text to onAccentColor, with
 * the body at 90% alpha. Clipping comes before background so the fill follows the rounded shape.
 * clickable sits before padding, so taps anywhere on the card count, padding included.
 */
@Composable
fun OptionCard(title: String, text: String, highlighted: Boolean, onClick: () -> Unit) {
    val shape = RoundedCornerShape(Dimens.cardCorner)
    Column(
        Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(if (highlighted) accentColor() else surfaceColor())
            .border(Dimens.borderWidth, if (highlighted) accentColor() else borderColor(), shape)
            .clickable(onClick = onClick)
            .padding(Dimens.cardPadding),
        verticalArrangement = Arrangement.spacedBy(Dimens.textSpacing)
    ) {
        Text(title, color = if (highlighted) onAccentColor() else textColor(), style = AppType.title)
        Text(
            text,
            color = if (highlighted) onAccentColor().copy(alpha = 0.9f) else secondaryTextColor(),
            style = AppType.body
        )
    }
}

@Composable
fun SectionHeader(title: String, subtitle: String?) {
    Column(verticalArrangement = Arrangement.spacedBy(Dimens.textSpacing)) {
        // Uppercasing with Locale.ROOT keeps titles the same in every device language; Turkish
        // rules, for example, would turn 'i' into a dotted capital I. A null subtitle drops the
        // second line entirely.
        Text(title.uppercase(Locale.ROOT), color = textColor(), style = AppType.title)
        if (subtitle != null) {
            Text(subtitle, color = secondaryTextColor(), style = AppType.caption)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DialogSheet(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    // skipPartiallyExpanded opens the sheet fully in one step instead of stopping at half height.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = backgroundColor()
    ) {
        content()
    }
}

/**
 * Colors come from badgeColors. The 1.5 dp border is added only when that kind defines one;
 * otherwise an empty Modifier is chained in, which changes nothing.
 */
@Composable
fun StatusBadge(kind: BadgeKind, modifier: Modifier = Modifier) {
    val shape = RoundedCornerShape(Dimens.badgeCorner)
    val colors = badgeColors(kind)
    val border = colors.border
    Text(
        kind.label,
        Modifier
            .clip(shape)
            .background(colors.fill)
            .then(if (border != null) Modifier.border(1.5.dp, border, shape) else Modifier)
            .padding(horizontal = 10.dp, vertical = 7.dp),
        color = colors.content,
        style = AppType.label
    )
}

@Composable
fun NumberedStep(index: Int, text: String) {
    // Shows index in a 28 dp rounded box followed by text, both vertically centered in one row.
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            Modifier
                .size(28.dp)
                .clip(RoundedCornerShape(Dimens.stepCorner))
                .background(mutedSurfaceColor()),
            contentAlignment = Alignment.Center
        ) {
            Text(index.toString(), color = textColor(), style = AppType.label)
        }
        Text(text, color = textColor(), style = AppType.caption)
    }
}

/**
 * open switches the tile to the accent fill and border and swaps its lower label between two fixed
 * words. The caller's modifier starts the chain, so the size or weight it sets wraps the clipped,
 * clickable content.
 */
@Composable
fun ClassTile(number: Int, open: Boolean, onClick: () -> Unit, modifier: Modifier) {
    val shape = RoundedCornerShape(Dimens.tileCorner)
    Column(
        modifier
            .clip(shape)
            .background(if (open) accentColor() else surfaceColor())
            .border(Dimens.tileBorder, if (open) accentColor() else borderColor(), shape)
            .clickable(onClick = onClick)
            .padding(vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(number.toString(), color = if (open) onAccentColor() else secondaryTextColor(), style = AppType.title)
        Text(
            if (open) "\u043e\u0442\u043a\u0440\u044b\u0442" else "\u043a\u043b\u0430\u0441\u0441",
            color = if (open) onAccentColor().copy(alpha = 0.85f) else secondaryTextColor(),
            style = AppType.micro
        )
    }
}

/**
 * Passes migrations and an empty cleanUps list, wrapped in androidx.room.c_2, to initializer.a. It
 * then runs each suspend function found in cleanUps, in list order. A failing cleanup does not
 * stop the rest: the first Throwable is kept, later ones are attached to it with addSuppressed,
 * and it is rethrown after the loop. With no failures, or an empty list, the function simply
 * returns.
 */
suspend fun runCleanupActions(migrations: List<*>, initializer: j3.i_2) {
    val cleanUps = ArrayList<suspend () -> Unit>()
    initializer.a(androidx.room.c_2(migrations, cleanUps, null))
    var failure: Throwable? = null
    for (cleanUp in cleanUps) {
        try {
            cleanUp()
        } catch (e: Throwable) {
            val first = failure
            if (first == null) {
                failure = e
            } else {
                first.addSuppressed(e)
            }
        }
    }
    val thrown = failure
    if (thrown != null) {
        throw thrown
    }
}

/**
 * Same body as arrayListOfElements: an empty vararg gives a fresh ArrayList, and anything else is
 * built from j6.i_2(elements, true).
 */
fun mutableListOfElements(vararg elements: Any?): ArrayList<Any?> {
    if (elements.size == 0) {
        return ArrayList()
    }
    return ArrayList(j6.i_2(elements, true))
}

/**
 * Searches the whole list, which must be sorted ascending, and compares with compareValues, so
 * null sorts before any non-null value. It returns the matching index, or -(insertion point + 1)
 * when the value is absent. Example: searching [1, 3, 5] for 4, mid 1 holds 3 < 4 so low becomes
 * 2; mid 2 holds 5 > 4 so high becomes 1; the loop ends and returns -(2 + 1) = -3. With
 * duplicates, any one matching index may come back.
 */
fun binarySearchIn(list: ArrayList<*>, value: Comparable<*>?): Int {
    var high = list.size
    val size = list.size
    var low = 0
    if (high < 0) {
        throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($high).")
    }
    if (high > size) {
        throw IndexOutOfBoundsException("toIndex ($high) is greater than size ($size).")
    }
    high--
    while (low <= high) {
        // ushr keeps the midpoint correct even if low + high overflows Int.
        val mid = (low + high) ushr 1
        val comparison = compareValues(list[mid] as Comparable<*>?, value)
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

/**
 * Calls builder.k() and sets h to true. It returns the builder itself only when g is positive;
 * otherwise it returns the shared k6.c_2.i.
 */
fun finishListBuilder(builder: k6.c_2): k6.c_2 {
    builder.k()
    builder.h = true
    if (builder.g > 0) {
        return builder
    }
    return k6.c_2.i
}

/**
 * Throws IllegalStateException naming the type's canonical name when value is null. For a class
 * with no canonical name, such as an anonymous one, the message starts with "null".
 */
fun requireSet(value: Any?, type: Class<*>) {
    if (value == null) {
        throw IllegalStateException(type.canonicalName + " must be set")
    }
}

fun checkProvidedNotNull(value: Any?) {
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

/**
 * Accepts 2 through 36 inclusive; 1 and 37 both throw, with the valid range printed in the
 * message.
 */
fun requireValidRadix(radix: Int) {
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException("radix $radix was not in valid range " + b7.d_2(2, 36, 1))
    }
}

/**
 * Maps each BadgeKind ordinal to a fill color, a content color and an optional border. The variant
 * accent picked through LocalExtendedColors affects only ordinal 1, whose content and border share
 * it and which is the only kind with a border. Ordinal 2 always uses accentColor. Ordinals beyond
 * 5 throw a2.e_2.
 */
@Composable
fun badgeColors(kind: BadgeKind): BadgeColors {
    val accent = if (LocalExtendedColors.current.useVariantAccent) accentVariantColor() else accentColor()
    return when (kind.ordinal) {
        0 -> BadgeColors(strongBadgeColor(), onAccentColor(), null)
        1 -> BadgeColors(surfaceColor(), accent, accent)
        2 -> BadgeColors(accentColor(), onAccentColor(), null)
        3 -> BadgeColors(LocalExtendedColors.current.badgeFillColor, textColor(), null)
        4 -> BadgeColors(mutedSurfaceColor(), LocalExtendedColors.current.badgeTextColor, null)
        5 -> BadgeColors(alertBadgeColor(), onAccentColor(), null)
        else -> throw a2.e_2()
    }
}

/**
 * Returns min or max when value falls outside the range and value otherwise; min above max throws.
 * A NaN value fails both comparisons and comes back unchanged. Example: coerceDouble(12.5, 0.0,
 * 10.0) returns 10.0.
 */
fun coerceDouble(value: Double, min: Double, max: Double): Double {
    if (min > max) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    }
    if (value < min) {
        return min
    }
    if (value > max) {
        return max
    }
    return value
}

/**
 * Follows the same rules as coerceDouble for Float, including a NaN value passing through
 * unchanged.
 */
fun coerceFloat(value: Float, min: Float, max: Float): Float {
    if (min > max) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    }
    if (value < min) {
        return min
    }
    if (value > max) {
        return max
    }
    return value
}

/**
 * Example: coerceInt(-4, 0, 10) returns 0, and coerceInt(7, 7, 7) returns 7, since min equal to
 * max is allowed.
 */
fun coerceInt(value: Int, min: Int, max: Int): Int {
    if (min > max) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    }
    if (value < min) {
        return min
    }
    if (value > max) {
        return max
    }
    return value
}

/**
 * Applies the same checks and clamping as coerceInt to Long values.
 */
fun coerceLong(value: Long, min: Long, max: Long): Long {
    if (min > max) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    }
    if (value < min) {
        return min
    }
    if (value > max) {
        return max
    }
    return value
}

/**
 * Declares two Int operations that subclasses must supply; nothing in this file subclasses it or
 * calls either one.
 */
abstract class OnboardingScreensHandler {
    abstract fun handle(value: Int)

    abstract fun release(value: Int)
}
