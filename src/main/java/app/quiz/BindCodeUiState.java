package app.quiz;

/**
 * The look of a subject icon; SubjectIcons switches on its declaration order (0: on the accent
 * fill). The first commit names only ON_ACCENT.
 */
public enum BindCodeUiState {
    ON_ACCENT
}
