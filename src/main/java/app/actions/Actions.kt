package app.actions

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.common.AppUiHelpers

// The parent cards' buttons under the names Kotlin cards call them by: ActionButton is the text
// button (a.a_2.k), ExpandableActionCard AppUiHelpers' wide button, clipTo Modifier.clip (a.a_2.C).

fun ActionButton(changed: Int, text: String, composer: Composer, onClick: Function0<*>?, modifier: Modifier?) =
    a.a_2.k(changed, text, composer, onClick, modifier)

fun ExpandableActionCard(text: String, onClick: app.functions.Function0?, modifier: Modifier?, enabled: Boolean, trailing: app.functions.Function2?, composer: Composer, changed: Int, changed2: Int) =
    AppUiHelpers.ExpandableActionCard(text, onClick, modifier as app.modifier.Modifier?, enabled, trailing, composer as app.runtime.Composer, changed, changed2)

fun clipTo(modifier: Modifier, shape: Any?): Modifier = a.a_2.C(modifier, shape)
