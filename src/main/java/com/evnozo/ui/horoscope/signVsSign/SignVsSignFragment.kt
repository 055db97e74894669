/*
 * Two carousels each set one sign in a view model held by the activity, so the result screen reads
 * the same choice. A reading is paid either through the activity view model's energy flow or by a
 * rewarded video. Only after one of these succeeds does showResult look up the pair's
 * compatibility and navigate to the result screen. Going back works in two ways: the view model's
 * goBackBtn flag is observed and cleared before popping, and system back pops the same way.
 */
package com.evnozo.ui.horoscope.signVsSign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.evnozo.R
import com.evnozo.common.analytics.ReadingCurrencies
import com.evnozo.data.staticData.HoroscopeSigns
import com.evnozo.databinding.FragmentSignVsSignBinding
import com.evnozo.helpers.StringResBuilder
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import com.gtomato.android.ui.widget.CarouselView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs

/**
 * Sign vs sign: the user turns two carousels to their own and the partner's sign, pays the reading
 * with energy (or a rewarded video) and goes on to the compatibility of the two signs.
 */
@AndroidEntryPoint
class SignVsSignFragment : Hilt_SignVsSignFragment() {

    /**
     * Filled by Hilt before onCreate runs, where it builds the shared view model.
     */
    @Inject
    lateinit var viewModelFactory: SignVsSignViewModelFactory

    private lateinit var signVsSignViewModel: SignVsSignViewModel
    private lateinit var binding: FragmentSignVsSignBinding

    init {
        currentFragmentId = R.id.signVsSignFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Held by the activity, so the result screen reads the same choice.
        signVsSignViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[SignVsSignViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSignVsSignBinding.inflate(inflater, container, false)
        binding.signVsSingViewModel = signVsSignViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.signVsSignTitle.text = StringResBuilder.createStringFromRes(getString(R.string.signs_vs_title).uppercase())
        binding.getReadingT.text = StringResBuilder.createStringFromRes(getString(R.string.signs_get_reading).uppercase())
        // The same configured price is passed as energyNeeded in startReading, so the label and
        // the charge cannot differ.
        binding.readingForEnergyI.setEnergyPrice(signVsSignViewModel.getReadingPrice().toString())
        // Both mist balls are Compose views whose compositions are disposed with the view tree's
        // lifecycle, so they do not outlive the fragment's view while it sits on the back stack.
        listOf(binding.yourMistBall, binding.mistBallPartner).forEach {
            it.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            it.setContent { MistBallCompose() }
        }
        // The carousels start at the indexes the view model already holds, so a view rebuilt on
        // return from the result screen shows the signs chosen before.
        setupCarousel(binding.yourCarousel, signVsSignViewModel.yourSignIndex, signVsSignViewModel::setYourSign)
        setupCarousel(binding.partnerCarousel, signVsSignViewModel.partnerSignIndex, signVsSignViewModel::setPartnerSign)

        // With no activity this counts as false. Exactly one of the two button layouts is then
        // shown.
        val readingForVideo = activity?.let { mainActivityViewModel.readingForVideo(it) } ?: false
        binding.buttonContainerC.visibility = if (readingForVideo) View.VISIBLE else View.GONE
        binding.getReadingHolder.visibility = if (readingForVideo) View.GONE else View.VISIBLE
        binding.getReadingHolder.setOnClickListenerWithDisabledMultiClicks { startReading() }
        binding.readingForEnergyI.root.setOnClickListenerWithDisabledMultiClicks { startReading() }
        binding.readingForVideoI.root.setOnClickListenerWithDisabledMultiClicks { startReadingForVideo() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        signVsSignViewModel.goBackBtn.observe(viewLifecycleOwner) {
            if (it) {
                // The value is reset before popping because the activity-held view model keeps it,
                // and a later view's observer would otherwise receive true again and pop at once.
                signVsSignViewModel.goBackBtn.value = false
                findNavControllerSafely()?.popBackStack()
            }
        }
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        // Removing the callback first leaves later back presses to the dispatcher's other
        // handlers.
        onBackPressedCallback.remove()
        findNavControllerSafely()?.popBackStack()
    }

    override fun openActionAfterEarnedEnoughEnergy() {
        // Once energy has been earned, the reading goes back through the full energy check instead
        // of skipping it.
        startReading()
    }

    /** The sign at the carousel's centre is the chosen one, once the carousel comes to rest. */
    private fun setupCarousel(carousel: CarouselView, selected: Int, onSelected: (Int) -> Unit) {
        carousel.adapter = SignCarouselAdapter()
        carousel.scrollToPosition(selected)
        carousel.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Selection is read only once scrolling has fully stopped, not during flings or
                // drags.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                // This finds the child whose horizontal centre lies nearest the recycler's centre.
                // For example, with width 1000 the centre is 500; children centred at 300, 480 and
                // 700 give distances 200, 20 and 200, so the one at 480 is chosen. With no
                // children, nothing is selected.
                val centre = recyclerView.width / 2f
                val child = (0 until recyclerView.childCount).map { recyclerView.getChildAt(it) }
                    .minByOrNull { abs((it.left + it.right) / 2f - centre) } ?: return
                val position = recyclerView.getChildAdapterPosition(child)
                // A child with no adapter position yet (NO_POSITION) is skipped. Otherwise the
                // position is used directly as a sign index, because each adapter position equals
                // an index of HoroscopeSigns' lists.
                if (position != RecyclerView.NO_POSITION) onSelected(position)
            }
        })
    }

    private fun startReading() {
        // currentReading is set before the flow starts so the reading type passed in matches this
        // screen.
        currentReading = SignVsSignViewModel.READING_NAME
        mainActivityViewModel.readingFlow(
            energy = signVsSignViewModel.energyNumberLiveData.value ?: 0,
            energyNeeded = signVsSignViewModel.getReadingPrice(),
            readingType = currentReading,
            onEnergyEnough = { showResult() },
            onNotEnoughEnergy = { mainActivityViewModel.goWatchOrWaitDialog() }
        )
    }

    private fun startReadingForVideo() {
        // isRewardEarned is set by the last lambda when the reward arrives. The delayed check
        // reads it after dismissal, then clears it so the next video starts from false.
        var isRewardEarned = false
        // When the fragment is detached, no video is tried at all.
        val activity = activity ?: return
        val videoError = { Toast.makeText(activity, getString(R.string.signs_video_error), Toast.LENGTH_SHORT).show() }
        mainActivityViewModel.tryAndShowRewardVideo(activity, videoError, {}, {
            mainActivityViewModel.setAppMinimized(false)
            // The reward may arrive just after the dismissal.
            delayActionSafe(50) {
                if (isRewardEarned) {
                    mainActivityViewModel.logMakeReading(SignVsSignViewModel.READING_NAME, ReadingCurrencies.VIDEO)
                    showResult()
                }
                isRewardEarned = false
            }
        }, videoError, {}, { isRewardEarned = true }, SignVsSignViewModel.READING_NAME)
    }

    private fun showResult() {
        // showResult can run from delayed or asynchronous callbacks, and requireContext would
        // throw once the fragment is detached.
        if (!isAdded) return
        // The compatibility is loaded into the activity-held view model before navigating, so the
        // result screen finds it already set.
        signVsSignViewModel.loadCompatibility(requireContext())
        findNavControllerSafely()?.navigateSafe(this, SignVsSignFragmentDirections.actionSignVsSignFragmentToSignVsSignResultFragment())
    }

    /**
     * The adapter makes one square image per sign, sized from a dimension resource. Its item count
     * equals the image list's size, so positions run from 0 to that size minus one.
     */
    private class SignCarouselAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val size = parent.resources.getDimensionPixelSize(R.dimen.signs_carousel_item)
            val image = ImageView(parent.context).apply { layoutParams = RecyclerView.LayoutParams(size, size) }
            return object : RecyclerView.ViewHolder(image) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as ImageView).setImageResource(HoroscopeSigns.horoscopeSignImageResAsList[position])
        }

        override fun getItemCount() = HoroscopeSigns.horoscopeSignImageResAsList.size
    }
}
