package com.example.repository.repositoryRewardHistory

import kotlinx.coroutines.Deferred
import java.util.UUID

interface IRepositoryRewardHistory {
    /**
     * The default rewardId is a fresh random UUID, so repeat detection only applies when callers
     * pass the same id again.
     */
    suspend fun recordRewardEarned(timestamp: Long, rewardId: String = UUID.randomUUID().toString(), placementName: String = ""): Boolean
    /**
     * Fire-and-forget record. Returns a deferred that callers can await
     * if they need to ensure persistence (e.g., before reading back).
     * Otherwise the write completes in the background.
     */
    fun recordRewardEarnedAsync(timestamp: Long, rewardId: String = UUID.randomUUID().toString(), placementName: String = ""): Deferred<Boolean>
    suspend fun getRewardTimestamps(from: Long, to: Long): List<Long>
    suspend fun getRewardCount(from: Long, to: Long): Int
    suspend fun getAllRewardTimestamps(): List<Long>
    suspend fun deleteRewardsBefore(timestamp: Long)
}
