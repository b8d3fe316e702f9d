/*
 * Supplies the SQL text for a family of shared write statements, chosen by the KIND value fixed at
 * construction. createQuery switches on it and returns one fixed string. The statements delete or
 * adjust per-child rows across the app's tables, and a further group updates or deletes rows in
 * the work scheduling tables. The database goes to the superclass, and whoever acquires the
 * statement binds the placeholders.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

/** Shared statements of all DAOs; {@link #KIND} selects the SQL. */
public final class ChildDataStatements extends androidx.room.y_2 {

  /**
   * Fixed per instance, so an object always yields the same SQL; values outside 0 to 28 fall to
   * the default branch.
   */
  public final int KIND;

  public ChildDataStatements(final RoomDatabase database, final int KIND) {
    super(database);
    this.KIND = KIND;
  }

  @Override
  public String createQuery() {
    switch (KIND) {
      case 0:
        return "DELETE FROM answer_log WHERE childId = ? AND classNo = ?";
      case 1:
        return "DELETE FROM answer_log WHERE childId = ?";
      case 2:
        return "DELETE FROM child";
      case 3:
        return "DELETE FROM daily_stats WHERE childId = ? AND classNo = ?";
      case 4:
        return "DELETE FROM daily_stats WHERE childId = ?";
      case 5:
        return "UPDATE money SET balance = balance + ? WHERE childId = ?";
      case 6:
        return "UPDATE money SET totalEarned = totalEarned + ? WHERE childId = ?";
      case 7:
        return "DELETE FROM money WHERE childId = ?";
      case 8:
        return "DELETE FROM pending_reward WHERE childId = ? AND classNo = ? AND topicKey = ?";
      case 9:
        return "DELETE FROM pending_reward WHERE childId = ?";
      case 10:
        // Seven placeholders. The WHERE guard skips redundant writes: with lastActiveDate already
        // equal to the sixth value and currentStreak 3, binding 3 as the seventh leaves the row
        // unchanged because 3 < 3 fails, while binding 4 updates it.
        return "UPDATE profile SET currentStreak = ?, longestStreak = ?, lastActiveDate = ? WHERE childId = ? AND classNo = ? AND (lastActiveDate IS NULL OR lastActiveDate != ? OR currentStreak < ?)";
      case 11:
        return "UPDATE profile SET totalXp = totalXp + ? WHERE childId = ? AND classNo = ?";
      case 12:
        // The row changes only when its current index is below the fourth value, so the floor can
        // only rise: with 2 stored and 4 bound the row is updated, and with 1 bound nothing
        // changes.
        return "UPDATE profile SET rankFloorIndex = ? WHERE childId = ? AND classNo = ? AND rankFloorIndex < ?";
      case 13:
        return "DELETE FROM profile WHERE childId = ?";
      case 14:
        return "DELETE FROM subject_baseline WHERE childId = ?";
      case 15:
        return "DELETE FROM topic_attempt WHERE childId = ? AND classNo = ?";
      case 16:
        return "DELETE FROM topic_attempt WHERE childId = ?";
      case 17:
        return "DELETE FROM topic_success WHERE childId = ?";
      case 18:
        return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
      case 19:
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
      case 20:
        return "DELETE from WorkProgress where work_spec_id=?";
      case 21:
        return "DELETE FROM WorkProgress";
      case 22:
        return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
      case 23:
        return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
      case 24:
        // 9223372036854775807 is Long.MAX_VALUE; the update applies only when both the id and the
        // generation match.
        return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
      case 25:
        return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
      case 26:
        return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
      case 27:
        // Removes rows in states 2, 3 or 5 only when no dependency row names them as prerequisite
        // of a workspec that is outside those states.
        return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
      case 28:
        return "UPDATE workspec SET generation=generation+1 WHERE id=?";
      default:
        // Any unlisted KIND, negative values included, produces this statement.
        return "UPDATE workspec SET stop_reason=? WHERE id=?";
    }
  }
}
