/*
 * Supplies fixed Russian text for a child-device setup flow, four instruction lines and three step
 * hints, and converts a timestamp string into the Duration from a given instant to that time.
 */
package app.parent2;

import app.ui.common.AppUiHelpers;

public abstract class OnboardingContent {

    @org.jetbrains.annotations.NotNull()
    public static final java.util.List<java.lang.String> INSTRUCTION_LINES = j6.m_2.L(new java.lang.String[]{"Установите «Умный Старт» на телефон ребёнка", "Нет Android — откройте на его устройстве https://learnapp.example/play", "Ребёнок вводит этот код: в приложении на первом экране, в браузере — в поле кода", "Готово: успехи начнут приходить сюда"});

    @org.jetbrains.annotations.NotNull()
    public static final java.util.List<java.lang.String> STEP_HINTS = j6.m_2.L(new java.lang.String[]{"Нажмите кнопку внизу — телефон станет детским", "Ребёнок введёт этот код на первом экране", "Всё, можно заниматься — интернет больше не нужен"});

    // falls back to parsing the text as a UTC instant; returns null when neither form parses
    public static java.time.Duration parseDuration(java.lang.String $this$toDuration, java.time.Instant now) {
        // ts holds either the parsed Instant or what AppUiHelpers.wrapFailure returns for the
        // parse failure; if wrapFailure itself throws, the result is null.
        java.lang.Object ts;
        try {
            ts = java.time.OffsetDateTime.parse($this$toDuration).toInstant();
        } catch (java.lang.Throwable failure) {
            try {
                ts = AppUiHelpers.wrapFailure(failure);
            } catch (java.lang.Exception wrapError) {
                return null;
            }
        }
        try {
            // When i6.j_2.a(ts) is non-null, the text is read again with Z appended, as a UTC
            // instant. Duration.between(now, ts) is positive when ts is after now and negative
            // when it is before.
            return java.time.Duration.between(now, (java.time.Instant) (i6.j_2.a(ts) != null ? java.time.Instant.parse($this$toDuration.concat("Z")) : ts));
        } catch (java.lang.Exception parseError) {
            return null;
        }
    }
}
