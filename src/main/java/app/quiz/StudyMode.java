package app.quiz;

/**
 * The study mode as the subject list's header shows it in its status badge (a common.BadgeKind,
 * whose position picks the badge's colors). The first commit gives no label text for it, so the
 * badge shows the constant's name.
 */
public enum StudyMode implements common.BadgeKind {
    WEAK,
    LEARN;

    @Override
    public String getLabel() {
        return name();
    }

    @Override
    public int getOrdinal() {
        return ordinal();
    }
}
