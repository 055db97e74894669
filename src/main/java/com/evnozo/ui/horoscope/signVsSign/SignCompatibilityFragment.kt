/*
 * Shares SignVsSignViewModel with the activity, so it reads the two sign indices and the
 * compatibility chosen on the previous screen. onCreateView draws both signs with Compose, then
 * the summary percentage and one value and bar per known category. It then splits the category
 * texts around the native ad. Both the back button and the system back navigate to the main
 * screen.
 */
package com.evnozo.ui.horoscope.signVsSign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.sp
import androidx.fragment.app.activityViewModels
import com.evnozo.R
import com.evnozo.data.staticData.HoroscopeSigns
import com.evnozo.databinding.FragmentSignCompatibilityBinding
import com.evnozo.helpers.StringResBuilder
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint

/**
 * The compatibility of the two signs chosen on the sign vs sign screen: the overall value, each
 * category's value and what it means for the pair.
 */
@AndroidEntryPoint
class SignCompatibilityFragment : Hilt_SignCompatibilityFragment() {

    /**
     * Activity-scoped, so it is the same instance the sign vs sign screen filled.
     */
    private val signVsSignViewModel: SignVsSignViewModel by activityViewModels()
    private lateinit var binding: FragmentSignCompatibilityBinding

    init {
        currentFragmentId = R.id.signVsSignResultFragment
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSignCompatibilityBinding.inflate(inflater, container, false)
        binding.mainViewModel = mainActivityViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.signVsSignResultTitleTV.text = StringResBuilder.createStringFromRes(getString(R.string.signs_vs_title).uppercase())
        binding.shareFeatureButton.visibility = View.GONE
        // Each index must be within horoscopeSignKeys.
        showSign(binding.yourSignView, signVsSignViewModel.yourSignIndex)
        showSign(binding.partnerSignView, signVsSignViewModel.partnerSignIndex)

        // The cached compatibility is used if present; otherwise it is loaded now. A null result
        // leaves the category list empty.
        val compatibility = signVsSignViewModel.compatibility ?: signVsSignViewModel.loadCompatibility(requireContext())
        val summary = signVsSignViewModel.getSummaryValue()
        binding.txtSummaryPercent.text = getString(R.string.signs_percent, summary)
        binding.signProgressBar.progress = summary
        // Categories are matched by name. A name missing from this map is skipped, and a row with
        // no matching category keeps its layout default.
        val rows = mapOf(
            "intimacy" to (binding.txtIntimacyValue to binding.pbIntimacy),
            "communication" to (binding.txtCommunicationValue to binding.pbCommunication),
            "values" to (binding.txtValuesValue to binding.pbValues),
            "trust" to (binding.txtTrustValue to binding.pbTrust),
            "emotions" to (binding.txtEmotionsValue to binding.pbEmotions),
            "activities" to (binding.txtActivitiesValue to binding.pbActivities)
        )
        val categories = compatibility?.categories.orEmpty()
        categories.forEach { category ->
            rows[category.name]?.let { (value, progress) -> showCategory(value, progress, category.value) }
        }
        // Half the texts before the native ad, the rest after it.
        val texts = categories.map { it.text }
        // Six texts split three before the ad and three after. Five texts split two and three. No
        // texts leave both paragraphs empty.
        binding.txtForParagraphBeforeNativeAd.text = texts.take(texts.size / 2).joinToString("\n\n")
        binding.txtForParagraphsAfterNativeAd.text = texts.drop(texts.size / 2).joinToString("\n\n")

        binding.backButton.setOnClickListenerWithDisabledMultiClicks { close() }
        mainActivityViewModel.setupNextReadingAd(SignVsSignViewModel.READING_NAME)
        return binding.root
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        // The callback is removed first, so it does not handle a later back press.
        onBackPressedCallback.remove()
        close()
    }

    private fun showSign(view: ComposeView, index: Int) {
        val key = HoroscopeSigns.horoscopeSignKeys[index]
        val name = HoroscopeSigns.horoscopeSignNames[key].orEmpty()
        val date = HoroscopeSigns.horoscopeSignDates[key].orEmpty()
        // The composition is disposed when the view tree's lifecycle is destroyed.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        view.setContent {
            // The image list is read by the same index as the key list.
            SignResultView(Modifier, HoroscopeSigns.horoscopeSignImageResAsList[index], name, date, 18.sp, 12.sp, true)
        }
    }

    private fun showCategory(value: TextView, progress: ProgressBar, percent: Int) {
        value.text = getString(R.string.signs_percent, percent)
        progress.progress = percent
    }

    private fun close() {
        // Closing always leads to the main screen, not back to the sign choice.
        findNavControllerSafely()?.navigateSafe(this, SignCompatibilityFragmentDirections.actionSignVsSignResultFragmentToMainFragmentAdaptive())
    }
}
