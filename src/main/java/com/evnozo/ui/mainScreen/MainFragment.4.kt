package com.evnozo.ui.mainScreen

import com.evnozo.R
import com.evnozo.databinding.FragmentMainBinding
import com.evnozo.utils.delayActionSafe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment() {

    private lateinit var binding: FragmentMainBinding
    private lateinit var viewModel: MainViewModel

    //open theTarotReading after ads, i.e. we should go to another fragment
    private fun openTarotReading() {
        // Each choice first animates its own energy view to zero; YesNo then leads to its own
        // screen rather than card choosing.
        when (viewModel.whatToReadEnum) {
            MainViewModel.ButtonClicked.Read3 ->
                binding.button3CardSpreadEnergy.animateTillZero(this) { goChooseCards() }
            MainViewModel.ButtonClicked.Read6 ->
                binding.button6CardSpreadEnergy.animateTillZero(this) { goChooseCards() }
            MainViewModel.ButtonClicked.ReadCeltic ->
                binding.buttonCelticCardSpreadEnergy.animateTillZero(this) { goChooseCards() }
            MainViewModel.ButtonClicked.YesNo ->
                binding.yesNoEnergy.animateTillZero(this) { goYesNoFragment() }
            else -> Unit
        }
        // Reset so a later call finds Init and falls into the else branch, doing nothing until a
        // new button sets the value again.
        viewModel.whatToReadEnum = MainViewModel.ButtonClicked.Init
    }

    //show InterstitialActionIsFinished
    private fun showFinishActionIdInterstitial() {
        // Three callbacks open the reading: the third after the default 400 ms, the first and
        // fourth at once; the others do nothing.
        tryToShowInterstitial(
            getString(R.string.finishAdName),
            { afterAdOpenReading(0) },
            { },
            { afterAdOpenReading() },
            { afterAdOpenReading(0) },
            { },
        )
    }

    // opens the reading after the given delay in ms, or at once when it is not positive
    private fun afterAdOpenReading(delay: Long = 400) {
        if (delay > 0) delayActionSafe(this, delay) { openTarotReading() }
        else openTarotReading()
    }
}
