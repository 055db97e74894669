/*
 * Shows the extra-energy dialog, which lets the user either close it or watch a reward video for
 * energy. On creation it gets ExtraEnergyViewModel from the injected factory and reports that the
 * dialog was shown, and the view binds to that ViewModel. The video button hands a set of
 * callbacks to mainActivityViewModel. Failures show a toast, and the earned-reward callback sets
 * isRewardEarned. The dismissal callback waits briefly, grants energy if the flag is set, then
 * clears the flag and closes the dialog.
 */
package com.evnozo.ui.dialogs.dialogExtraEnergy

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.evnozo.R
import com.evnozo.databinding.DialogExtraEnergyBinding
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.launchCodeOnlyInResumedState
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ExtraEnergyDialogFragment: Hilt_ExtraEnergyDialogFragment() {

    /**
     * Set by the earned-reward callback and read on dismissal, then reset to false so a later
     * video cannot reuse an earlier reward.
     */
    private var isRewardEarned = false

    private lateinit var viewModel: ExtraEnergyViewModel

    @Inject
    lateinit var viewModelFactory: ExtraEnergyViewModelFactory

    private lateinit var binding: DialogExtraEnergyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before onCreateView, which hands viewModel to the binding.
        viewModel = ViewModelProvider(this, viewModelFactory).get(ExtraEnergyViewModel::class.java)

        setStyle(DialogFragment.STYLE_NORMAL,  R.style.oneDialog)

        // Lives in onCreate, so the report is sent again whenever the fragment is recreated.
        viewModel.welcomeBackVideoEnergyShowed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.attributes?.windowAnimations = R.style.dialogAnimation
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_extra_energy, null, false)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // The only-one button closes the dialog without offering a video.
        setOnClickListenerWithDisabledMultiClicks(binding.onlyOne){
            close()
        }

        setOnClickListenerWithDisabledMultiClicks(binding.extraEnergy){
            activity?.let { activity -> mainActivityViewModel.tryAndShowRewardVideo(activity,
                {
                    try{
                        val errorMessage = getString(R.string.energy_video_error)
                        Toast.makeText(activity, errorMessage, Toast.LENGTH_SHORT).show()
                    }catch (ex: Exception){
                    }

                },
                {
                },
                {
                    Log.v("TarotLogTag", "Reward Dismissed")

                    // The reward may arrive just after the dismissal.
                    delayActionSafe(50) {
                        if(isRewardEarned){
                            Log.v("TarotLogTag", "Reward Give")
                            // Passes the current energy (0 when the LiveData has no value), the
                            // amount 2 and the "video" tag, and runs only once the fragment is
                            // resumed.
                            launchCodeOnlyInResumedState(this, block = {
                                mainActivityViewModel.increaseEnergyAndUpdate(mainActivityViewModel.energyNumberLiveData.value ?: 0, 2, "video")
                            })
                        }

                        isRewardEarned = false
                        // Closes the dialog whether or not a reward was granted.
                        close()
                    }
                },
                {
                    //Error While Showing Ad
                    try{
                        val errorMessage = getString(R.string.energy_video_error)
                        Toast.makeText(activity, errorMessage, Toast.LENGTH_SHORT).show()
                    }catch (ex: Exception){
                    }
                },
                {
                },
                {
                    //Earned Reward Callback
                    isRewardEarned = true
                },
                null)
            }
        }

        return binding.root
    }

    /**
     * Pops this dialog off the navigation back stack once the fragment is resumed, and any
     * Exception thrown while scheduling that step is caught here.
     */
    fun close(){
        try{
            launchCodeOnlyInResumedState(this, block = {
                findNavControllerSafely(this)?.popBackStack()
            })
        }catch (ex: Exception){
        }
    }

}
