/*
 * Tells Room how to build and remove the ShturmDatabase schema at version 1, and connects the
 * opened database to the RoomDatabase instance it was given. createAllTables creates the nine app
 * tables plus room_master_table and stores an identity hash row there. dropAllTables removes only
 * the nine app tables. onOpen hands the connection to RoomDatabase by reflection, and
 * onValidateSchema accepts whatever it finds.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Creates and drops the nine tables of ShturmDatabase and hands the opened database to Room. */
public final class OpenHelperDelegate extends RoomOpenHelper.Delegate {

  /**
   * The instance that onOpen writes the connection into and whose invalidation tracker it starts.
   */
  public final RoomDatabase database;

  public OpenHelperDelegate(final RoomDatabase database) {
    // Passes schema version 1 to Room's delegate.
    super(1);
    this.database = database;
  }

  @Override
  public void createAllTables(final SupportSQLiteDatabase db) {
    // The composite primary keys in profile, daily_stats, topic_success, subject_baseline and
    // pending_reward allow one row per key combination. That is what gives daily_stats its one row
    // per child, class and date.
    db.execSQL("CREATE TABLE IF NOT EXISTS `profile` (`childId` INTEGER NOT NULL, `classNo` INTEGER NOT NULL, `totalXp` INTEGER NOT NULL, `rankFloorIndex` INTEGER NOT NULL, `currentStreak` INTEGER NOT NULL, `longestStreak` INTEGER NOT NULL, `lastActiveDate` TEXT, PRIMARY KEY(`childId`, `classNo`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `money` (`childId` INTEGER NOT NULL, `balance` INTEGER NOT NULL, `totalEarned` INTEGER NOT NULL, PRIMARY KEY(`childId`))");
    // answer_log and topic_attempt use an AUTOINCREMENT id, so each insert gets a new row id that
    // is never reused after a delete.
    db.execSQL("CREATE TABLE IF NOT EXISTS `answer_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `childId` INTEGER NOT NULL, `classNo` INTEGER NOT NULL, `sessionId` TEXT NOT NULL, `subject` TEXT NOT NULL, `topicKey` TEXT NOT NULL, `questionId` TEXT NOT NULL, `questionText` TEXT NOT NULL, `answer1` TEXT NOT NULL, `answer2` TEXT NOT NULL, `correctAnswer` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `outcome` TEXT NOT NULL, `amount` INTEGER NOT NULL, `firstTryCorrect` INTEGER NOT NULL, `monetizedRun` INTEGER NOT NULL)");
    // Flags such as completed, success and credited are stored as INTEGER 0 or 1. finishedAt is
    // the only nullable column in this table.
    db.execSQL("CREATE TABLE IF NOT EXISTS `topic_attempt` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `childId` INTEGER NOT NULL, `classNo` INTEGER NOT NULL, `sessionId` TEXT NOT NULL, `subject` TEXT NOT NULL, `topicKey` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `finishedAt` INTEGER, `totalQuestions` INTEGER NOT NULL, `answeredCount` INTEGER NOT NULL, `firstTryCorrect` INTEGER NOT NULL, `completed` INTEGER NOT NULL, `success` INTEGER NOT NULL, `monetized` INTEGER NOT NULL, `credited` INTEGER NOT NULL, `rewardKind` TEXT NOT NULL, `rewardAmount` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `daily_stats` (`childId` INTEGER NOT NULL, `classNo` INTEGER NOT NULL, `date` TEXT NOT NULL, `tasksSolved` INTEGER NOT NULL, `earnedThisDay` INTEGER NOT NULL, `guaranteeApplied` INTEGER NOT NULL, PRIMARY KEY(`childId`, `classNo`, `date`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `child` (`childId` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`childId`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `topic_success` (`childId` INTEGER NOT NULL, `classNo` INTEGER NOT NULL, `topicKey` TEXT NOT NULL, `firstSuccessDate` TEXT NOT NULL, PRIMARY KEY(`childId`, `classNo`, `topicKey`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `subject_baseline` (`childId` INTEGER NOT NULL, `classNo` INTEGER NOT NULL, `subject` TEXT NOT NULL, `baselineDepth` INTEGER NOT NULL, PRIMARY KEY(`childId`, `classNo`, `subject`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `pending_reward` (`childId` INTEGER NOT NULL, `classNo` INTEGER NOT NULL, `topicKey` TEXT NOT NULL, `amount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`childId`, `classNo`, `topicKey`))");
    // INSERT OR REPLACE on a fixed id keeps a single identity hash row, even when createAllTables
    // runs again on an existing file.
    db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6e6830d82bce11691b7b75dd2e85cbfe')");
  }

  @Override
  public void dropAllTables(final SupportSQLiteDatabase db) {
    // No table declares a foreign key, so the drop order does not matter. room_master_table is
    // left in place.
    db.execSQL("DROP TABLE IF EXISTS `profile`");
    db.execSQL("DROP TABLE IF EXISTS `money`");
    db.execSQL("DROP TABLE IF EXISTS `answer_log`");
    db.execSQL("DROP TABLE IF EXISTS `topic_attempt`");
    db.execSQL("DROP TABLE IF EXISTS `daily_stats`");
    db.execSQL("DROP TABLE IF EXISTS `child`");
    db.execSQL("DROP TABLE IF EXISTS `topic_success`");
    db.execSQL("DROP TABLE IF EXISTS `subject_baseline`");
    db.execSQL("DROP TABLE IF EXISTS `pending_reward`");
  }

  /**
   * Nothing extra runs after the tables are created.
   */
  @Override
  public void onCreate(final SupportSQLiteDatabase db) {
  }

  /**
   * What Room's generated delegate does in the database's own class: keep the opened database and
   * start the invalidation tracker on it. Both members are protected in RoomDatabase, so they are
   * reached by reflection from here.
   */
  @Override
  public void onOpen(final SupportSQLiteDatabase db) {
    // If either member cannot be found or called by name in the Room library in use, the catch
    // below turns the failure into an IllegalStateException and the open fails.
    try {
      final Field field = RoomDatabase.class.getDeclaredField("mDatabase");
      field.setAccessible(true);
      field.set(database, db);
      final Method init = RoomDatabase.class.getDeclaredMethod("internalInitInvalidationTracker", SupportSQLiteDatabase.class);
      init.setAccessible(true);
      init.invoke(database, db);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
    // Always reports the schema as valid with no message, so Room never rejects an existing file
    // whose tables differ from those created above.
    return new RoomOpenHelper.ValidationResult(true, null);
  }
}
