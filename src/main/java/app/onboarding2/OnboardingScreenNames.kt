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
