/*
 * Stores and queries reward-earned events through the Room-backed DatabaseImpl, always on
 * Dispatchers.IO. Every method catches exceptions, logs them and falls back to false, an empty
 * list, 0 or nothing, so callers never see a throw. recordRewardEarnedAsync reuses
 * recordRewardEarned inside a private long-lived scope and returns its Deferred.
 */
package com.example.repository.repositoryRewardHistory

import android.util.Log
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.entities.RewardHistoryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import javax.inject.Inject

private const val TAG = "TarotRewardHistory"

class RepositoryRewardHistory @Inject constructor(
    private val roomDatabase: DatabaseImpl
) : IRepositoryRewardHistory {

    // Dedicated scope for fire-and-forget writes — survives caller cancellation
    private val writeScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override suspend fun recordRewardEarned(
        timestamp: Long,
        rewardId: String,
        placementName: String
    ): Boolean {
        // The try sits inside withContext, so a database failure turns into false rather than
        // propagating to the caller.
        return withContext(Dispatchers.IO) {
            try {
                val inserted = roomDatabase.saveRewardEarned(
                    RewardHistoryEntity(
                        rewardId = rewardId,
                        earnedAt = timestamp,
                        placementName = placementName
                    )
                )
                // A false insert result is not an error. It is logged at verbose level and
                // returned unchanged.
                if (!inserted) {
                    Log.v(TAG, "reward $rewardId vec upisan, preskacem")
                }
                inserted
            } catch (e: Exception) {
                Log.e(TAG, "recordRewardEarned failed: ${e.message}")
                false
            }
        }
    }

    override fun recordRewardEarnedAsync(
        timestamp: Long,
        rewardId: String,
        placementName: String
    ): Deferred<Boolean> {
        // SupervisorJob stops one failed write from cancelling the scope or any other pending
        // write. Because recordRewardEarned catches exceptions, awaiting this Deferred yields
        // false on failure instead of throwing.
        return writeScope.async {
            recordRewardEarned(timestamp, rewardId, placementName)
        }
    }

    override suspend fun getRewardTimestamps(from: Long, to: Long): List<Long> {
        return withContext(Dispatchers.IO) {
            try {
                roomDatabase.getRewardTimestamps(from, to)
            } catch (e: Exception) {
                Log.e(TAG, "getRewardTimestamps failed: ${e.message}")
                // An empty result cannot be told apart from a failed query, except through the
                // error log.
                emptyList()
            }
        }
    }

    override suspend fun getRewardCount(from: Long, to: Long): Int {
        return withContext(Dispatchers.IO) {
            try {
                roomDatabase.getRewardCount(from, to)
            } catch (e: Exception) {
                Log.e(TAG, "getRewardCount failed: ${e.message}")
                // A count of 0 can mean either no rewards in range or a failed query.
                0
            }
        }
    }

    override suspend fun getAllRewardTimestamps(): List<Long> {
        return withContext(Dispatchers.IO) {
            try {
                // Whole entities are loaded and only earnedAt is kept, in the order getAllRewards
                // returns them.
                roomDatabase.getAllRewards().map { it.earnedAt }
            } catch (e: Exception) {
                Log.e(TAG, "getAllRewardTimestamps failed: ${e.message}")
                emptyList()
            }
        }
    }

    override suspend fun deleteRewardsBefore(timestamp: Long) {
        withContext(Dispatchers.IO) {
            try {
                roomDatabase.deleteRewardsBefore(timestamp)
            } catch (e: Exception) {
                // The failure is only logged, so the caller gets no signal that the rows are still
                // there.
                Log.e(TAG, "deleteRewardsBefore failed: ${e.message}")
            }
        }
    }
}
