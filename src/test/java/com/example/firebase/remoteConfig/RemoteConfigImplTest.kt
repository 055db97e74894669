/*
 * Checks RemoteConfigImpl when no fetch can bring values under Robolectric. The fetch callback
 * reports false, and the getters tried return the in-app defaults from
 * com.evnozo.common.configuration. An unknown key reads as zero, and prefix lookup sees only the
 * default keys.
 */
package com.example.firebase.remoteConfig

import com.evnozo.common.configuration.chatPrices
import com.evnozo.common.configuration.chatPrices_key
import com.evnozo.common.configuration.coin_pack_order_cheap_key
import com.evnozo.common.configuration.coin_pack_order_expensive_key
import com.evnozo.common.configuration.coin_pack_prefix_key
import com.evnozo.common.configuration.hasBottomWidget
import com.evnozo.common.configuration.hasBottomWidget_key
import com.evnozo.common.configuration.numberOfStartEnergy
import com.evnozo.common.configuration.energy_start_key
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RemoteConfigImplTest {

    @Test
    fun withNothingFetchedTheInAppDefaultsStand() {
        val remoteConfig = RemoteConfigImpl()
        var fetched: Boolean? = null

        // No waiting follows this call, so the callback must already have set fetched to false
        // when it returns.
        remoteConfig.fetchAndActivate { fetched = it }

        assertEquals(false, fetched)
        // numberOfStartEnergy is converted with toLong because getLong returns a Long.
        assertEquals(numberOfStartEnergy.toLong(), remoteConfig.getLong(energy_start_key))
        assertEquals(hasBottomWidget, remoteConfig.getBoolean(hasBottomWidget_key))
        assertEquals(chatPrices, remoteConfig.getString(chatPrices_key))
        // A key with no default reads as 0L rather than throwing.
        assertEquals(0L, remoteConfig.getLong("no_such_key"))
        // Exactly the two coin pack order keys sit under coin_pack_prefix_key. They are compared
        // as a set, so their order is free.
        assertEquals(
            setOf(coin_pack_order_cheap_key, coin_pack_order_expensive_key),
            remoteConfig.getKeysByPrefix(coin_pack_prefix_key)
        )
    }
}
