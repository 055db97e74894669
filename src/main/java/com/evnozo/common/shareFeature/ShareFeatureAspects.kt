package com.evnozo.common.shareFeature

/**
 * Aspect ratios of the share image (1:1, 4:5, 9:16), in the order the share carousel shows them.
 */
object ShareFeatureAspects {
    const val ADAPTER_ASPECT_1_1 = 0
    const val ADAPTER_ASPECT_4_5 = 1
    const val ADAPTER_ASPECT_9_16 = 2
}
