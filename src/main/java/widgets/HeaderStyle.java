package widgets;

/** The look of HeaderScaffold's header; COMPACT is the one the screens use. */
public enum HeaderStyle {
    COMPACT
}
