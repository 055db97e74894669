/*
 * Extends ArrayList of YearlyDataItem so the list has its own named type; every override here only
 * calls the ArrayList version.
 */
package com.evnozo.common.yearlyHoroscope

/**
 * A collection of YearlyDataItems.
 *
 */
class YearlyData : ArrayList<YearlyDataItem>() {

    /**
     * contains, indexOf, lastIndexOf and remove match by data-class equality, which compares both
     * name and the whole paragraphs list.
     */
    override fun contains(element: YearlyDataItem): Boolean {
        return super.contains(element)
    }

    override fun lastIndexOf(element: YearlyDataItem): Int {
        return super.lastIndexOf(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: YearlyDataItem): Int {
        return super.indexOf(element)
    }

    override fun remove(element: YearlyDataItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): YearlyDataItem {
        return super.removeAt(index)
    }
}
