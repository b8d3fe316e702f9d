/*
 * Reads and writes a child's profile and money rows through the two DAOs. Rows are keyed by the
 * child id from clock and, for profiles, also by the class number from classNoProvider. Most
 * methods resolve these ids afresh on each call, write a default entity first and then update or
 * read. When a read yields null, they fall back to a default entity or a computed value.
 */
package app.progress

import app.child.ActiveChildStore
import app.child.ActiveClassStore
import app.data.dao.MoneyDao
import app.data.dao.ProfileDao
import com.talnorix.shturm.data.db.MoneyEntity
import com.talnorix.shturm.data.db.ProfileEntity
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class StatsRepository(
    val database: ProfileDao,
    val moneyDao: MoneyDao,
    val clock: ActiveChildStore,
    val classNoProvider: ActiveClassStore,
) {

    /**
     * A default profile row for the current pair is written before reading, and a default entity
     * is still returned if the read finds nothing.
     */
    suspend fun getProfile(): ProfileEntity {
        val childId = clock.getActiveChild()
        val classNo = classNoProvider.refreshActiveClass()
        database.insertProfile(ProfileEntity(childId, classNo))
        return database.getProfile(
            childId = childId,
            classNo = classNo,
        ) ?: ProfileEntity(childId, classNo)
    }

    /**
     * The active child's profile, again on each change; a default until the row is read (the
     * flow runProfileJob fills, written out here while StatsJob.kt is out of the build).
     */
    fun observeProfile(): Flow<ProfileEntity> = flow {
        val childId = clock.getActiveChild()
        val classNo = classNoProvider.refreshActiveClass()
        database.insertProfile(ProfileEntity(childId, classNo))
        emitAll(database.observeProfile(childId, classNo).map { it ?: ProfileEntity(childId, classNo) })
    }

    /**
     * This follows the same write-then-read pattern as getProfile, but money rows are keyed by
     * child id alone, with no class number.
     */
    suspend fun getLatestMoney(): MoneyEntity {
        val childId = clock.getActiveChild()
        moneyDao.saveMoney(MoneyEntity(childId))
        return moneyDao.findByChildId(childId)
            ?: MoneyEntity(childId)
    }

    /**
     * Passes value to updateValue on the current pair's profile row, after first writing a default
     * row for that pair.
     */
    suspend fun saveClassNo(value: Int) {
        val childId = clock.getActiveChild()
        val classNo = classNoProvider.refreshActiveClass()
        database.insertProfile(ProfileEntity(childId, classNo))
        database.updateValue(value, childId, classNo)
    }

    /**
     * If the last active day is yesterday and currentStreak is 4, the streak becomes 5. The same
     * day keeps 4. A gap of two or more days, or no recorded day, restarts it at 1.
     */
    suspend fun updateStreak(today: LocalDate) {
        val childId = clock.getActiveChild()
        val classNo = classNoProvider.refreshActiveClass()
        val profile = getProfile()
        // lastActiveDate is kept as an ISO-8601 date string, which LocalDate.parse reads and
        // today.toString() writes back.
        val lastDate = profile.lastActiveDate?.let { LocalDate.parse(it) }
        val newCurrent = when {
            lastDate == null -> 1
            lastDate == today -> profile.currentStreak
            lastDate.plusDays(1) == today -> profile.currentStreak + 1
            else -> 1
        }
        // The longest streak only grows: with longestStreak 3 and a new current streak of 5, it
        // becomes 5.
        val newLongest = maxOf(profile.longestStreak, newCurrent)
        database.updateStreak(newCurrent, newLongest, today.toString(), childId, classNo)
    }

    /**
     * Adds amount to the active child's balance and returns the stored result. If the row can't be
     * read back, amount itself is returned.
     */
    suspend fun fetchBalance(amount: Int): Int {
        val childId = clock.getActiveChild()
        moneyDao.saveMoney(MoneyEntity(childId))
        moneyDao.addBalance(amount, childId)
        return moneyDao.findByChildId(childId)?.balance ?: amount
    }

    suspend fun setBalance(amount: Int) {
        val childId = clock.getActiveChild()
        moneyDao.saveMoney(MoneyEntity(childId))
        moneyDao.setBalance(amount, childId)
    }

    suspend fun getCurrentBalance(): Int = getLatestMoney().balance

    /**
     * Works on the given childId rather than the active one, and subtracts delta. For example,
     * delta 5 on a balance of 20 stores and returns 15. If no row is read back, -delta is
     * returned.
     */
    suspend fun adjustBalance(childId: Long, delta: Int): Int {
        moneyDao.saveMoney(MoneyEntity(childId))
        moneyDao.addBalance(-delta, childId)
        return moneyDao.findByChildId(childId)?.balance ?: -delta
    }

    /** Adds a payout to the active child's total earnings (never to the balance). */
    suspend fun addEarnings(amount: Int) {
        val childId = clock.getActiveChild()
        // The money row is seeded first, as in the balance methods, so that addEarnings targets a
        // row for this child.
        moneyDao.saveMoney(MoneyEntity(childId))
        moneyDao.addEarnings(amount, childId)
    }
}
