@file:JvmName("OnboardingScreens")
@file:JvmMultifileClass

package app.onboarding2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import common.BadgeKind

// The functions of this class under the names the Java screens call them by.

@JvmName("listOf")
fun listOfOne(element: Any?): List<Any?> = singleItemList(element)

fun rangeUntil(start: Int, end: Int): b7.d_2 = untilRange(start, end)

fun checkBuilderRequirement(value: Any?, type: Class<*>) = requireSet(value, type)

@Composable
fun NumberedLabel(index: Int, text: String) = NumberedStep(index, text)

@Composable
fun StatusRow(kind: BadgeKind, modifier: Modifier?) = StatusBadge(kind, modifier ?: Modifier)

@Composable
fun dialogText(title: String, text: String) = SectionHeader(title, text)

/** The privacy and consent screen (route parent_legal). */
@Composable
fun ChildStatusScreen(onBack: () -> Unit, onAccepted: () -> Unit, viewModel: app.parent2.ChildEditViewModel?) =
    TermsScreen(onBack, onAccepted, viewModel ?: hiltViewModel())

/** The phone-setup screen as the Java screens call it: the view model given, or Hilt's. */
@Composable
fun PhoneSetupScreen(onChosen: () -> Unit, onBack: () -> Unit, setupViewModel: app.onboarding.OnboardingViewModel?) =
    PhoneSetupScreen(onChosen, onBack, setupViewModel ?: hiltViewModel<app.onboarding.OnboardingViewModel>())

/** The child profile screen as the routes call it: a null argument takes the screen's default; the routes' eighth callback opens the consent page (parent_legal), and a deleted child goes back as onBack does. */
@Composable
fun ChildProfileScreen(
    childId: Long?, initialName: String?, initialTasks: List<String>?, initialArchived: Boolean, onSaved: () -> Unit,
    onCreated: ((Long, String) -> Unit)?, onOpenSchedule: ((Long?) -> Unit)?, onConsentRequired: () -> Unit,
    onNoticeAction: () -> Unit, onBack: () -> Unit, viewModel: app.parent2.SubjectViewModel?, setupViewModel: app.onboarding.OnboardingViewModel?,
) = ChildProfileScreen(
    childId, initialName ?: "", initialTasks ?: emptyList(), initialArchived, onSaved, onCreated ?: { _, _ -> }, onOpenSchedule ?: {},
    onBack, onNoticeAction, onBack, viewModel ?: hiltViewModel<app.parent2.SubjectViewModel>(),
    setupViewModel ?: hiltViewModel<app.onboarding.OnboardingViewModel>(),
)
