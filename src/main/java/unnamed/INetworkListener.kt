package unnamed

import com.ads.commonmanagers.BaseAdNetwork

/**
 * Told by a network when its SDK has finished initialising and it can load ads.
 */
interface INetworkListener {
    fun onAdNetworkInitialized(network: BaseAdNetwork)
}
