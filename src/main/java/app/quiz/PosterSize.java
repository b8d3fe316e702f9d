package app.quiz;

/**
 * The height class of a screen's header poster.
 */
public enum PosterSize {
    TALL
}
