/*
 * Navigates into the birth chart flow. It opens the user list when showUserList is true and the
 * user info screen otherwise.
 */
package com.evnozo.ui.mainScreen

import androidx.navigation.fragment.findNavController
import com.evnozo.MainGraphDirections

internal fun MainFragmentAdaptive.openBirthChartNow(showUserList: Boolean) {
    if (showUserList) {
        findNavController().navigate(MainGraphDirections.actionGlobalBirthChartUserListFragment())
    } else {
        findNavController().navigate(MainGraphDirections.actionGlobalBirthChartUserInfoFragment())
    }
}
