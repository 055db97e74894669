/*
 * Shows one sign's horoscope in one of three modes, chosen by the horoscope-type argument.
 * onCreate passes the arguments to a view model scoped to this fragment and starts loading for
 * that mode. onCreateView fills the header and wires the unlock buttons. onViewCreated observes
 * the view model and redraws the horoscope items whenever the item list or the unlocked flag
 * changes. Unlocking with energy and unlocking with a reward video both end in unlock(), which
 * records the unlock in the view model and sets the state to unlocked.
 */
package com.evnozo.ui.horoscope.daily

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProvider
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.common.horoscope.HoroscopeType
import com.evnozo.common.yearlyHoroscope.YearlyHoroscopeTexts
import com.evnozo.data.horoscope.Item
import com.evnozo.data.staticData.HoroscopeSigns
import com.evnozo.databinding.DailyHoroscopeItemBinding
import com.evnozo.databinding.FragmentDailyHoroscopeBinding
import com.evnozo.helpers.StringResBuilder
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * One sign's horoscope: today's text from the horoscope server (DAILY), the sign's yearly text
 * (YEARLY) or the couples text (COUPLE), as the opener's arguments say. Today's text beyond the
 * first paragraph stays locked until it is paid for with energy (once per sign and day).
 */
@AndroidEntryPoint
class DailyHoroscopeFragment : Hilt_DailyHoroscopeFragment() {
    /**
     * Stores this screen's destination id on the base class when the object is built, before any
     * lifecycle callback runs.
     */
    init {
        this.setCurrentFragmentId(R.id.dailyHoroscopeFragment)
    }

    /**
     * Filled by the Hilt base class's inject(). onCreate reads it, so it must be set by then, or
     * the lateinit access throws.
     */
    @Inject
    lateinit var dailyHoroscopeViewModelFactory: DailyHoroscopeViewModelFactory
    private lateinit var viewModel: DailyHoroscopeViewModel
    private lateinit var binding: FragmentDailyHoroscopeBinding
    /**
     * Stays DAILY until onCreate reads the arguments. Both onCreateView and the data observer
     * branch on it.
     */
    private var horoscopeType = HoroscopeType.DAILY

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This reading name is later passed to readingFlow and tryAndShowRewardVideo.
        currentReading = "horoscopeDaily"
        // This fragment is the store owner, so after a rotation the same view model comes back,
        // and the setters below apply the arguments to it again.
        viewModel = ViewModelProvider(this, dailyHoroscopeViewModelFactory).get(DailyHoroscopeViewModel::class.java)
        // Missing arguments become an empty bundle, so each lookup below falls back to its
        // default.
        val args = arguments ?: Bundle()
        // The type travels as an enum ordinal. A missing key reads as 0, which is the first
        // constant. An index outside the enum, such as 7, falls back to DAILY.
        horoscopeType = HoroscopeType.values().getOrElse(args.getInt(getString(R.string.argName_HoroscopeType), 0)) { HoroscopeType.DAILY }
        // This must run before the YEARLY branch, because that branch reads viewModel.signKey.
        viewModel.initSignInfo(args.getString(getString(R.string.argName_signKey)) ?: "")
        // With no date argument, today's date is used, formatted in the default locale's short
        // style.
        viewModel.setHoroscopeDate(
            args.getString(getString(R.string.argName_HoroscopeDate)) ?: DateFormat.getDateInstance(DateFormat.SHORT).format(Date())
        )
        viewModel.setHoroscopeType(horoscopeType)
        when (horoscopeType) {
            HoroscopeType.DAILY -> {
                // Loading runs only while a context is attached. The unlock check reports its
                // answer through the callback, which stores it as the state.
                context?.let { viewModel.loadData(it) }
                viewModel.isSignDailyHoroscopeUnlocked { viewModel.setHoroscopeStateType(it) }
            }
            HoroscopeType.YEARLY -> {
                // Yearly texts come from static data and open unlocked, with no payment.
                viewModel.setHoroscopeStateType(true)
                context?.let { viewModel.showYearlyResult(YearlyHoroscopeTexts.itemsForSign(it, viewModel.signKey)) }
            }
            // The couples text is built from resources, and no unlock state is set here.
            HoroscopeType.COUPLE -> viewModel.showCoupleResult(resources)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDailyHoroscopeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.dailyHoroscopeViewModel = viewModel
        binding.mainViewModel = mainActivityViewModel
        binding.horoscopeSignsStatic = HoroscopeSigns.Companion

        // The resource name is parsed as an integer id. Text that is not a number gives 0.
        val signImage = viewModel.signImageResName.toIntOrNull() ?: 0
        binding.todayDateTv.text = viewModel.titleText
        binding.dailySignI.setImageResource(signImage)
        binding.dailySignNameT.text = viewModel.signName
        binding.dailySignDateT.text = viewModel.signDate
        binding.coupleOrYearlySignI.setImageResource(signImage)
        // A sign key with no entry in the map gives null text.
        binding.coupleOrYearlySignName.text = HoroscopeSigns.horoscopeSignNames[viewModel.signKey]
        binding.coupleOrYearlySignDesc.text = viewModel.signDate
        // In DAILY mode this heading sits in the holder that is hidden below, so only COUPLE and
        // YEARLY show it.
        binding.coupleHoroscopeName.text = StringResBuilder.createStringFromRes(
            getString(if (horoscopeType == HoroscopeType.COUPLE) R.string.couplesHoroscope else R.string.yearly_horoscope)
        )
        // Exactly one of the two holders is visible: the daily one for DAILY, the other for COUPLE
        // and YEARLY.
        val daily = horoscopeType == HoroscopeType.DAILY
        binding.dailyHolder.visibility = if (daily) View.VISIBLE else View.GONE
        binding.coupleOrYearlyHolder.visibility = if (daily) View.GONE else View.VISIBLE
        binding.shareFeatureTutorialHolder.visibility = View.GONE
        binding.unlockAllLabelT.text = StringResBuilder.createStringFromRes(getString(R.string.get_full_dailyHoroscope))
        binding.readingForEnergyI.setEnergyPrice(viewModel.getDailyHoroscopePrice().toString())

        // The no-video holder and the energy button lead to the same energy flow.
        binding.getReadingHolderNoVideo.setOnClickListenerWithDisabledMultiClicks { unlockForEnergy() }
        binding.readingForEnergyI.root.setOnClickListenerWithDisabledMultiClicks { unlockForEnergy() }
        binding.readingForVideoI.root.setOnClickListenerWithDisabledMultiClicks { unlockForVideo() }
        // The click is recorded with the context first, then the app navigates to the perfect
        // teller screen.
        binding.clPerfectTellerHolder.setOnClickListenerWithDisabledMultiClicks {
            context?.let { viewModel.clickUnlockForever(it) }
            findNavControllerSafely()?.navigateSafe(this, MainGraphDirections.actionGlobalPerfectTeller())
        }
        return binding.root
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so it stops with the view and registers again
     * when the view is rebuilt.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The reminder check runs only for DAILY and only once a non-empty list has arrived.
        viewModel.data.observe(viewLifecycleOwner) {
            showItems(it)
            if (horoscopeType == HoroscopeType.DAILY && it.isNotEmpty()) {
                mainActivityViewModel.checkNotificationsReminder(requireContext()) { openNotificationsReminder() }
            }
        }
        // When the unlock state changes, the last item list is redrawn. Nothing happens if no
        // items have arrived yet.
        viewModel.isUnLockedHoroscopeLiveDate.observe(viewLifecycleOwner) { viewModel.data.value?.let { showItems(it) } }
        // zip pairs by position and stops at the shorter list. With three emojis the fourth image
        // keeps its old picture, and a fifth emoji is ignored.
        viewModel.signEmojis.observe(viewLifecycleOwner) { emojis ->
            listOf(binding.dailyEmojiI1, binding.dailyEmojiI2, binding.dailyEmojiI3, binding.dailyEmojiI4)
                .zip(emojis).forEach { (image, emoji) -> image.setImageResource(emoji.emojiID) }
        }
        viewModel.spinner.observe(viewLifecycleOwner) { binding.spinner.visibility = if (it) View.VISIBLE else View.GONE }
        viewModel.showErrorInfo.observe(viewLifecycleOwner) {
            if (it) Toast.makeText(context, R.string.horoscope_load_error, Toast.LENGTH_SHORT).show()
        }
        // The flag is reset before popping, so a re-attached observer does not replay the back
        // event.
        viewModel.backEventSelection.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.backEventSelection.value = false
                findNavControllerSafely()?.popBackStack()
            }
        }
    }

    /** Today's horoscope is shown: the reminder dialog, with its horoscope title. */
    private fun openNotificationsReminder() {
        // Navigation happens only while this screen is the current destination. Once the dialog is
        // open, a further callback does nothing.
        if (findNavControllerSafely()?.currentDestination?.id == R.id.dailyHoroscopeFragment) {
            findNavControllerSafely()?.navigate(MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot = false))
        }
    }

    /** While locked, only the first paragraph shows, with the unlock offer under it. */
    private fun showItems(items: List<Item>) {
        // A null state counts as locked.
        val unlocked = viewModel.isUnLockedHoroscopeLiveDate.value == true
        // Old item views are cleared on every call, so repeated redraws do not stack.
        binding.horoscopeDataL.removeAllViews()
        // With four items, the locked view shows one and the unlocked view shows four. An empty
        // list shows none.
        items.take(if (unlocked) items.size else 1).forEach { item ->
            DailyHoroscopeItemBinding.inflate(layoutInflater, binding.horoscopeDataL, true).apply {
                itemTitle.text = item.title.replaceFirstChar { it.titlecase(Locale.getDefault()) }
                // The HTML is turned into plain text, and every backslash is removed.
                itemContent.text = HtmlCompat.fromHtml(item.text, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().replace("\\", "")
            }
        }
        binding.dailyHoroscopeLockHolder.visibility = if (unlocked) View.GONE else View.VISIBLE
        // Without an activity this is false, so the no-video offer shows.
        val withVideo = activity?.let { mainActivityViewModel.readingForVideo(it) } == true
        binding.getReadingHolderWithVideo.visibility = if (withVideo) View.VISIBLE else View.GONE
        binding.getReadingHolderNoVideo.visibility = if (withVideo) View.GONE else View.VISIBLE
    }

    private fun unlockForEnergy() {
        // This passes the energy balance (0 if it is not known yet), the price and the reading
        // name. One callback unlocks; the other opens the shop with the same price.
        mainActivityViewModel.readingFlow(
            mainActivityViewModel.energyNumberLiveData.value ?: 0, viewModel.getDailyHoroscopePrice(), currentReading,
            { unlock() },
            { findNavControllerSafely()?.navigateSafe(this, MainGraphDirections.actionGlobalShop(viewModel.getDailyHoroscopePrice())) }
        )
    }

    /**
     * Without an activity nothing happens.
     */
    private fun unlockForVideo() {
        val activity = activity ?: return
        var rewarded = false
        var dismissed = false
        // Unlocking needs both the reward and the dismissal, and whichever arrives second triggers
        // it. Reward then dismiss unlocks on dismiss. A dismissal without a reward never unlocks.
        mainActivityViewModel.tryAndShowRewardVideo(activity, {}, {}, { dismissed = true; if (rewarded) unlock() }, {}, {}, { rewarded = true; if (dismissed) unlock() }, currentReading)
    }

    /**
     * The unlock is recorded for the sign first, then the state is set to unlocked.
     */
    private fun unlock() {
        viewModel.unlockDailyHoroscopeSign()
        viewModel.setHoroscopeStateType(true)
    }
}
