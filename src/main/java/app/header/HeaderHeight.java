package app.header;

/**
 * The height class of a screen's top panel.
 */
public enum HeaderHeight {
    TALL
}
