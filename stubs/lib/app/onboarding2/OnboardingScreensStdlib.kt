// Stand-in: the Kotlin stdlib helpers the code calls on app.onboarding2.OnboardingScreens (lazy(NONE, ...), coerceIn, listOf(vararg)); one part of the first commit's OnboardingScreens.kt class, handing on to the stdlib.
@file:JvmName("OnboardingScreens")
@file:JvmMultifileClass

package app.onboarding2

/** lazy(LazyThreadSafetyMode.NONE, initializer): i6.o_2 is the UnsafeLazyImpl stand-in. */
fun unsafeLazy(initializer: () -> Any?): i6.Lazy = i6.o_2().also { it.f = initializer }

fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)

/** listOf(vararg elements), under the two names the code calls it by. */
fun listOfArgs(vararg elements: Any?): List<Any?> = elements.asList()

fun listOfItems(vararg elements: Any?): List<Any?> = elements.asList()
