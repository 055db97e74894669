/*
 * The Hilt base injects a LanguageViewModelFactory, and onCreate uses it to get a
 * LanguageViewModel. onCreateView binds that view model to a data-binding layout whose Compose
 * part draws one tappable row per language. Taps go to the view model. onViewCreated watches two
 * of its LiveData flags: one only dismisses, the other dismisses and then reports the change or
 * rebuilds the activity.
 */
package com.evnozo.ui.dialogs.dialogLanguage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import com.evnozo.MainActivity
import com.evnozo.R
import com.evnozo.data.staticData.Languages
import com.evnozo.databinding.DialogLanguageBinding
import com.evnozo.ui.mainScreen.LANGUAGE_DIALOG_RESULT_CODE_CHANGED
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The list of the app's languages, the current one in bold. Choosing another one closes the
 * dialog and builds the activity again in that language (through the screen that opened the
 * dialog for a result, when there is one).
 */
@AndroidEntryPoint
class LanguageDialogFragment : Hilt_LanguageDialogFragment() {

    /**
     * Takes no arguments. A caller that wants the result sets a target fragment before showing the
     * dialog.
     */
    companion object {
        fun newInstance() = LanguageDialogFragment()
    }

    /**
     * Filled by the Hilt base in onAttach, so it is set before onCreate reads it.
     */
    @Inject
    lateinit var viewModelFactory: LanguageViewModelFactory
    private lateinit var languageViewModel: LanguageViewModel
    private lateinit var binding: DialogLanguageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
        // Kept in this fragment's ViewModelStore, so the same instance comes back for as long as
        // the fragment's store lives.
        languageViewModel = ViewModelProvider(this, viewModelFactory)[LanguageViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The safe calls skip the animation when there is no dialog or window.
        dialog?.window?.attributes?.windowAnimations = R.style.dialogAnimation
        binding = DialogLanguageBinding.inflate(inflater, container, false)
        binding.languageViewModel = languageViewModel
        binding.languagesStatic = Languages
        // Ties the layout's LiveData bindings to the view's lifecycle, not the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.languages.setContent {
            // A new choice closes the dialog, so the one shown on opening stays bold.
            val selected = languageViewModel.selectedLanguageCode.value
            Column(Modifier.fillMaxWidth()) {
                // Rows keep the order of languageCodes. Because clickable comes before padding,
                // the padded area is part of each row's tap target.
                languageViewModel.languageCodes.forEach { code ->
                    Text(
                        text = languageViewModel.languageName(code),
                        color = Color.White,
                        fontSize = 18.sp,
                        fontWeight = if (code == selected) FontWeight.Bold else FontWeight.Normal,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { languageViewModel.languageSelected(code) }
                            .padding(horizontal = 16.dp, vertical = 12.dp)
                    )
                }
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dismissAllowingStateLoss also runs after the state has been saved, where a plain dismiss
        // commit would throw.
        languageViewModel.closeEvent.observe(viewLifecycleOwner) { close ->
            if (close) dismissAllowingStateLoss()
        }
        // The initial false is ignored. True means the code was stored and set as the app locale.
        languageViewModel.languageChanged.observe(viewLifecycleOwner) { changed ->
            if (!changed) return@observe
            @Suppress("DEPRECATION")
            val target = targetFragment
            // Null when the host is not MainActivity. If there is also no target, nothing is
            // rebuilt.
            val activity = activity as? MainActivity
            // The target and host are read before the dismiss and used after it.
            dismissAllowingStateLoss()
            // A target receives targetRequestCode, LANGUAGE_DIALOG_RESULT_CODE_CHANGED and no
            // data. The activity is rebuilt here only when there is no target.
            @Suppress("DEPRECATION")
            if (target != null) target.onActivityResult(targetRequestCode, LANGUAGE_DIALOG_RESULT_CODE_CHANGED, null)
            else activity?.recreateActivity()
        }
    }
}
