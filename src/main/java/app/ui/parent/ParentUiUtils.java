package app.ui.parent;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.GeometryBits;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.parent2.PlanBlock;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Collections;
import java.util.Set;

/**
 * Helpers shared by the parent and child screens (one holder, also named u_2).
 */
public class ParentUiUtils {
    // u_2 extends this holder.
    public ParentUiUtils() {
    }

    /**
     * The "two attempts" rule text for the reward share of a second attempt: the coefficient 0.5
     * gives 50%, rounded as the reward itself is (Math.round).
     */
    public static String getSplitRateText(double coefficient) {
        long percent = Math.round(coefficient * 100.0d);
        if (percent <= 0) {
            return "\u041f\u0435\u0440\u0432\u044b\u0439 \u043e\u0442\u0432\u0435\u0442 \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u2014 \u0435\u0441\u0442\u044c \u0432\u0442\u043e\u0440\u0430\u044f \u043f\u043e\u043f\u044b\u0442\u043a\u0430, \u043d\u043e \u0434\u0435\u043d\u0435\u0433 \u0437\u0430 \u0432\u043e\u043f\u0440\u043e\u0441 \u0443\u0436\u0435 \u043d\u0435 \u0431\u0443\u0434\u0435\u0442.";
        }
        if (percent >= 100) {
            return "\u041f\u0435\u0440\u0432\u044b\u0439 \u043e\u0442\u0432\u0435\u0442 \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u2014 \u0435\u0441\u0442\u044c \u0432\u0442\u043e\u0440\u0430\u044f \u043f\u043e\u043f\u044b\u0442\u043a\u0430, \u0441\u0442\u0430\u0432\u043a\u0430 \u0437\u0430 \u0432\u043e\u043f\u0440\u043e\u0441 \u043d\u0435 \u043c\u0435\u043d\u044f\u0435\u0442\u0441\u044f.";
        }
        return "\u041f\u0435\u0440\u0432\u044b\u0439 \u043e\u0442\u0432\u0435\u0442 \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u2014 \u0435\u0441\u0442\u044c \u0432\u0442\u043e\u0440\u0430\u044f \u043f\u043e\u043f\u044b\u0442\u043a\u0430: \u0437\u0430 \u0432\u0435\u0440\u043d\u044b\u0439 \u043e\u0442\u0432\u0435\u0442 \u0441 \u043d\u0435\u0451 \u0434\u0430\u0434\u0443\u0442 " + percent + "% \u0441\u0442\u0430\u0432\u043a\u0438.";
    }

    /** Two floats packed into a long as Compose packs Offset and Size (first in the high bits). */
    public static long packFloats(float first, float second) {
        return GeometryBits.pack(first, second);
    }

    /** Kotlin's setOf(element): a one-element set. */
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    public static Set singleton(Object element) {
        return Collections.singleton(element);
    }

    /**
     * A plan-required error body, {"error":"plan_required","reason":...,"message":...}, as the
     * block the screens show instead of their data; null for any other body (the caller then shows
     * its message for the code).
     */
    public static PlanBlock parsePlanRequiredError(String body, int code) {
        if (body == null) {
            return null;
        }
        JsonObject json;
        try {
            JsonElement parsed = JsonParser.parseString(body);
            if (!parsed.isJsonObject()) {
                return null;
            }
            json = parsed.getAsJsonObject();
        } catch (RuntimeException e) {
            return null;
        }
        String error = stringField(json, "error");
        if (!"plan_required".equals(error)) {
            return null;
        }
        String reason = stringField(json, "reason");
        String message = stringField(json, "message");
        return new PlanBlock(reason != null ? reason : error, message != null ? message : "");
    }

    private static String stringField(JsonObject json, String name) {
        JsonElement value = json.get(name);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : null;
    }

    /** The saved-state registry owner set on the view tree, or null. */
    public static SavedStateRegistryOwner findViewTreeOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** painterResource(id). */
    public static i1.b_2 loadPainter(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** Card(modifier, color) { content } (u_2.e). */
    public static void ContentCard(androidx.compose.ui.Modifier modifier, long color, Object content, Composer composer, int changed, int defaults) {
        u_2.e(modifier, color, content, composer, changed, defaults);
    }

    /** A section title over the cards (u_2.m). */
    public static void sectionTitle(String text, androidx.compose.ui.Modifier modifier, long color, Object style, Composer composer, int changed, int defaults) {
        u_2.m(text, modifier, color, style, composer, changed, defaults);
    }

    /**
     * The amount chips. Only ComposeRenderLambda's restart case names it; the first commit holds
     * no body for it, so it emits an empty box.
     */
    public static void AmountChips(int selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.box(composer, null, null);
    }

    /** A text with an action slot (a composable) after it. */
    public static void TextWithAction(String text, androidx.compose.ui.Modifier modifier, Object action, Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.box(composer, modifier, c -> {
            androidx.compose.material3.MaterialNodes.text(c, text, null);
            androidx.compose.material3.MaterialNodes.slot(c, 0x7e5700a1, action);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The card under its callers' name (u_2.e): content is a ColumnScope composable. */
    public static void contentCard(androidx.compose.ui.Modifier modifier, long color, Object content, Composer composer, int changed, int defaults) {
        u_2.e(modifier, color, content, composer, changed, defaults);
    }

    /** The section title under its callers' name (u_2.m). */
    public static void SectionTitle(String text, androidx.compose.ui.Modifier modifier, long color, Object style, Composer composer, int changed, int defaults) {
        u_2.m(text, modifier, color, style, composer, changed, defaults);
    }

    /** The note under its callers' name (u_2.d). */
    public static void SectionText(int changed, int defaults, long color, String text, Composer composer, androidx.compose.ui.Modifier modifier) {
        u_2.d(changed, defaults, color, text, composer, modifier);
    }

    /** The plan-limit block: its message, clickable to open the plan (onAction). */
    public static void SubscriptionNote(String message, androidx.compose.ui.Modifier modifier, Object style, v6.a_2 onAction, Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.click(composer, onAction, true, modifier, message, null);
    }

    // The parent route screens under the name the routes call them by (written in ParentUiScreens.kt).
    public static void ChildBalanceScreen(long childId, String name, Integer balance, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDone, app.parent2.CodeInputViewModel viewModel, Composer composer, int changed) {
        ParentUiScreensKt.ChildBalanceScreen(childId, name, balance, onBack, onDone, viewModel, composer, changed);
    }

    public static void WeakTopicsScreen(long childId, String name, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPaywall, app.parent2.StudySettingsViewModel viewModel, Composer composer, int changed) {
        ParentUiScreensKt.WeakTopicsScreen(childId, name, onBack, onPaywall, viewModel, composer, changed);
    }

    public static void ChildrenSummaryScreen(kotlin.jvm.functions.Function0 onBack, app.parent2.ParentViewModel2 viewModel, Composer composer, int changed) {
        ParentUiScreensKt.ChildrenSummaryScreen(onBack, viewModel, composer, changed);
    }

    public static void ParentDashboardScreen(v6.c_2 onCharts, v6.c_2 onEdit, v6.c_2 onPayout, v6.c_2 onPassed, v6.c_2 onBindCode,
            kotlin.jvm.functions.Function0 onAddChild, kotlin.jvm.functions.Function0 onSignOut, kotlin.jvm.functions.Function0 onAccountDelete, v6.c_2 onStudy,
            kotlin.jvm.functions.Function0 onTariffs, kotlin.jvm.functions.Function0 onReport, kotlin.jvm.functions.Function0 onPaywall, kotlin.jvm.functions.Function0 onLegal,
            kotlin.jvm.functions.Function0 onAbout, app.parent2.ParentHomeViewModel viewModel, Composer composer, int changed) {
        ParentUiScreensKt.ParentDashboardScreen(onCharts, onEdit, onPayout, onPassed, onBindCode, onAddChild, onSignOut, onAccountDelete, onStudy,
                onTariffs, onReport, onPaywall, onLegal, onAbout, viewModel, composer, changed);
    }

    /** A card's header text (the child's name over its card). */
    public static void SectionHeader(String text, androidx.compose.ui.Modifier modifier, long color, long background, Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.text(composer, text, modifier);
    }

    /** A labelled cell of the stats row: the label over its content. */
    public static void ActionRow(String label, androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.box(composer, modifier, c -> {
            androidx.compose.material3.MaterialNodes.text(c, label, null);
            androidx.compose.material3.MaterialNodes.slot(c, 0x2c1a7e11, content);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A note under a card (u_2.d under its long name). */
    public static void MessageText(int changed, int defaults, long color, String text, Composer composer, androidx.compose.ui.Modifier modifier) {
        u_2.d(changed, defaults, color, text, composer, modifier);
    }

    /** A blocking message with an action button under it (the plan-limit block; SharedUi.errorState). */
    public static void ErrorView(String text, androidx.compose.ui.Modifier modifier, String actionLabel, Object onAction, Composer composer, int changed, int defaults) {
        app.storage.SharedUi.errorState(text, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    /** A metric's text (as u_2's note). */
    public static void MetricItem(int changed, int defaults, long color, String text, Composer composer, androidx.compose.ui.Modifier modifier) {
        u_2.d(changed, defaults, color, text, composer, modifier);
    }

    /** A message with its count, and a tap running action. */
    public static void MessageWithCount(String message, int count, kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.click(composer, action, true, null, null, c -> {
            androidx.compose.material3.MaterialNodes.text(c, message, null);
            androidx.compose.material3.MaterialNodes.text(c, String.valueOf(count), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The test header's score text: the committed balance (the pending change is drawn beside it by the caller). */
    public static String formatScore(int score, int change) {
        return String.valueOf(score);
    }

    /** A child's card on the parent home: the card around the child's details (ChildDetailScreen), as the home draws each child. */
    public static void ChildCard(com.talnorix.shturm.data.parent.ParentChildDto child, app.parent2.DtoCallback onOpenCode, app.parent2.DtoCallback onPay,
            app.parent2.DtoCallback onWhatGiven, app.parent2.DtoCallback onWhatOpened, app.parent2.DtoCallback onSuccesses, app.parent2.DtoCallback onLessonClick,
            Composer composer, int changed) {
        u_2.e(null, 0L, new app.parent2.ChildDetailScreen(child.getSyncedAt() == null, child, onOpenCode, onPay, onWhatGiven, onWhatOpened, onSuccesses,
                onLessonClick, child.getSummary()), composer, 0, 3);
    }

    /**
     * A weak topic's item. Only ChildDetailDispatchLambda's restart case names it; the first commit
     * holds no body for it, so it emits an empty box.
     */
    public static void WeakTopicItem(com.talnorix.shturm.data.parent.WeakTopicDto topic, boolean selected, String title, Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.box(composer, null, null);
    }
}
