/*
 * Exposes allRoles, built once from every RoleType value when the class loads.
 */
package app.parent2;

import app.model.RoleType;
import app.screens.QuizScreensKt;

public abstract class ParentSettingsDefaults {
    public static final p6.b_2 allRoles = QuizScreensKt.entriesOf(RoleType.values());
}
