package app.data.dao

import com.talnorix.shturm.data.db.MoneyEntity

/** Reads and writes the money table (one row per child). */
interface MoneyDao {
    suspend fun findByChildId(childId: Long): MoneyEntity?

    /** Inserts the row unless the child already has one. */
    suspend fun saveMoney(money: MoneyEntity)

    /** Inserts the row, replacing the child's row. */
    suspend fun insert(money: MoneyEntity)

    /** Writes the row, replacing the child's row. */
    suspend fun update(money: MoneyEntity)

    suspend fun addBalance(amount: Int, childId: Long)

    suspend fun setBalance(amount: Int, childId: Long)

    suspend fun deleteByChildId(childId: Long)

    suspend fun addEarnings(amount: Int, childId: Long)

    /** The child's row and its later changes (null while there is none). */
    fun observeMoney(childId: Long): kotlinx.coroutines.flow.Flow<MoneyEntity?>
}
