/*
 * Inflates the in-app update progress, update finished and unsupported install layouts in a
 * FragmentActivity's context under Robolectric. It checks one value that each binding exposes: the
 * progress bar's maximum and the two button texts.
 */
package com.evnozo.ui.inappUpdate

import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import com.evnozo.R
import com.evnozo.databinding.DialogUpdateFinishedBindingImpl
import com.evnozo.databinding.FragmentUnsupportedInstallBindingImpl
import com.evnozo.databinding.DialogUpdateProgressBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InAppUpdateTest {
    @Test
    fun updateAndUnsupportedInstallLayoutsInflateThroughTheirBindings() {
        // The activity, brought through setup, supplies the themed context and the strings
        // compared below.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        DialogUpdateProgressBindingImpl(null, LayoutInflater.from(activity).inflate(R.layout.dialog_update_progress, null)).run {
            // The progress bar must count up to 100.
            assertEquals(100, loadingProgress.max)
        }
        val inflater = LayoutInflater.from(activity)
        DialogUpdateFinishedBindingImpl(null, inflater.inflate(R.layout.dialog_update_finished, null)).run {
            assertEquals(activity.getString(R.string.update_install), installT.text.toString())
        }
        FragmentUnsupportedInstallBindingImpl(null, inflater.inflate(R.layout.fragment_unsupported_install, null)).run {
            assertEquals(activity.getString(R.string.unsupported_install_action), txtActionButton.text.toString())
        }
    }
}
