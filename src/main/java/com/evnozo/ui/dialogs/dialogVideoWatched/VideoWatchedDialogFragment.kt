/*
 * Shows a dialog that counts down three seconds and then asks the activity view model to play a
 * reward video, or plays it at once when the play item is tapped. Both paths end in showVideo,
 * which the videoShow flag lets run once per fragment instance. If a reward is earned before the
 * video is dismissed, the dismissal logs a video-paid reading, starts solitaire and navigates to
 * its play screen. The timer lives from onViewCreated to onDestroyView.
 */
package com.evnozo.ui.dialogs.dialogVideoWatched

import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.evnozo.R
import com.evnozo.common.analytics.ReadingCurrencies
import com.evnozo.databinding.DialogVideoWatchedBinding
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoWatchedDialogFragment : Hilt_VideoWatchedDialogFragment() {

    /**
     * Set on the first call to showVideo and never cleared, so the timer's finish and a tap
     * together start at most one reward video per fragment instance.
     */
    private var videoShow = false
    /**
     * Assigned in onCreateView; the timer's onTick writes through it, so the timer must not
     * outlive the view.
     */
    private lateinit var binding: DialogVideoWatchedBinding
    /**
     * Holds the countdown that may still fire; each place that replaces or drops it cancels it
     * first.
     */
    private var adTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NORMAL, R.style.oneDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent and not attached; the returned root becomes the dialog's
        // content.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_video_watched, null, false)

        binding.readingForVideoI.videoForReadingT.text =
            resources.getString(R.string.play_now).uppercase()

        binding.cancelT.setOnClickListenerWithDisabledMultiClicks {
            findNavControllerSafely()?.popBackStack()
        }

        // A tap stops the countdown first so onFinish cannot fire later, though showVideo's flag
        // would also block a second start.
        binding.readingForVideoI.root.setOnClickListenerWithDisabledMultiClicks {
            adTimer?.cancel()
            adTimer = null
            showVideo()
        }

        // Lets bound expressions in the layout observe LiveData while this fragment is alive.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Drops any timer left from an earlier view of this same instance before a new one is
        // built.
        adTimer?.cancel()
        adTimer = null
        // Counts down three seconds, then starts the video on its own
        adTimer = object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division floors the remaining time, so 2400 ms left shows 2.
                binding.videoStartT.text = (millisUntilFinished / 1000).toString()
            }

            override fun onFinish() {
                showVideo()
            }
        }
        adTimer?.start()


    }

    override fun onDestroyView() {
        // Cancelled before the view goes, so a pending onTick never writes to a destroyed binding.
        adTimer?.cancel()
        adTimer = null
        super.onDestroyView()
    }

    fun showVideo() {
        if (!videoShow) {
            videoShow = true
            // Names the fragment so the callbacks can pass it to delayActionSafe and navigateSafe.
            val solitaireAdControl = this
            // Shared by the callbacks: the earned-reward callback sets it, and the dismissal
            // callback reads and resets it.
            var isRewardEarned = false
            // With no attached activity no video is requested, but videoShow is already true.
            activity?.let {
                mainActivityViewModel.tryAndShowRewardVideo(
                    it,
                    { // error toast
                        Toast.makeText(
                            activity, getString(R.string.energy_video_error), Toast.LENGTH_SHORT
                        ).show()
                    },
                    {

                    },
                    { // reward video dismissed
                        Log.v("TarotLogTag", "Reward Dismissed")
                        mainActivityViewModel.setAppMinimized(false)
                        // The check runs 50 ms after dismissal rather than at once, so it sees
                        // isRewardEarned as it stands then.
                        delayActionSafe(solitaireAdControl, 50) {
                            if (isRewardEarned) {
                                Log.v("TarotLogTag", "Reward Give")
                                mainActivityViewModel.logMakeReading(
                                    "tarotSolitaire", ReadingCurrencies.VIDEO
                                )
                                // Passes 2 as it stands, after the reading is logged as paid by
                                // video and before the play screen opens.
                                mainActivityViewModel.startSolitaire(2)
                                findNavControllerSafely()?.navigateSafe(
                                    solitaireAdControl, R.id.action_global_solitaire_play
                                )
                            }
                            // Reset on every dismissal, earned or not, so a later dismissal cannot
                            // reuse this reward.
                            isRewardEarned = false
                        }
                    },
                    { // reward video error - toast
                        Toast.makeText(
                            activity, getString(R.string.energy_video_error), Toast.LENGTH_SHORT
                        ).show()
                    },
                    {

                    },
                    {
                        // Only this callback sets the flag; the dismissal branch acts on it.
                        isRewardEarned = true
                    },
                    null
                )
            }

        }

    }


}
