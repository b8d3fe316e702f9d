package app.rank;

/**
 * Who may see the rank shown on the result screen; the result screen sets PRIVATE.
 */
public enum RankLevel {
    PRIVATE
}
