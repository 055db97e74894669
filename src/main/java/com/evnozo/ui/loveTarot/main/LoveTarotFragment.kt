/*
 * Runs a love tarot reading: the user picks cards from a carousel, then the picker slides away and
 * a result screen is built from the view model's resultData, with paragraphs, interpretation
 * labels, a native ad and a share button. onCreate gets the view model and loads the data, and
 * onCreateView builds the binding and configures the carousel, or shows the result at once if one
 * already exists. onViewCreated observes the view model: a finished shuffle fills the carousel,
 * refreshCard reloads the list, the finish event leads through an optional interstitial to the
 * slide-down and showResult, and the back event closes to main. resultShown ensures the result is
 * built only once per view.
 */
package com.evnozo.ui.loveTarot.main

import android.annotation.SuppressLint
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.gtomato.android.ui.transformer.ParameterizedViewTransformer
import com.evnozo.R
import com.evnozo.adapters.ChooseCardsAdapter
import com.evnozo.common.shareFeature.ShareFeatureType
import com.evnozo.databinding.FragmentLoveTarotBinding
import com.evnozo.databinding.LoveTarotParagraphBinding
import com.evnozo.helpers.StringResBuilder
import com.evnozo.helpers.ads.AdsHelper
import com.evnozo.helpers.getPx
import com.evnozo.ui.tarotReading.reading.CardsDeck
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.handleBackHomeVariant
import com.evnozo.utils.launchCodeOnlyInResumedState
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import com.evnozo.utils.setVisibility
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoveTarotFragment : Hilt_LoveTarotFragment()  {
    /**
     * Runs at construction, before any lifecycle callback, passing R.id.loveTarot to the inherited
     * setCurrentFragmentId.
     */
    init {
        this.setCurrentFragmentId(R.id.loveTarot)
    }
    //region Field
    @Inject
    lateinit var viewModelFactory: LoveTarotViewModelFactory
    /**
     * Assigned in onCreate, which the framework runs before onCreateView, so the binding setup and
     * observers can read it.
     */
    private lateinit var loveTarotViewModel: LoveTarotViewModel


    /**
     * Assigned in onCreateView; any method reached before that would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentLoveTarotBinding
    /**
     * Outlives the view, so onCreateView resets it to false before rebuilding a restored result;
     * otherwise showResult would return early on the new view.
     */
    var resultShown = false

    //endregion

    //region Init
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model and its resultData are found again when
        // the view is recreated.
        loveTarotViewModel = ViewModelProvider(this, viewModelFactory).get(LoveTarotViewModel::class.java)
        /**
         * Call initCards to ensure CardsDeck is initialized.
        */
        CardsDeck.initCards(context)
        loveTarotViewModel.initialize()

        // loadLoveTarotData is skipped when no context is attached.
        context?.let {
            loveTarotViewModel.loadLoveTarotData(it)
        }
    }

    //endregion
    //region Livecycle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fills the carousel only after the shuffle flag turns true and no result exists yet. A
        // restored result has already hidden the carousel in onCreateView.
        loveTarotViewModel.allCardsDeckShuffled.observe(viewLifecycleOwner) {
            if(it){
                if(loveTarotViewModel.resultData == null){

                    (binding.carousel.adapter as ChooseCardsAdapter).updateList(loveTarotViewModel.allCards)
                    (binding.carousel.adapter as ChooseCardsAdapter).setParentHeight(binding.carousel.height)
                    // Starts in the middle of the deck: 22 cards scroll to position 11, and 21
                    // cards to 10 by integer division.
                    binding.carousel.smoothScrollToPosition(loveTarotViewModel.allCards.size/2)
                    refreshCarousel()
                }
            }
        }
        // -1 means no card to refresh; any index of 0 or more reloads the adapter list after 100
        // ms.
        loveTarotViewModel.refreshCard.observe(viewLifecycleOwner) {
            if(it > -1){
                delayActionSafe(100) {
                    (binding.carousel.adapter as ChooseCardsAdapter).updateList(loveTarotViewModel.allCards)
                }
            }
        }

        // On a back event, the first lambda checks the energy offer. If it shows, the fragment
        // result "reading_close_key" is set to 1 and the screen closes. Otherwise an interstitial
        // is tried, with close() passed in the first, fourth and fifth callback positions.
        loveTarotViewModel.backEventSelection.observe(viewLifecycleOwner) {
            if (it) {
                handleBackHomeVariant(
                        context,
                        mainActivityViewModel,
                        {
                            activity?.let { activity ->
                                mainActivityViewModel.shouldShowEnergyOfferAfterReading(activity) { showOffer ->
                                    if (showOffer) {
                                        setFragmentResult("reading_close_key", bundleOf("reading_close_bundle_key" to 1))
                                        close()
                                    } else {
                                        tryToShowInterstitial({ close() }, {}, {}, { close() }, { close() })
                                    }
                                }
                            }
                        },
                        ::close
                )
            }
        }

        // When homeReadingInterstitialOnClickOption is set, the interstitial runs first and its
        // callbacks start the animation. setupNextReadingAd is called in both branches.
        loveTarotViewModel.chooseCardsFinisEvent.observe(viewLifecycleOwner) {
            if (it){
                if(mainActivityViewModel.homeReadingInterstitialOnClickOption) {
                    showFinishActionIdInterstitial()
                } else {
                    showResultAnimation()
                }
                mainActivityViewModel.setupNextReadingAd("loveTarot")
            }

        }
    }

    private fun showResultAnimation(){
        // This can be reached from an interstitial callback after the fragment has left its
        // activity, so it stops when the fragment is not added.
        if(!isAdded) return

        // Each of the four animations calls showResult when it ends, so showResult runs four
        // times, and resultShown lets only the first call build the result.
        binding.carousel.slideDownNow()
        binding.chooseCardTv.slideDownNow()
        binding.arrowLeft.slideDownNow()
        binding.arrowRight.slideDownNow()
    }

    /**
     * Moves the view down by its own height while fading it out. When the animation ends, the view
     * is set GONE and its alpha and translation are restored, so it looks normal if shown again.
     */
    private fun View.slideDownNow(){
        animate()
            .translationY(height.toFloat())
            .alpha(0.0f)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    Log.d("YesNoLogovanje", "slideDownNow end")
                    visibility = View.GONE
                    alpha = 1f
                    translationY = 0f
                    launchCodeOnlyInResumedState {
                        showResult()
                    }
                }
            })
    }

    private fun showResult(){
        //skip if shown
        if(resultShown) return
        resultShown = true
        // With no resultData nothing is inserted, but the holder, the ad and the share button are
        // still shown.
        loveTarotViewModel.resultData?.let { data ->
            if (binding.resultContainerL.childCount == 4){
                if (data.paragraphs.isNotEmpty()){
                    val staringT = LoveTarotParagraphBinding.inflate(layoutInflater)
                    staringT.paragraph = data.paragraphs[0]
                    binding.resultContainerL.addView(staringT.root, 0)
                }

                // Label n gets interpretation n in upper case. With three labels and two
                // interpretations, the third label gets an empty text and is hidden. Children that
                // are not TextViews are skipped by the safe cast.
                binding.keyInterpretationL.children.forEachIndexed{ idx,view ->
                    val text = if(idx < data.interpretations.size)
                        data.interpretations[idx].uppercase()
                    else ""
                    (view as? TextView)?.text = text
                    if(text.isEmpty()) (view as? TextView)?.visibility = View.GONE
                }

                if (data.paragraphs.size > 1){
                    try {
                        val staringT = LoveTarotParagraphBinding.inflate(layoutInflater)
                        staringT.paragraph = data.paragraphs[1]
                        binding.resultContainerL.addView(staringT.root, 3)
                    } catch (e: Exception){}
                }

                // Has no iterations when there are two paragraphs or fewer. Each insert goes
                // before the container's current last child.
                for(i in 2 until data.paragraphs.size){
                    val staringT = LoveTarotParagraphBinding.inflate(layoutInflater)
                    staringT.paragraph = data.paragraphs[i]
                    try {
                        val index = binding.resultContainerL.childCount - 1
                        if (index > 0)
                            binding.resultContainerL.addView(staringT.root,index)
                    } catch (e: Exception){}
                }
            }
        }
        binding.resultHolder.visibility = View.VISIBLE
        showNativeAd()



        Log.d("LogovanjePX", getPx(55).toString() )
        // At 400 ms the view scrolls down to getPx(55), and at 700 ms back to the top, a short
        // down-and-back scroll.
        binding.resultHolder.postDelayed({
            binding.resultHolder.smoothScrollTo(0, getPx(55))
        }, 400)
        binding.resultHolder.postDelayed({
            binding.resultHolder.smoothScrollTo(0, 0)
        }, 700)

        /* Animation and tutorial for the Share feature */
        mainActivityViewModel.activateRunnableForShareTutorial(binding.shareFeatureTutorialHolder)

        // The click listener is attached inside the trailing lambda passed to setVisibility, not
        // when the button is first made visible.
        binding.shareFeatureButton.setVisibility(View.VISIBLE, duration = 200){
        // Set on click listener for the Share feature icon
            binding.shareFeatureButton.setOnClickListenerWithDisabledMultiClicks {
                goToShareScreen()
            }
        }
    }

    /**
     * Reached from a tap on the tutorial view or from a back press while the tutorial is visible;
     * either way the notification permission request follows.
     */
    private fun closeShareTutorial(){
        binding.shareFeatureTutorialHolder.visibility = View.GONE
        mainActivityViewModel.askForNotificationPermission(context)
    }

    /**
     * Navigating with an action that the current destination does not own throws
     * IllegalArgumentException. The destination check also stops a second navigation once the
     * share screen is open.
     */
    private fun goToShareScreen(){
       if(findNavController().currentDestination?.id == R.id.loveTarot){
            // Prepare parameters
            if(loveTarotViewModel.chosenCards.size == 2){
                // Requires exactly two chosen cards: index 0 is sent as your card and index 1 as
                // the partner's. The interpretations are null when resultData is null.
                val bundle = bundleOf(
                    getString(R.string.argName_ShareType) to ShareFeatureType.LOVE_TAROT.ordinal,
                    getString(R.string.argName_Share_LoveTarot_YourChosenCard) to loveTarotViewModel.chosenCards[0],
                    getString(R.string.argName_Share_LoveTarot_PartnerChosenCard) to loveTarotViewModel.chosenCards[1],
                    getString(R.string.argName_Share_LoveTarot_Interpretation) to loveTarotViewModel.resultData?.interpretations,
                )
                mainActivityViewModel.shareFeatureIsClicked()
                findNavController().navigate(R.id.action_loveTarot_to_ShareFeature, bundle)
            }
        }
    }

    //endregion
    //region Methods
    @SuppressLint("NotifyDataSetChanged")
    private fun refreshCarousel(){
        try {
            // Posting delays notifyDataSetChanged until after the list update and scroll queued
            // above.
            binding.carousel.post {
                binding.carousel.adapter?.notifyDataSetChanged()
            }

        }catch (e: Exception){

        }
    }


    //endregion

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        // With the tutorial hidden, the callback is removed so it cannot fire again, and the
        // screen closes. Unlike the back-event path, this one tries no interstitial: close() runs
        // whether or not the offer shows. With the tutorial visible, only the tutorial closes and
        // the callback stays registered.
        super.onBackPressedCallBackHandler(onBackPressedCallback)
        if (binding.shareFeatureTutorialHolder.visibility == View.GONE)
        {
        onBackPressedCallback.remove()
            handleBackHomeVariant(
                    context,
                    mainActivityViewModel,
                    {
                        activity?.let { activity ->
                            mainActivityViewModel.shouldShowEnergyOfferAfterReading(activity) { showOffer ->
                                if (showOffer) {
                                    setFragmentResult("reading_close_key", bundleOf("reading_close_bundle_key" to 1))
                                }
                                close()
                            }
                        }
                    },
                    ::close
            )
        } else
        {
            // Close SHARE FEATURE tutorial and ask for notification permission
            closeShareTutorial()
        }

    }

    private fun close() {
        val navController = findNavControllerSafely()
        // Pops back to R.id.main and keeps main on the stack. If no controller is found, nothing
        // happens.
        navController?.popBackStack(R.id.main, false)
    }
    //region View
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the fragment framework attaches the returned root.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_love_tarot,
            null,
            false
        )
        binding.viewModel = loveTarotViewModel
        binding.mainViewModel = mainActivityViewModel
        binding.apply {
            titleLineTv.text = StringResBuilder.createStringFromRes(resources.getString(R.string.menu_title_LoveTarot))
            chooseCardTv.text = getString(R.string.choseTheCard)
            // Each item is tilted 4 degrees and shifted by -0.6 of its width percentage setting,
            // with three extra children kept visible.
            carousel.transformer = ParameterizedViewTransformer()
            (carousel.transformer as ParameterizedViewTransformer)
                    .apply {
                        setRotateDegree(4f)
                        setOffsetXPercent(-0.6f)
                    }
            carousel.setExtraVisibleChilds(3)
            // Taps do not scroll the carousel; the tapped index goes straight to selectedCard.
            carousel.setClickToScroll(false)
            carousel.setOnItemClickListener { _, _, i, _ ->
                loveTarotViewModel.selectedCard(i)
            }

            // Tapping the tutorial's rootView closes the tutorial, and its share icon opens the
            // share screen.
            val shareFeatureView = shareFeatureView
               shareFeatureView.rootView.setOnClickListenerWithDisabledMultiClicks {
               closeShareTutorial()
               }
                shareFeatureView.shareIconHolder.setOnClickListenerWithDisabledMultiClicks {
               goToShareScreen()
                   }

            carousel.adapter = ChooseCardsAdapter()
            // When a result already exists, for example after returning from the share screen, the
            // picker views are hidden and the result is built at once.
            if(loveTarotViewModel.resultData != null){
                carousel.visibility = View.GONE
                chooseCardTv.visibility = View.GONE
                arrowLeft.visibility = View.GONE
                arrowRight.visibility = View.GONE
                resultShown = false
                showResult()
            }

            // Lets the LiveData used in the layout bindings update with the view lifecycle.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    private fun showNativeAd() {
        // The ad is requested only while an activity is attached, and is given the item, main and
        // loading containers.
        activity?.let {
            AdsHelper.showNativeAd(
                    this,
                    it,
                    binding.includeNativeContainerHolder.nativeItemContainerR,
                    binding.includeNativeContainerHolder.nativeMainContainerR,
                    binding.includeNativeContainerHolder.nativeLoadingContainerR,
                    getString(R.string.nativeAdName),
                    mainActivityViewModel
                    )
        }
    }

    private fun showFinishActionIdInterstitial(){
        // showResultAnimation is passed in the first, third and fourth callback positions, with
        // 1000 as the last argument.
        tryToShowInterstitial(
                { showResultAnimation() },
                {},
                { showResultAnimation() },
                { showResultAnimation() },
                {},
                1000
        )
    }
    //endregion


}
