/*
 * Collects the countdown until free energy is available. A value of zero rebuilds the energy
 * holder. Any other value is formatted into both free-energy text views and drawn as progress on
 * the energy icon.
 */
package com.evnozo.ui.mainScreen

internal suspend fun MainFragmentAdaptive.onViewCreatedCollectTimeLeft() {
    mainActivityViewModel.timeLeftForFreeEnergy.collect {
        if (it == 0L) {
            setUpEnergyHolder()
        } else {
            val timeLeft = mainActivityViewModel.formatMillis(it)

            binding.freeEnergyInEnergyNotZeroT.text = timeLeft
            binding.freeEnergyInT.text = timeLeft

            // Share of the free-energy waiting time that has already elapsed, in percent
            val energyFreeTime = mainActivityViewModel.energyFreeTime.toLong()
            // Example: energyFreeTime 60000 with 15000 left gives (45000 * 100) / 60000 = 75.
            // Multiplying before dividing keeps the integer result from truncating to zero.
            val progress = (((energyFreeTime - it) * 100) / (energyFreeTime)).toInt()

            binding.energyInIconI.setEnergyProgress(progress)
            // Forces the icon to redraw with the new progress value.
            binding.energyInIconI.invalidate()
        }
    }
}
