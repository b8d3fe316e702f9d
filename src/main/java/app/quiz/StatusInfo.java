package app.quiz;

/**
 * What a status row shows. The first commit names it only in a restart call, so it holds
 * nothing.
 */
public final class StatusInfo {
}
