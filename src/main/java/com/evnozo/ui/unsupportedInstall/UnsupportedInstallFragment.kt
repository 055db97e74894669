/*
 * Shows a screen whose single button opens this app's own Play Store listing, and whose back
 * handling closes the host activity instead of going back to an earlier screen.
 */
package com.evnozo.ui.unsupportedInstall

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import com.evnozo.CMSFragment
import com.evnozo.MainActivity
import com.evnozo.R
import com.evnozo.databinding.FragmentUnsupportedInstallBinding
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks

class UnsupportedInstallFragment : CMSFragment() {
    private lateinit var binding: FragmentUnsupportedInstallBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent and not attached, because the fragment framework attaches the
        // returned root itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_unsupported_install, null, false
        )

        binding.txtActionButton.setOnClickListenerWithDisabledMultiClicks {
            try {
                // A detached fragment has no context, so a tap is ignored then.
                context?.let {
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        // The listing URI uses the running package name and is pinned to the Play
                        // Store app; if that app is missing, startActivity throws and the empty
                        // catch swallows it, so the tap does nothing.
                        data = Uri.parse("market://details?id=${it.packageName}")
                        setPackage("com.android.vending")
                    }
                    it.startActivity(intent)
                }
            } catch (_: Exception) {
            }
        }

        return binding.root
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)
        // Removing the callback stops it from catching later back presses; the activity is
        // finished only when it is a MainActivity.
        onBackPressedCallback.remove()
        (activity as? MainActivity)?.finish()

    }

}
