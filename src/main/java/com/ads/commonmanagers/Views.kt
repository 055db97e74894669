package com.ads.commonmanagers

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import kotlin.reflect.KClass

/**
 * The activity's content view, where the networks place their ad views.
 */
fun getMainContainer(activity: Activity): ViewGroup? = activity.findViewById(android.R.id.content)

/**
 * Searches this view's whole tree, depth first, and returns the first view of the given type.
 */
fun <T : View> ViewGroup.allViewsOfTypeT(type: KClass<T>): T? {
    for (index in 0 until childCount) {
        val child = getChildAt(index)
        if (type.isInstance(child)) {
            @Suppress("UNCHECKED_CAST")
            return child as T
        }
        if (child is ViewGroup) {
            child.allViewsOfTypeT(type)?.let { return it }
        }
    }
    return null
}
