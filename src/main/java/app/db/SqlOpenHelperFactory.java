package app.db;

/**
 * Creates an open helper for the given configuration.
 */
public interface SqlOpenHelperFactory {
    /**
     * Builds one helper per config. All config fields are final, so the config cannot change
     * afterwards.
     */
    SqlOpenHelper create(OpenConfig config);
}
