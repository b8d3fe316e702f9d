/*
 * Produces the contents of several parent-side settings cards from one three-argument function
 * object. invoke picks a branch by switchId and casts the four captured values to whatever that
 * branch needs. Branches 0–3 each receive a PlainHeaderScope, the Composer and a changed-flags
 * int. They skip when the composer allows; otherwise they emit texts, switches, fields and layout
 * nodes through the Composer's group, remember and node calls. Branch 4 runs in an
 * AnimatedVisibilityScope, registers a disposable effect and records the scope's transition in a
 * shared map. Any other switchId takes a Modifier and returns a Modifier instead of Unit.
 */
package app.parent2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.actions.ActionButton
import app.actions.ExpandableActionCard
import app.actions.clipTo
import app.animation.AnimatedScopeImpl
import app.animation.AnimationHolder
import app.animation.TransitionHolder
import app.state.CallbackLambda
import app.drawing.HighlightDrawer
import app.drawing.ShapeHolder
import imagevector.IllegalSyncStateException
import app.focus.AnimatedVisibilityLambda
import v6.a_2 as ClickHandler
import app.graphics.BackgroundShapes
import app.graphics.SizeHolder
import app.input.AnimatedState
import app.input.InputLayout
import app.lambdas.AnimationHost
import app.lambdas.ComposableLambdas
import app.layout.BoxPolicy
import app.layout.ColumnPolicy
import app.layout.LayoutArrangements
import app.layout.LayoutModifiers
import app.layout.PlainHeaderScope
import app.material.AppFieldColors
import app.material.AppSwitch
import app.material.AppText
import app.material.AppTextField
import app.material.ToggleColors
import app.modifier.ColumnBox
import app.modifier.LayoutAlignments
import app.node.ComposeNodes
import app.pickers.NumberGrid
import app.platform.ClipboardAccess
import app.platform.LocalSpecs
import app.platform.LocalState
import app.runtime.ComposerKeys
import app.runtime.MutableState2
import app.runtime.RuntimeHelpers
import app.sections.ChipRow
import app.sections.SectionTitle
import app.shapes.CornerShapes
import app.state.ModifierHolder
import app.style.ColorHolder
import app.style.TextStyles
import app.text.KeyboardOptionsSpec
import app.text.ScopeSpec
import e6.AppDimens as ShturmDimens
import e6.ShturmTypography
import app.ui.LetterRow
import app.parent.ui.ReportScreens
import com.talnorix.shturm.data.parent.BindCodeDto
import java.time.Instant
import kotlin.jvm.internal.Lambda

/**
 * Shared lambda body; [switchId] selects which card content (or, for the last case, which
 * modifier) is produced from the captured values.
 */
class InfoCardContent4(
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val capture4: Any?,
    val switchId: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each branch uses plain `as` casts on its arguments and captures, so a switchId paired with
     * captures of the wrong types throws at the cast, before anything is emitted. Branches 0–4
     * return Unit, and the default branch returns a Modifier.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Used only in branch 4, as the value OR-ed into the flags when the visibility scope is
        // found unchanged.
        val sameFlag = 2
        // Sentinel that rememberedValue returns for a slot that holds nothing yet; every remember
        // block below compares against it and fills the slot only on a match.
        val empty = Composer.Empty
        val unit = Unit
        val emptyModifier: Modifier = Modifier
        // The captures mean something different in each branch: capture1 is AboutUiState in 0, a
        // nullable BindCodeDto in 1, ChildStudyUiState in 2, CodeInputViewModel in 3,
        // ModifierHolder in 4 and SizeHolder in the default branch.
        val streaks = capture3
        val id = capture1
        val name = capture2
        val isEmpty = capture4
        when (switchId) {
            0 -> {
                val spacer = p1 as PlainHeaderScope
                val dangerColor = p2 as Composer
                val total = (p3 as Number).toInt()
                val earn = id as AboutUiState
                // The body is skipped only when the flags pass this mask test and the composer
                // reports it may skip; in every other case all children are emitted again.
                if ((total and 81) == 16 && dangerColor.skipping) {
                    dangerColor.skipToGroupEnd()
                } else {
                    val sumPlaceholder = ShturmTypography.BodyLargeStyle
                    // Static intro inviting the user to report problems or missing features; it
                    // says the reply goes to the sign-in address and that the app version is
                    // attached.
                    AppText("Что-то не работает, или чего-то не хватает? Напишите — читает тот же человек, который приложение и пишет. Ответим на адрес, которым вы входите в кабинет; версию приложения приложим сами.", null, ReportScreens.getThemeOnBackground(dangerColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, sumPlaceholder, dangerColor, 6, 0, 65530)
                    // The group key keeps this remembered slot in a fixed position, so the boolean
                    // state created on the first pass, starting at false, is the same object on
                    // later passes.
                    dangerColor.startReplaceableGroup(1060208717)
                    var placeholderStyle = dangerColor.rememberedValue()
                    if (placeholderStyle == empty) {
                        placeholderStyle = RuntimeHelpers.create(false, ComposerKeys.defaultPolicy)
                        dangerColor.updateRememberedValue(placeholderStyle)
                    }
                    val prefill = placeholderStyle as MutableState2<Any?>
                    dangerColor.endReplaceableGroup()
                    val success = prefill.value as Boolean
                    // The switch callback is remembered once, around the same state object
                    // prefill, so AppSwitch gets the same callback instance on each recomposition.
                    dangerColor.startReplaceableGroup(1060212892)
                    var isReviewing = dangerColor.rememberedValue()
                    if (isReviewing == empty) {
                        isReviewing = StateUpdater(prefill, 0)
                        dangerColor.updateRememberedValue(isReviewing)
                    }
                    val finalRating = isReviewing as Function1<Boolean, Unit>
                    dangerColor.endReplaceableGroup()
                    // The switch shows the state's current value; its content lambda is memoised
                    // by ComposableLambdas.remember under a fixed key and captures the UI state,
                    // the shared state prefill and capture4 as a dispatcher.
                    AppSwitch(success, finalRating, androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), ComposableLambdas.remember(-430599707, ComposeContentLambda(earn, prefill, isEmpty as ActionDispatcher, 0), dangerColor), dangerColor, 3504)
                    val draftPlaceholder = earn.text
                    val extractedCode = earn.error
                    val id6 = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
                    // True exactly when earn.error is non-null; the field gets this flag, and the
                    // same string is shown below it in the accent colour.
                    val magicPrefill = extractedCode != null
                    AppTextField(draftPlaceholder, name as ActionDispatcher, id6, false, false, null, TransitionSpecs.exitSpec, null, null, magicPrefill, null, null, null, false, 8, 3, null, null, dangerColor, 1573248, 905969664, 7593912)
                    // The optional error text sits in its own replaceable group, so the slots
                    // after it stay aligned whether or not the text is emitted.
                    dangerColor.startReplaceableGroup(1060292470)
                    if (extractedCode != null) {
                        val draft3 = ShturmTypography.BodyMediumStyle
                        AppText(extractedCode, null, ReportScreens.getThemeAccent(dangerColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, draft3, dangerColor, 0, 0, 65530)
                    }
                    dangerColor.endReplaceableGroup()
                    // True only when the session has not ended and the text holds something other
                    // than whitespace; text "   " gives false, and so does any text once
                    // sessionEnded is true.
                    val hasErrorPlaceholder = !earn.sessionEnded && !earn.text.isBlank()
                    ExpandableActionCard("ОТПРАВИТЬ", streaks as ClickHandler, null, hasErrorPlaceholder, null, dangerColor, 6, 44)
                    val unknownPlaceholder = earn.sentKind
                    if (unknownPlaceholder != null) {
                        // Ordinal 0 selects the message saying the report was sent and the reply
                        // usually comes within a couple of days. Ordinal 1 selects the thank-you
                        // message. Any other ordinal throws IllegalSyncStateException, so a new
                        // enum constant needs its own case here.
                        val prefillUsed = unknownPlaceholder.ordinal
                        val nullError: String
                        if (prefillUsed == 0) {
                            nullError = "Отправлено. Ответим на вашу почту — обычно в течение пары дней."
                        } else {
                            if (prefillUsed != 1) {
                                throw IllegalSyncStateException()
                            }
                            nullError = "Отправлено, спасибо. Читаем всё, отвечаем не на всё — но это правда влияет на то, что появится дальше."
                        }
                        val isBlank = ShturmTypography.BodyMediumStyle
                        AppText(nullError, null, ReportScreens.getThemeError(dangerColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, isBlank, dangerColor, 0, 0, 65530)
                    }
                }
                return unit
            }
            1 -> {
                val isHeadline = p1 as PlainHeaderScope
                val totalPlaceholder = p2 as Composer
                val finalPrefill = (p3 as Number).toInt()
                // capture4 is the state holding BindCodeUiState, capture1 the fetched code or
                // null, capture2 the state holding the current Instant used for the countdown, and
                // capture3 the clipboard access for the copy button.
                val errorMessage = isEmpty as MutableState2<Any?>
                val fallbackError = id as BindCodeDto?
                if ((finalPrefill and 81) == 16 && totalPlaceholder.skipping) {
                    totalPlaceholder.skipToGroupEnd()
                } else {
                    val boundPlaceholder = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
                    val fallbackText = LayoutArrangements.spaced
                    val errorTint = LayoutAlignments.verticalCenter
                    val fallbackTitle = name as MutableState2<Any?>
                    // The outer layout node is emitted by hand: it is created when inserting and
                    // reused otherwise. Its policy, local map, compound key hash and modifier are
                    // then set in a fixed order, and the node is closed by the endNode that
                    // follows the badge group.
                    val className = ColumnPolicy.create(fallbackText, errorTint, totalPlaceholder, 54)
                    val badgePlaceholder = totalPlaceholder.compoundKeyHash
                    val namePrefill = totalPlaceholder.currentCompositionLocalMap
                    val alpha = ColumnBox.modifier(totalPlaceholder, boundPlaceholder)
                    val presetId = ComposeNodes.Constructor
                    totalPlaceholder.startReusableNode()
                    if (totalPlaceholder.inserting) {
                        totalPlaceholder.createNode(presetId)
                    } else {
                        totalPlaceholder.useNode()
                    }
                    val boxHeight = ComposeNodes.SetLayout
                    RuntimeHelpers.set(className, totalPlaceholder, boxHeight)
                    val densitySetter = ComposeNodes.SetDensity
                    RuntimeHelpers.set(namePrefill, totalPlaceholder, densitySetter)
                    val measurePolicy = ComposeNodes.SetBlock
                    // The key hash is written only when the node is new or the remembered hash
                    // differs; an unchanged hash costs no update.
                    if (totalPlaceholder.inserting || totalPlaceholder.rememberedValue() != badgePlaceholder) {
                        androidx.datastore.preferences.protobuf.m0_2.w(badgePlaceholder, totalPlaceholder, badgePlaceholder, measurePolicy)
                    }
                    val modifierSetter = ComposeNodes.SetModifier
                    RuntimeHelpers.set(alpha, totalPlaceholder, modifierSetter)
                    // The title gets weight 1, so it takes the row's remaining width next to the
                    // optional badge.
                    SectionTitle("Код для входа", LayoutModifiers.weight(1.0f), 0L, null, totalPlaceholder, 6, 12)
                    totalPlaceholder.startReplaceableGroup(522909648)
                    // The countdown badge exists only while a code is present; it is a nested node
                    // inside the outer one, with a clipped rounded surface background.
                    if (fallbackError != null) {
                        val labelTextStyle = androidx.compose.foundation.a_2.b(clipTo(emptyModifier, CornerShapes.rounded(ShturmDimens.chipRadius)), ReportScreens.getThemeSurface(totalPlaceholder), BackgroundShapes.rectangle)
                        val nodeFactory = androidx.compose.foundation.layout.a_2.f(labelTextStyle, 10, 6)
                        val nativeAdLayout = BoxPolicy.create(LayoutAlignments.center, false)
                        val placeholderStyle = totalPlaceholder.compoundKeyHash
                        val noPrefill = totalPlaceholder.currentCompositionLocalMap
                        val container = ColumnBox.modifier(totalPlaceholder, nodeFactory)
                        totalPlaceholder.startReusableNode()
                        if (totalPlaceholder.inserting) {
                            totalPlaceholder.createNode(presetId)
                        } else {
                            totalPlaceholder.useNode()
                        }
                        RuntimeHelpers.set(nativeAdLayout, totalPlaceholder, boxHeight)
                        RuntimeHelpers.set(noPrefill, totalPlaceholder, densitySetter)
                        if (totalPlaceholder.inserting || totalPlaceholder.rememberedValue() != placeholderStyle) {
                            androidx.datastore.preferences.protobuf.m0_2.w(placeholderStyle, totalPlaceholder, placeholderStyle, measurePolicy)
                        }
                        RuntimeHelpers.set(container, totalPlaceholder, modifierSetter)
                        val noErrorPrefill = OnboardingContent.STEP_HINTS
                        val transactionSummary = fallbackError.expiresAt
                        val title = fallbackTitle.value as Instant
                        // The remaining lifetime comes from the code's expiry and the current
                        // Instant held in the state. Null shows a dash, zero or negative shows the
                        // word for expired, and otherwise m:ss follows the label. For example, 125
                        // s gives toMinutes 2 and 125 % 60 = 5, so "2:05"; 3725 s gives "62:05",
                        // because hours are not split out.
                        val useCustomSize = OnboardingContent.parseDuration(transactionSummary, title)
                        val favorites = "ЖИВЁТ "
                        val profile = favorites.plus(if (useCustomSize == null) {
                            "—"
                        } else if (useCustomSize.isNegative || useCustomSize.isZero) {
                            "истёк"
                        } else {
                            String.format("%d:%02d", useCustomSize.toMinutes(), useCustomSize.seconds % 60)
                        })
                        val textAlpha = ShturmTypography.LabelLargeStyle
                        AppText(profile, null, ReportScreens.getThemeOnBackground(totalPlaceholder), 0L, null, 0L, null, 0L, 0, false, 0, 0, textAlpha, totalPlaceholder, 0, 0, 65530)
                        // Closes the badge node opened inside this group; the endNode two lines
                        // below closes the outer row node.
                        totalPlaceholder.endNode()
                    }
                    totalPlaceholder.endReplaceableGroup()
                    totalPlaceholder.endNode()
                    // Under the row, a present code wins over loading. With a code, the letters
                    // and a copy button are shown; while loading, a waiting text; otherwise the
                    // state's error, or a default saying no code was received and to check the
                    // server connection. Each case has its own group key, so a switch between them
                    // does not misalign slots.
                    if (fallbackError != null) {
                        totalPlaceholder.startReplaceableGroup(-1340010694)
                        val headerPrefill = fallbackError.code
                        LetterRow(headerPrefill, totalPlaceholder, 0)
                        // The copy action is built from the clipboard capture and this DTO, so it
                        // is recreated along with each emission of this group.
                        ActionButton(6, "СКОПИРОВАТЬ", totalPlaceholder, CallbackLambda(streaks as ClipboardAccess, 8, fallbackError), null)
                        totalPlaceholder.endReplaceableGroup()
                    } else if ((errorMessage.value as BindCodeUiState).loading) {
                        totalPlaceholder.startReplaceableGroup(-1339743133)
                        val idPrefill = ShturmTypography.BodyLargeStyle
                        AppText("Получаем код…", null, ReportScreens.getThemeOnSurface(totalPlaceholder), 0L, null, 0L, null, 0L, 0, false, 0, 0, idPrefill, totalPlaceholder, 6, 0, 65530)
                        totalPlaceholder.endReplaceableGroup()
                    } else {
                        totalPlaceholder.startReplaceableGroup(-1339622481)
                        val hintsPrefill = OnboardingContent.STEP_HINTS
                        val namePrefillUsed = errorMessage.value as BindCodeUiState
                        val fontSize = namePrefillUsed.error
                        val isAvailable = fontSize ?: "Код не получен — проверьте связь с сервером."
                        val icon = ShturmTypography.BodyLargeStyle
                        AppText(isAvailable, null, ReportScreens.getThemeAccent(totalPlaceholder), 0L, null, 0L, null, 0L, 0, false, 0, 0, icon, totalPlaceholder, 0, 0, 65530)
                        totalPlaceholder.endReplaceableGroup()
                    }
                }
                return unit
            }
            2 -> {
                // capture4 is the dispatcher shared by the row's modifier callback and the toggle;
                // capture2 and capture3 are the dispatchers for the interval and break grids.
                val valueToCopy = isEmpty as ActionDispatcher
                val resetButton = p1 as PlainHeaderScope
                val selectedTab = p2 as Composer
                val dirtyBits = (p3 as Number).toInt()
                val textPlaceholder = id as ChildStudyUiState
                if ((dirtyBits and 81) == 16 && selectedTab.skipping) {
                    selectedTab.skipToGroupEnd()
                } else {
                    val compositeKey = ShturmTypography.BodyMediumStyle
                    // Explains that the app asks the child to warm up after working without a
                    // break, and that only active work time is counted, so the count pauses while
                    // the child is distracted.
                    AppText("Приложение просит ребёнка размяться после того, как он позанимался без перерыва. Считается время работы, а не время с открытым приложением: если ребёнок отвлёкся, счёт стоит.", null, ReportScreens.getThemeOnSurface(selectedTab), 0L, null, 0L, null, 0L, 0, false, 0, 0, compositeKey, selectedTab, 6, 0, 65530)
                    val foundElements = CallbackLambda(valueToCopy, 11, textPlaceholder)
                    // The full-width row modifier is built with a CallbackLambda from the same
                    // dispatcher and study state, so the row and the toggle both reach one
                    // dispatcher.
                    val effectiveName = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), false, null, null, foundElements, 7)
                    val alphaErrorMessage = LayoutAlignments.verticalCenter
                    val buttonStyle = ColumnPolicy.create(LayoutArrangements.start, alphaErrorMessage, selectedTab, 48)
                    val initState = selectedTab.compoundKeyHash
                    val itemsResult = selectedTab.currentCompositionLocalMap
                    val badgeValue = ColumnBox.modifier(selectedTab, effectiveName)
                    val nodeConstructor = ComposeNodes.Constructor
                    selectedTab.startReusableNode()
                    if (selectedTab.inserting) {
                        selectedTab.createNode(nodeConstructor)
                    } else {
                        selectedTab.useNode()
                    }
                    RuntimeHelpers.set(buttonStyle, selectedTab, ComposeNodes.SetLayout)
                    RuntimeHelpers.set(itemsResult, selectedTab, ComposeNodes.SetDensity)
                    val keyHashSetter = ComposeNodes.SetBlock
                    if (selectedTab.inserting || selectedTab.rememberedValue() != initState) {
                        androidx.datastore.preferences.protobuf.m0_2.w(initState, selectedTab, initState, keyHashSetter)
                    }
                    RuntimeHelpers.set(badgeValue, selectedTab, ComposeNodes.SetModifier)
                    val removeModel = ShturmTypography.BodyLargeStyle
                    val rowTextColor = ReportScreens.getThemeOnBackground(selectedTab)
                    AppText("Напоминать о разминке", LayoutModifiers.weight(1.0f), rowTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, removeModel, selectedTab, 6, 0, 65528)
                    val layout = textPlaceholder.settings
                    val nodeRole = textPlaceholder.bounds
                    val warmupEnabled = layout.warmupEnabled
                    val smallTypography = ReportScreens.getThemeSecondary(selectedTab)
                    val lastEffectiveName = ReportScreens.getThemeSubtitleColor(selectedTab)
                    val prevTab = ReportScreens.getThemeOutline(selectedTab)
                    val mediumTypography = ReportScreens.getThemeBorder(selectedTab)
                    val namePlaceholder = ToggleColors.create(smallTypography, lastEffectiveName, prevTab, mediumTypography, selectedTab)
                    // The toggle shows settings.warmupEnabled with colours taken from four theme
                    // reads; the dispatcher is passed as its change callback.
                    androidx.compose.material3.a_2.a(warmupEnabled, valueToCopy, null, false, namePlaceholder, selectedTab, 0, 92)
                    selectedTab.endNode()
                    // The interval grid, the break grid and the summary appear only while warm-ups
                    // are on; the off case shows a single note under a different group key.
                    if (layout.warmupEnabled) {
                        selectedTab.startReplaceableGroup(936874719)
                        val enabled = "Через ${layout.warmupIntervalMin} мин работы"
                        val first = ReportScreens.getThemeOnBackground(selectedTab)
                        AppText(enabled, null, first, 0L, null, 0L, null, 0L, 0, false, 0, 0, compositeKey, selectedTab, 0, 0, 65530)
                        // The interval choices run from bounds.intervalMin to intervalMax in steps
                        // of 5. 10..45 gives 10, 15, … 45; 10..42 ends at 40; a min above the max
                        // gives an empty list. The current value need not be one of the choices.
                        val progressColor = (nodeRole.intervalMin..nodeRole.intervalMax step 5).toList()
                        val subtitle = layout.warmupIntervalMin
                        NumberGrid(progressColor, subtitle, "мин", name as ActionDispatcher, selectedTab, 392)
                        val suffix = "Разминка ${layout.warmupBreakSec} сек"
                        val activeName = ReportScreens.getThemeOnBackground(selectedTab)
                        AppText(suffix, null, activeName, 0L, null, 0L, null, 0L, 0, false, 0, 0, compositeKey, selectedTab, 0, 0, 65530)
                        // The break choices run in steps of 15 seconds; 30..120 gives 30, 45, 60,
                        // 75, 90, 105, 120.
                        val requestFunction = (nodeRole.breakMin..nodeRole.breakMax step 15).toList()
                        val warmupBreakSec = layout.warmupBreakSec
                        NumberGrid(requestFunction, warmupBreakSec, "сек", streaks as ActionDispatcher, selectedTab, 392)
                        // Summary built from the current values; an interval of 25 and a break of
                        // 60 give the sentence that every 25 min of work the screen closes for 60
                        // sec.
                        val builtSummary = "Каждые " + layout.warmupIntervalMin + " мин работы экран закроется на " + layout.warmupBreakSec + " сек."
                        val updateState = ShturmTypography.LabelSmallStyle
                        AppText(builtSummary, null, ReportScreens.getThemeOnSurface(selectedTab), 0L, null, 0L, null, 0L, 0, false, 0, 0, updateState, selectedTab, 0, 0, 65530)
                        selectedTab.endReplaceableGroup()
                    } else {
                        selectedTab.startReplaceableGroup(937891023)
                        val depth = ShturmTypography.LabelSmallStyle
                        // Shown when warm-ups are off: there will be no warm-ups, and that is
                        // acceptable because the parent knows the child best.
                        AppText("Разминок не будет. Так можно — вы знаете своего ребёнка лучше.", null, ReportScreens.getThemeOnSurface(selectedTab), 0L, null, 0L, null, 0L, 0, false, 0, 0, depth, selectedTab, 6, 0, 65530)
                        selectedTab.endReplaceableGroup()
                    }
                }
                return unit
            }
            3 -> {
                // capture1 is the view model, capture3 the entered amount, capture2 the available
                // balance (both may be null), and capture4 the state holding PayoutUiState.
                val reading = id as CodeInputViewModel
                val amountPlaceholder = p1 as PlainHeaderScope
                val isVisible = p2 as Composer
                val finalId = (p3 as Number).toInt()
                val baseName = streaks as Int?
                val stateName = isEmpty as MutableState2<Any?>
                val isSecret = name as Int?
                if ((finalId and 81) == 16 && isVisible.skipping) {
                    isVisible.skipToGroupEnd()
                } else {
                    val prefillText = ShturmTypography.BodyMediumStyle
                    // States that the app moves no money: the parent hands over pocket money as
                    // agreed and records the sum, which is taken from the child's piggy bank.
                    AppText("Приложение не переводит деньги. Отдайте карманные так, как договорились, и отметьте сумму здесь — она спишется с копилки ребёнка.", null, ReportScreens.getThemeOnSurface(isVisible), 0L, null, 0L, null, 0L, 0, false, 0, 0, prefillText, isVisible, 6, 1572864, 65530)
                    SectionTitle("Сумма, ₽", null, 0L, null, isVisible, 6, 14)
                    val stage = (stateName.value as PayoutUiState).amountText
                    // A function reference to the view model's onAmountChange(String), wrapped so
                    // the field can call it with each edit.
                    val capturedName = ActionDispatcher(1, reading, CodeInputViewModel::class.java, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 0, 11)
                    val resolvedName = TextStyles.copyWith(ShturmTypography.TitleLargeStyle, ReportScreens.getThemeOnBackground(isVisible), 0L, null, null, 0L, 0L, null, 16777214)
                    val potentialName = ShturmDimens.padding
                    val temporaryName = CornerShapes.rounded(potentialName)
                    val cleanedName = KeyboardOptionsSpec(3, 123)
                    val currentName = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
                    val finalName = ShturmDimens.spacing
                    AppTextField(stage, capturedName, androidx.compose.foundation.layout.c_2.f(currentName, finalName, 0.0f, 2), false, false, resolvedName, null, null, null, false, null, cleanedName, null, true, 0, 0, temporaryName, AppFieldColors.create(ReportScreens.getThemeOutline(isVisible), ReportScreens.getThemeOutline(isVisible), 0L, ReportScreens.getThemeSubtitleColor(isVisible), ReportScreens.getThemeBorder(isVisible), isVisible, 2147477455), isVisible, 384, 12779520, 1933272)
                    isVisible.startReplaceableGroup(-631636556)
                    // The balance line appears only when both the amount and the balance are
                    // known. Balance 500 and amount 700 give the over-limit line showing 500 ₽
                    // available. Amount 200 gives "Останется 300 ₽", and an amount equal to the
                    // balance gives 0 ₽.
                    if (isSecret != null && baseName != null) {
                        val fallbackBody = if (baseName > isSecret) {
                            "Больше, чем в копилке — доступно $isSecret ₽"
                        } else {
                            "Останется ${isSecret - baseName} ₽"
                        }
                        val mediumTypography2: Long
                        // Each colour read sits in its own keyed group, so the slot table records
                        // which theme read ran on this pass.
                        if (baseName > isSecret) {
                            isVisible.startReplaceableGroup(-631623467)
                            mediumTypography2 = ReportScreens.getThemeAccent(isVisible)
                        } else {
                            isVisible.startReplaceableGroup(-631622956)
                            mediumTypography2 = ReportScreens.getThemeOnSurface(isVisible)
                        }
                        isVisible.endReplaceableGroup()
                        AppText(fallbackBody, null, mediumTypography2, 0L, null, 0L, null, 0L, 0, false, 0, 0, prefillText, isVisible, 0, 1572864, 65530)
                    }
                    isVisible.endReplaceableGroup()
                    isVisible.startReplaceableGroup(-631620678)
                    // Quick amount chips appear only for a positive balance; they get the balance
                    // and a second onAmountChange reference.
                    if (isSecret != null && isSecret > 0) {
                        val quickBalance = ActionDispatcher(1, reading, CodeInputViewModel::class.java, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 0, 12)
                        ChipRow(isSecret, quickBalance, isVisible, 0)
                    }
                    isVisible.endReplaceableGroup()
                    val defaultMessage = (stateName.value as PayoutUiState).note
                    val numbersAmount = ActionDispatcher(1, reading, CodeInputViewModel::class.java, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 0, 13)
                    val systemName = CornerShapes.rounded(potentialName)
                    val secondaryPresetName = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), finalName, 0.0f, 2)
                    val currencySymbolName2 = AppFieldColors.create(ReportScreens.getThemeOutline(isVisible), ReportScreens.getThemeOutline(isVisible), 0L, ReportScreens.getThemeSubtitleColor(isVisible), ReportScreens.getThemeBorder(isVisible), isVisible, 2147477455)
                    // The note field writes through onNoteChange and uses the same width, padding,
                    // shape and colours as the amount field.
                    AppTextField(defaultMessage, numbersAmount, secondaryPresetName, false, false, null, null, ComposableHolder.COMPOSABLE_LAMBDA, null, false, null, null, null, true, 0, 0, systemName, currencySymbolName2, isVisible, 12583296, 12582912, 1965944)
                    // The error line is emitted only when the state's error is non-null, in the
                    // accent colour.
                    if ((stateName.value as PayoutUiState).error != null) {
                        val amountPlaceholder2 = (stateName.value as PayoutUiState).error
                        AppText(amountPlaceholder2!!, null, ReportScreens.getThemeAccent(isVisible), 0L, null, 0L, null, 0L, 0, false, 0, 0, prefillText, isVisible, 0, 1572864, 65530)
                    }
                }
                return unit
            }
            4 -> {
                val presetName = p1 as AnimatedVisibilityScope
                val presetId = p2 as Composer
                val presetPrefill = (p3 as Number).toInt()
                val namePrefill = id as ModifierHolder
                val prefillValue = streaks as TransitionHolder
                var dirty = presetPrefill
                // When the caller left the scope's change bits at zero, they are computed here:
                // bit 8 chooses changedInstance over changed, and the result ORs 4 for changed or
                // 2 for unchanged into dirty.
                if ((presetPrefill and 6) == 0) {
                    val scopeChanged = if ((presetPrefill and 8) == 0) presetId.changed(presetName) else presetId.changedInstance(presetName)
                    dirty = presetPrefill or (if (scopeChanged) 4 else sameFlag)
                }
                // The body is skipped only when the computed flags pass this mask and the composer
                // may skip.
                if ((dirty and 19) == 18 && presetId.skipping) {
                    presetId.skipToGroupEnd()
                } else {
                    // The effect callback is rebuilt when the holder, the capture2 key or the
                    // transition holder changed, or when the slot is still empty.
                    val placeholderName = presetId.changed(namePrefill) or presetId.changedInstance(name) or presetId.changedInstance(prefillValue)
                    var text = presetId.rememberedValue()
                    if (placeholderName || text == empty) {
                        text = AnimatedVisibilityLambda(namePrefill, name, prefillValue, 6)
                        presetId.updateRememberedValue(text)
                    }
                    // The scope is the effect's key, so RuntimeHelpers.disposableEffect is given a
                    // new scope instance together with the current callback.
                    RuntimeHelpers.disposableEffect(presetName, text as Function1<*, *>, presetId)
                    val displayName = prefillValue.stateMap
                    // Stores the scope's transition under capture2 in the shared stateMap; each
                    // recomposition overwrites the same key. The cast requires the scope to be an
                    // AnimatedScopeImpl.
                    displayName.put(name, (presetName as AnimatedScopeImpl).transition)
                    var gradient = presetId.rememberedValue()
                    if (gradient == empty) {
                        // Remembered with no keys, so one AnimationHolder persists in this slot
                        // for as long as the slot stays in the composition, and capture4 renders
                        // with it.
                        gradient = AnimationHolder()
                        presetId.updateRememberedValue(gradient)
                    }
                    val colorPlaceholder = gradient as AnimationHolder
                    (isEmpty as AnimationHost).render(colorPlaceholder, name, presetId, 0)
                }
                return unit
            }
            else -> {
                val noPrefill = isEmpty as InputLayout
                val modifier = p1 as Modifier
                val prefillModifier = p2 as Composer
                (p3 as Number).toInt()
                val enterFactory = name as ScopeSpec
                val composable = id as SizeHolder
                val dispatcher = streaks as AnimatedState
                // The range decides, through ColorHolder.isCollapsed, whether drawing is added and
                // also serves as a key of the launched effect.
                val finalId2 = dispatcher.range
                // Starts as the bare Modifier and is replaced only in the drawing branch, which is
                // the one case that combines the incoming modifier.
                var result = emptyModifier
                prefillModifier.startReplaceableGroup(-84507373)
                // A ShapeHolder is remembered once per slot and shared by the launched effect and
                // the drawing callback, so both work on one instance.
                var rgb = prefillModifier.rememberedValue()
                if (rgb == empty) {
                    rgb = ShapeHolder()
                    prefillModifier.updateRememberedValue(rgb)
                }
                val errorBackground = rgb as ShapeHolder
                // True whenever composable.color differs from 16L.
                val sizeUnspecified = composable.color != 16L
                val spinnerCharacters = prefillModifier.consume(LocalSpecs.windowInfo) as LocalState
                // Drawing is added only when all four checks hold: the window state is active, the
                // input scope is focused, the range is collapsed and the colour check passes.
                if (spinnerCharacters.isActive() && enterFactory.isFocused() && ColorHolder.isCollapsed(finalId2) && sizeUnspecified) {
                    prefillModifier.startReplaceableGroup(808320157)
                    val effectModifier = dispatcher.content
                    val matchedValue = ColorHolder(finalId2)
                    val contextChanged = prefillModifier.changedInstance(errorBackground)
                    var promptName = prefillModifier.rememberedValue()
                    if (contextChanged || promptName == empty) {
                        // The effect body is rebuilt only when the ShapeHolder instance changes;
                        // the launched effect restarts when dispatcher.content or the ColorHolder
                        // built from the range changes.
                        promptName = WorkStep(errorBackground, null, 12)
                        prefillModifier.updateRememberedValue(promptName)
                    }
                    RuntimeHelpers.launchedEffect(effectModifier, matchedValue, promptName as Function2<*, *, *>, prefillModifier)
                    // Non-short-circuit `or` makes every changed call run, so each one reads its
                    // slot on each pass; with `||`, a change found early would skip the later
                    // reads and misalign the slots.
                    val eventPlaceholder = prefillModifier.changedInstance(errorBackground) or
                        prefillModifier.changedInstance(noPrefill) or
                        prefillModifier.changed(dispatcher) or
                        prefillModifier.changedInstance(enterFactory) or
                        prefillModifier.changed(composable)
                    var count = prefillModifier.rememberedValue()
                    if (eventPlaceholder || count == empty) {
                        // The drawing callback captures the ShapeHolder, layout, state, scope and
                        // size holder, and it is rebuilt when any of them changed.
                        count = HighlightDrawer(errorBackground, noPrefill, dispatcher, enterFactory, composable)
                        prefillModifier.updateRememberedValue(count)
                    }
                    // The incoming modifier is combined with the drawing callback, and the result
                    // is what this branch returns.
                    result = androidx.compose.ui.draw.a_2.c(modifier, count as Function1<*, *>)
                    prefillModifier.endReplaceableGroup()
                } else {
                    // The empty group keeps the group structure matched in the case where no
                    // drawing is added.
                    prefillModifier.startReplaceableGroup(809534830)
                    prefillModifier.endReplaceableGroup()
                }
                // Closes the outer group opened before the ShapeHolder was remembered; it is
                // needed on both paths.
                prefillModifier.endReplaceableGroup()
                return result
            }
        }
    }
}
