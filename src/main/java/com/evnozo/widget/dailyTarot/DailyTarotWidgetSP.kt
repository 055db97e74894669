/*
 * Stores daily tarot widget data in a private SharedPreferences file named after the app package.
 * putData and getData choose the typed getter or setter from the runtime type of the value or
 * default. The Glance widget ids are kept as one comma-separated string under a single key, which
 * putGlanceID appends to, removeGlanceID rewrites and getGlanceIdsAsString returns as-is.
 */
package com.evnozo.widget.dailyTarot

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

object DailyTarotWidgetSP {

    private fun getPrefs(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName + "_DAILY_TAROT_SP_NAME", Context.MODE_PRIVATE)
    }

    /**
     * A value of an unsupported type makes the when yield null, so ?.apply() is skipped and
     * nothing is written. Supported values are saved asynchronously.
     */
    fun putData(context: Context, key: String, data: Any) {
        val prefs = getPrefs(context)
        Log.v("DailyTarotGlanceWidget", "key =$key -> data = $data")
        when (data) {
            is Int -> prefs.edit().putInt(key, data)
            is String -> prefs.edit().putString(key, data)
            is Boolean -> prefs.edit().putBoolean(key, data)
            is Long -> prefs.edit().putLong(key, data)
            is Float -> prefs.edit().putFloat(key, data)
            else -> null
        }?.apply()
    }

    /**
     * The type of the default picks the getter, and an unsupported type returns null. A stored
     * value of a different type causes SharedPreferences to throw ClassCastException.
     */
    fun getData(context: Context, key: String, defaultType: Any): Any? {
        val prefs = getPrefs(context)
        Log.v("DailyTarotGlanceWidget", "GET key =$key -> defaultType = $defaultType")

        val temp = when (defaultType) {
            is Int -> prefs.getInt(key, defaultType)
            is String -> prefs.getString(key, defaultType)
            is Boolean -> prefs.getBoolean(key, defaultType)
            is Long -> prefs.getLong(key, defaultType)
            is Float -> prefs.getFloat(key, defaultType)
            else -> null
        }
        Log.v("DailyTarotGlanceWidget", "GET temp =$temp")
        return temp
    }

    fun putGlanceID(context: Context, id: Int) {
        val prefs = getPrefs(context)
        val currentIdsStr = prefs.getString("GLANCE_WIDGET_IDS_PREFS_KEY", "") ?: ""
        // Splitting an empty string gives [""], so the first id is saved bare: "" plus 5 gives
        // "5", then 7 gives "5,7". Because the match is exact, an id already in the list is not
        // added again.
        if (!currentIdsStr.split(",").contains(id.toString())) {
            prefs.edit().putString(
                "GLANCE_WIDGET_IDS_PREFS_KEY",
                "$currentIdsStr${if (currentIdsStr.isEmpty()) "" else ","}$id"
            ).apply()
        }
    }

    fun removeGlanceID(context: Context, id: Int) {
        val prefs = getPrefs(context)
        val currentIdsStr = prefs.getString("GLANCE_WIDGET_IDS_PREFS_KEY", "") ?: ""
        // This is a substring test, so "15" passes for id 5. The exact find then returns null,
        // indexOf gives -1, nothing is removed and the same string is written back.
        if (currentIdsStr.contains(id.toString())) {
            val currentIdsList =  currentIdsStr.split(",").toMutableList()
            val idForDeleteFromStr = currentIdsList.find { it == id.toString() }
            val indexOfElement = currentIdsList.indexOf(idForDeleteFromStr)
            if (indexOfElement > -1 && indexOfElement < currentIdsList.size) {
                currentIdsList.removeAt(indexOfElement)
            }
            var newStr = ""
            if (currentIdsList.isNotEmpty()) {
                var firsItemFlag = ""
                currentIdsList.forEach {
                    newStr += (firsItemFlag + it)
                    // currentIdsStr is never empty at this point, so every item after the first
                    // gets a comma. Removing 5 from "5,7" leaves "7".
                    firsItemFlag = if (currentIdsStr.isEmpty()) "" else ","
                }
            }

            prefs.edit().putString(
                "GLANCE_WIDGET_IDS_PREFS_KEY",
                newStr
            ).apply()
        }
    }

    /**
     * Returns "" when no ids are stored.
     */
    fun getGlanceIdsAsString(context: Context): String {
        val prefs = getPrefs(context)
        return prefs.getString("GLANCE_WIDGET_IDS_PREFS_KEY", "") ?: ""
    }

}
