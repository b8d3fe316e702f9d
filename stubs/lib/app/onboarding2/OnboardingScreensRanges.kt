// Stand-in: the Kotlin stdlib range helper the code calls on app.onboarding2.OnboardingScreens (from until to); one part of the first commit's OnboardingScreens.kt class, handing on to the stdlib.
@file:JvmName("OnboardingScreens")
@file:JvmMultifileClass

package app.onboarding2

/** from until to: the IntRange from..to-1 (empty when to <= from), as the b7.d_2 name. */
fun rangeUntil(from: Int, to: Int): b7.d_2 = (from until to).let { b7.d_2(it.first, it.last, 1) }
