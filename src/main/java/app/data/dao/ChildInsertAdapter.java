/*
 * Room insert adapter whose SQL and binding are picked by a kind number fixed at construction.
 * Room calls createQuery to prepare this kind's statement, then calls bind to fill its
 * placeholders from one entity. The two switches must therefore agree: the n-th placeholder of a
 * kind's SQL is bound at index n from the matching column of that kind's entity. Changing a
 * table's columns means changing both switches together.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talnorix.shturm.data.db.AnswerLogEntity;
import com.talnorix.shturm.data.db.ChildEntity;
import com.talnorix.shturm.data.db.DailyStatsEntity;
import com.talnorix.shturm.data.db.MoneyEntity;
import com.talnorix.shturm.data.db.PendingRewardEntity;
import com.talnorix.shturm.data.db.ProfileEntity;
import com.talnorix.shturm.data.db.SubjectBaselineEntity;
import com.talnorix.shturm.data.db.TopicAttemptEntity;
import com.talnorix.shturm.data.db.TopicSuccessEntity;

/**
 * Insert adapters of all DAOs; {@link #KIND} selects the SQL and the entity it binds, in the order
 * of ChildDataStatements: 0 answer_log, 1 child, 2 daily_stats, 3-4 money, 5 pending_reward,
 * 6-7 profile, 8 subject_baseline, 9 topic_attempt, 10 topic_success. Kinds 4 and 6 insert only a
 * missing row (the callers write a default row before they read or update it).
 */
public final class ChildInsertAdapter extends EntityInsertionAdapter<Object> {

  /**
   * Any value outside 0 to 9 falls to both default branches, which are the topic_success insert
   * and bind.
   */
  public final int KIND;

  public ChildInsertAdapter(final RoomDatabase database, final int KIND) {
    super(database);
    this.KIND = KIND;
  }

  /** The child table's adapter. */
  public ChildInsertAdapter(final RoomDatabase database) {
    this(database, 1);
  }

  /** The answer_log adapter of the given DAO. */
  public ChildInsertAdapter(final AnswerLogDaoImpl dao, final RoomDatabase database) {
    this(database, 0);
  }

  /**
   * Goes through Room's insert, which takes the prepared statement, calls bind, runs it and
   * releases it. The entity must be of the class this kind binds, or the cast in bind throws
   * ClassCastException.
   */
  public void g(final Object entity) {
    insert(entity);
  }

  @Override
  public String createQuery() {
    // The conflict policy differs by kind. OR ABORT fails the insert when a unique key clashes. OR
    // REPLACE removes the clashing row and writes the new one. OR IGNORE keeps the existing row
    // and writes nothing.
    switch (KIND) {
      case 0:
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity built with id 0 leaves the
        // key to the database instead of inserting 0. There are 17 columns and 17 placeholders,
        // bound at indexes 1 to 17 below.
        return "INSERT OR ABORT INTO `answer_log` (`id`,`childId`,`classNo`,`sessionId`,`subject`,`topicKey`,`questionId`,`questionText`,`answer1`,`answer2`,`correctAnswer`,`timestamp`,`attempts`,`outcome`,`amount`,`firstTryCorrect`,`monetizedRun`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 1:
        return "INSERT OR REPLACE INTO `child` (`childId`,`name`) VALUES (?,?)";
      case 2:
        return "INSERT OR REPLACE INTO `daily_stats` (`childId`,`classNo`,`date`,`tasksSolved`,`earnedThisDay`,`guaranteeApplied`) VALUES (?,?,?,?,?,?)";
      case 3:
        return "INSERT OR REPLACE INTO `money` (`childId`,`balance`,`totalEarned`) VALUES (?,?,?)";
      case 4:
        // With OR IGNORE, a money row already stored under the same key keeps its balance and
        // totalEarned. Only a child with no row gets these values.
        return "INSERT OR IGNORE INTO `money` (`childId`,`balance`,`totalEarned`) VALUES (?,?,?)";
      case 5:
        return "INSERT OR REPLACE INTO `pending_reward` (`childId`,`classNo`,`topicKey`,`amount`,`createdAt`) VALUES (?,?,?,?,?)";
      case 6:
        // Kind 6 leaves an existing profile row for the key as it is, while kind 7 below replaces
        // it.
        return "INSERT OR IGNORE INTO `profile` (`childId`,`classNo`,`totalXp`,`rankFloorIndex`,`currentStreak`,`longestStreak`,`lastActiveDate`) VALUES (?,?,?,?,?,?,?)";
      case 7:
        return "INSERT OR REPLACE INTO `profile` (`childId`,`classNo`,`totalXp`,`rankFloorIndex`,`currentStreak`,`longestStreak`,`lastActiveDate`) VALUES (?,?,?,?,?,?,?)";
      case 8:
        return "INSERT OR REPLACE INTO `subject_baseline` (`childId`,`classNo`,`subject`,`baselineDepth`) VALUES (?,?,?,?)";
      case 9:
        // Follows the same nullif id rule as the answer_log insert.
        return "INSERT OR ABORT INTO `topic_attempt` (`id`,`childId`,`classNo`,`sessionId`,`subject`,`topicKey`,`startedAt`,`finishedAt`,`totalQuestions`,`answeredCount`,`firstTryCorrect`,`completed`,`success`,`monetized`,`credited`,`rewardKind`,`rewardAmount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      default:
        // Reached by kind 10 and by any other unmatched number. OR IGNORE keeps the first stored
        // firstSuccessDate for a key, so later successes don't change it.
        return "INSERT OR IGNORE INTO `topic_success` (`childId`,`classNo`,`topicKey`,`firstSuccessDate`) VALUES (?,?,?,?)";
    }
  }

  @Override
  public void bind(final SupportSQLiteStatement statement, final Object value) {
    // Indexes are 1-based and follow the column order of the same kind in createQuery. Booleans
    // are stored as 1 or 0.
    switch (KIND) {
      case 0:
        {
          final AnswerLogEntity entity = (AnswerLogEntity) value;
          statement.bindLong(1, entity.getId());
          statement.bindLong(2, entity.getChildId());
          statement.bindLong(3, entity.getClassNo());
          statement.bindString(4, entity.getSessionId());
          statement.bindString(5, entity.getSubject());
          statement.bindString(6, entity.getTopicKey());
          statement.bindString(7, entity.getQuestionId());
          statement.bindString(8, entity.getQuestionText());
          statement.bindString(9, entity.getAnswer1());
          statement.bindString(10, entity.getAnswer2());
          statement.bindString(11, entity.getCorrectAnswer());
          statement.bindLong(12, entity.getTimestamp());
          statement.bindLong(13, entity.getAttempts());
          // The outcome is stored as its constant's name, which AnswerLogLoader reads back.
          statement.bindString(14, entity.getOutcome().name());
          statement.bindLong(15, entity.getAmount());
          statement.bindLong(16, entity.getFirstTryCorrect() ? 1L : 0L);
          statement.bindLong(17, entity.getMonetizedRun() ? 1L : 0L);
          return;
        }
      case 1:
        {
          final ChildEntity entity = (ChildEntity) value;
          statement.bindLong(1, entity.getChildId());
          statement.bindString(2, entity.getName());
          return;
        }
      case 2:
        {
          final DailyStatsEntity entity = (DailyStatsEntity) value;
          statement.bindLong(1, entity.getChildId());
          statement.bindLong(2, entity.getClassNo());
          statement.bindString(3, entity.getDate());
          statement.bindLong(4, entity.getTasksSolved());
          statement.bindLong(5, entity.getEarnedThisDay());
          statement.bindLong(6, entity.getGuaranteeApplied() ? 1L : 0L);
          return;
        }
      case 3:
      // Kinds 3 and 4 bind alike, so only their SQL decides whether an existing row is replaced or
      // kept.
      case 4:
        {
          final MoneyEntity entity = (MoneyEntity) value;
          statement.bindLong(1, entity.getChildId());
          statement.bindLong(2, entity.getBalance());
          statement.bindLong(3, entity.getTotalEarned());
          return;
        }
      case 5:
        {
          final PendingRewardEntity entity = (PendingRewardEntity) value;
          statement.bindLong(1, entity.getChildId());
          statement.bindLong(2, entity.getClassNo());
          statement.bindString(3, entity.getTopicKey());
          statement.bindLong(4, entity.getAmount());
          statement.bindLong(5, entity.getCreatedAt());
          return;
        }
      case 6:
      case 7:
        {
          final ProfileEntity entity = (ProfileEntity) value;
          statement.bindLong(1, entity.getChildId());
          statement.bindLong(2, entity.getClassNo());
          statement.bindLong(3, entity.getTotalXp());
          statement.bindLong(4, entity.getRankFloorIndex());
          statement.bindLong(5, entity.getCurrentStreak());
          statement.bindLong(6, entity.getLongestStreak());
          // lastActiveDate is the one profile value checked for null, and a null is bound as SQL
          // NULL.
          if (entity.getLastActiveDate() == null) {
            statement.bindNull(7);
          } else {
            statement.bindString(7, entity.getLastActiveDate());
          }
          return;
        }
      case 8:
        {
          final SubjectBaselineEntity entity = (SubjectBaselineEntity) value;
          statement.bindLong(1, entity.getChildId());
          statement.bindLong(2, entity.getClassNo());
          statement.bindString(3, entity.getSubject());
          statement.bindLong(4, entity.getBaselineDepth());
          return;
        }
      case 9:
        {
          final TopicAttemptEntity entity = (TopicAttemptEntity) value;
          statement.bindLong(1, entity.getId());
          statement.bindLong(2, entity.getChildId());
          statement.bindLong(3, entity.getClassNo());
          statement.bindString(4, entity.getSessionId());
          statement.bindString(5, entity.getSubject());
          statement.bindString(6, entity.getTopicKey());
          statement.bindLong(7, entity.getStartedAt());
          // A null finishedAt is bound as SQL NULL; otherwise the Long is unboxed for bindLong.
          if (entity.getFinishedAt() == null) {
            statement.bindNull(8);
          } else {
            statement.bindLong(8, entity.getFinishedAt());
          }
          statement.bindLong(9, entity.getTotalQuestions());
          statement.bindLong(10, entity.getAnsweredCount());
          // Here firstTryCorrect is a number bound as it is, while answer_log's column of the same
          // name is a boolean stored as 1 or 0.
          statement.bindLong(11, entity.getFirstTryCorrect());
          statement.bindLong(12, entity.getCompleted() ? 1L : 0L);
          statement.bindLong(13, entity.getSuccess() ? 1L : 0L);
          statement.bindLong(14, entity.getMonetized() ? 1L : 0L);
          statement.bindLong(15, entity.getCredited());
          statement.bindString(16, entity.getRewardKind());
          statement.bindLong(17, entity.getRewardAmount());
          return;
        }
      // Kind 10 and any unmatched kind bind a TopicSuccessEntity. This branch ends the switch, so
      // it needs no return.
      default:
        {
          final TopicSuccessEntity entity = (TopicSuccessEntity) value;
          statement.bindLong(1, entity.getChildId());
          statement.bindLong(2, entity.getClassNo());
          statement.bindString(3, entity.getTopicKey());
          statement.bindString(4, entity.getFirstSuccessDate());
        }
    }
  }
}
