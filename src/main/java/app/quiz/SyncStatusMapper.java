/*
 * Maps a SyncStatus to a ReportOwner by enum position and holds a shared date-time formatter.
 */
package app.quiz;

import com.talnorix.shturm.data.sync.SyncStatus;

import java.time.format.DateTimeFormatter;

public abstract class SyncStatusMapper {
    public static final DateTimeFormatter dateFormatter;

    static {
        // The pattern prints two-digit day and month and a four-digit year, the quoted literal в,
        // then hours, minutes and seconds on a 24-hour clock.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd.MM.yyyy 'в' HH:mm:ss");
        w6.k_2.e(ofPattern, "ofPattern(...)");
        dateFormatter = ofPattern;
    }

    public static ReportOwner toStatus(SyncStatus result) {
        if (result == null) {
            return ReportOwner.CHECKING;
        }
        // Keyed by the position of the result in its enum
        switch (result.ordinal()) {
            // Ordinal 4 also gives CHECKING, while 3 and any unlisted ordinal give OK. Reordering
            // SyncStatus therefore changes the result.
            case 0:
                return ReportOwner.OK;
            case 1:
                return ReportOwner.OFFLINE;
            case 2:
                return ReportOwner.ATTENTION;
            case 3:
            default:
                return ReportOwner.OK;
            case 4:
                return ReportOwner.CHECKING;
        }
    }
}
