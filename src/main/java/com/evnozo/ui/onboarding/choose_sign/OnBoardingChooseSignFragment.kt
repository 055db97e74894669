/*
 * Lets the user pick a zodiac sign by scrolling a horizontal carousel of sign images: when
 * scrolling stops, the item nearest the carousel's horizontal centre becomes the chosen sign. The
 * chosen index lives in OnBoardingChooseSignViewModel as signCurrentIndex, so it outlives a
 * recreated view, which scrolls back to it and selects it again. Each selection pushes the sign's
 * name, dates and emoji row into the view model, and its signEmojis LiveData redraws the Compose
 * row. The next button goes to the birth-chart step when the main activity's view model enables
 * it, and to the notifications step otherwise.
 */
package com.evnozo.ui.onboarding.choose_sign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.evnozo.R
import com.evnozo.data.staticData.HoroscopeSigns
import com.evnozo.databinding.OnboardingChooseSignBinding
import com.evnozo.ui.compose.HoroscopeRowEmoji
import com.evnozo.ui.onboarding.showOnBoardingProgress
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

/**
 * The sign step of the onboarding: the sign at the carousel's centre is chosen, with its name,
 * dates and today's four levels (love, vibe, hustle, success) from the horoscope server. Next leads
 * to the birth chart where it is offered, else to the notifications step.
 */
@AndroidEntryPoint
class OnBoardingChooseSignFragment : Hilt_OnBoardingChooseSignFragment() {

    private lateinit var binding: OnboardingChooseSignBinding
    private val chooseViewModel: OnBoardingChooseSignViewModel by viewModels()

    init {
        // Set in the constructor, so the value is in place before any lifecycle callback of the
        // fragment runs.
        currentFragmentId = R.id.onBoardingChooseSignFragment
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = OnboardingChooseSignBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setChooseViewModel(chooseViewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The 3 is this step's zero-based place in the seven steps PrivacyTermsFragment counts:
        // privacy 0, card meanings 1, yes/no 2, sign 3.
        binding.onBoardingFooter.progressIndicatorsHolder.showOnBoardingProgress(3)
        binding.mistBallSign.setContent(content = ComposableSingletonsOnBoardingChooseSignFragmentKt.mistBallContent)
        // Observed with the view's lifecycle owner, so the observer goes away with the view and is
        // added again on the next onViewCreated; each emission replaces the whole Compose content
        // of the row.
        chooseViewModel.signEmojis.observe(viewLifecycleOwner) { emojis ->
            binding.emotionsHolder.setContent {
                HoroscopeRowEmoji(Modifier.fillMaxSize(), emojis, ComposableSingletonsOnBoardingChooseSignFragmentKt.signEmojiItem)
            }
        }

        binding.signCarousel.adapter = SignCarouselAdapter()
        // Brings back the sign chosen before the view was recreated; on first entry it shows
        // whatever index the view model starts with.
        binding.signCarousel.scrollToPosition(chooseViewModel.signCurrentIndex)
        binding.signCarousel.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Acting only on the idle state picks a sign once per drag or fling, not on every
                // scrolled frame.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                // Chooses the laid-out child whose midpoint is closest to the carousel's midpoint:
                // with a width of 1000 the centre is 500, and children centred at 380 and 520 lie
                // 120 and 20 away, so the second wins; with no children the listener returns.
                val centre = recyclerView.width / 2f
                val child = (0 until recyclerView.childCount).map { recyclerView.getChildAt(it) }
                    .minByOrNull { abs((it.left + it.right) / 2f - centre) } ?: return
                val position = recyclerView.getChildAdapterPosition(child)
                // NO_POSITION comes back for a child no longer tied to an adapter item; landing
                // again on the current sign does not re-run the name, date and emoji updates.
                if (position != RecyclerView.NO_POSITION && position != chooseViewModel.signCurrentIndex) selectSign(position)
            }
        })
        // The scroll listener fires only after a scroll, so the starting sign's name, dates and
        // emojis are filled here.
        selectSign(chooseViewModel.signCurrentIndex)

        binding.onBoardingFooter.nextOnBoardingButton.setOnClickListenerWithDisabledMultiClicks {
            findNavControllerSafely()?.navigateSafe(
                this,
                if (mainActivityViewModel.birthChartEnabled) OnBoardingChooseSignFragmentDirections.actionOnBoardingChooseSignToNext()
                else OnBoardingChooseSignFragmentDirections.actionGlobalOnBoardingNotification()
            )
        }
    }

    /**
     * The carousel position is used as an index into horoscopeSignKeys, so that list must be in
     * the same order as horoscopeSignImageResAsList and at least as long; a key with no name or
     * date shows an empty string.
     */
    private fun selectSign(index: Int) {
        chooseViewModel.signCurrentIndex = index
        val key = HoroscopeSigns.horoscopeSignKeys[index]
        chooseViewModel.setYourSignName(HoroscopeSigns.horoscopeSignNames[key] ?: "")
        chooseViewModel.setYourSignDate(HoroscopeSigns.horoscopeSignDates[key] ?: "")
        chooseViewModel.updateEmojis(key, requireContext())
    }

    /**
     * One view type only: each holder wraps a square ImageView sized from the carousel item
     * dimension.
     */
    private class SignCarouselAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val size = parent.resources.getDimensionPixelSize(R.dimen.signs_carousel_item)
            val image = ImageView(parent.context).apply { layoutParams = RecyclerView.LayoutParams(size, size) }
            return object : RecyclerView.ViewHolder(image) {}
        }

        /**
         * The cast holds because every holder built in onCreateViewHolder wraps an ImageView.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as ImageView).setImageResource(HoroscopeSigns.horoscopeSignImageResAsList[position])
        }

        override fun getItemCount() = HoroscopeSigns.horoscopeSignImageResAsList.size
    }
}
