/*
 * Runs a chat screen where the user types a question, pays for it with energy or a rewarded video,
 * picks a card from a carousel and reads the replies in a conversation list. Text, card picks and
 * payment results go to AiChatQuestionViewModel, which is built from the sessionId and reader
 * navigation arguments. Its currentProgress, conversation items and deck state come back through
 * observers that switch which controls are shown and re-anchor the list's bottom constraint.
 * Keyboard height is tracked with a global layout listener up to Android 10 and with IME insets
 * above it, and both move the input bar. Energy checks, analytics, ads and shop navigation go
 * through mainActivityViewModel.
 */
package com.evnozo.ui.aiChat.question

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.animation.doOnEnd
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ads.commonmanagers.states.AdState
import com.gtomato.android.ui.transformer.ParameterizedViewTransformer
import com.evnozo.MainActivity
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.adapters.ChooseCardsAdapter
import com.evnozo.common.analytics.ReadingCurrencies
import com.evnozo.databinding.FragmentAiChatQuestionBinding
import com.evnozo.helpers.ads.AdsHelper
import com.evnozo.ui.aiChat.question.AiChatQuestionViewModel.AiChatProgress
import com.evnozo.ui.tarotReading.reading.CardsDeck
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AiChatQuestionFragment: Hilt_AiChatQuestionFragment() {

    /**
     * Assigned in onCreateView; every listener and observer below reads it, so none of them may
     * run before the view is inflated.
     */
    private lateinit var binding: FragmentAiChatQuestionBinding
    /**
     * Created in onCreateView. onRetry and the layout callbacks use it, so they also rely on the
     * view existing first.
     */
    internal lateinit var adapter: AiChatConversationAdapter
    /**
     * Snapshot of whether the user could pay with energy, taken on each send-button click and
     * passed to the view model by addQuestion. It is true when infinite energy is owned, otherwise
     * when the energy count is above zero.
     */
    private var hasEnergy: Boolean = false
    /**
     * Held on the fragment, not the view, so the screen-view analytics in the sendForVideo
     * observer fire once per fragment instance even if the view is rebuilt.
     */
    private var viewEventFired: Boolean = false
    /**
     * Only set on Android 10 and lower, where keyboard visibility is inferred from layout passes.
     * It is kept so onDestroyView can unregister the same instance.
     */
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    @Inject
    lateinit var viewModelFactory: AiChatQuestionViewModel.Factory
    /**
     * The factory is lazy, so create runs on first access to the view model, after Hilt has
     * injected viewModelFactory. Each instance is tied to the session id and reader from the
     * navigation arguments.
     */
    private val aiChatQuestionViewModel : AiChatQuestionViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return viewModelFactory.create(args.sessionId, args.reader) as T
            }
        }
    }
    val args: AiChatQuestionFragmentArgs by navArgs()

    /**
     * Passes this screen's destination id to the inherited setCurrentFragmentId as soon as the
     * fragment is constructed.
     */
    init {
        setCurrentFragmentId(R.id.aiChatQuestion)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CardsDeck.initCards(context)
        // The no-internet dialog reports its result under this key. A true flag means the user
        // asked to retry, and it replays the same path as the retry button. Fragment results are
        // delivered only once the fragment is started, so adapter is already set when onRetry
        // runs.
        setFragmentResultListener("ask_question_no_internet_key") { _, bundle ->
            if (bundle.getBoolean("ask_question_no_internet_bundle_key")) {
                onRetry()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent and without attaching; the fragment framework adds the
        // returned root view itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ai_chat_question,
            null,
            false
        )
        binding.viewModel = aiChatQuestionViewModel
        binding.mainViewModel = mainActivityViewModel
        // Turns on focus, touch focus, clicks, long clicks and the cursor in code, so the text box
        // can be edited whatever the layout file sets.
        binding.questionE.apply {
            isFocusable = true
            isFocusableInTouchMode = true
            isClickable = true
            isLongClickable = true
            isCursorVisible = true
        }
        binding.questionE.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Recomputes the send buttons after every edit. Their visibility depends on text
            // length, so typing the second character reveals them and deleting back to one hides
            // them.
            override fun afterTextChanged(s: Editable?) {
                setupVideoOrEnergySendButton(aiChatQuestionViewModel.sendForVideo.value ?: false)
            }
        })

        // Sets the carousel's card transform (4 degree rotation, -0.6 horizontal offset) and draws
        // 3 extra children. Tapping a card does not scroll to it; it reports the tapped position
        // to the view model as the chosen card.
        binding.carousel.transformer = ParameterizedViewTransformer<ViewGroup?>()
        (binding.carousel.transformer as ParameterizedViewTransformer<*>).setRotateDegree(4f)
        (binding.carousel.transformer as ParameterizedViewTransformer<*>).setOffsetXPercent(-0.6f)
        binding.carousel.extraVisibleChilds = 3
        binding.carousel.clickToScroll = false
        binding.carousel.setAdapter(ChooseCardsAdapter())
        binding.carousel.setOnItemClickListener { _, _, position, _ ->
            aiChatQuestionViewModel.setChoseCardDone(position)
        }

        // Video path: the energy snapshot is taken first so the question records it even when paid
        // by video. If no video is ready, the click does nothing.
        binding.sendVideoI.root.setOnClickListenerWithDisabledMultiClicks {
            hideKeyboard()
            hasEnergy = if(!mainActivityViewModel.isInfinityEnergyPurchased()){
                (mainActivityViewModel.energyNumberLiveData.value?:0)>0
            }else{
                true
            }
            activity?.let { activity ->
                if (AdsHelper.isVideoReady(activity, mainActivityViewModel.hasInterstitialBackfill())) {
                    // Set by onUserEarnedReward and read when the ad closes. The question is added
                    // only if the reward was earned before dismissal, so closing the ad early
                    // sends nothing.
                    var isRewardEarned = false
                    mainActivityViewModel.tryAndShowRewardVideo(
                        activity = activity,
                        onFailedToLoadAd = {
                            Toast.makeText(activity, getString(R.string.energy_video_error), Toast.LENGTH_SHORT).show()
                        },
                        onAdDisplayed = {

                        },
                        onAdDismissedFullScreenContent = {
                            Log.v("TarotLogTag", "Reward Dismissed")
                            mainActivityViewModel.setAppMinimized(false)
                            delayActionSafe(50) {
                                // Runs 50 ms after dismissal. The flag is then reset so a later ad
                                // shown from this same click handler starts from false.
                                if(isRewardEarned) {
                                    Log.v("TarotLogTag", "Reward Give")
                                    mainActivityViewModel.logMakeReading("askReader", ReadingCurrencies.VIDEO)
                                    addQuestion(ReadingCurrencies.VIDEO)
                                }
                                isRewardEarned = false
                            }
                        },
                        onFailedToShowFullScreenContent = {
                            Toast.makeText(activity, getString(R.string.energy_video_error), Toast.LENGTH_SHORT).show()
                        },
                        onAdShowedFullScreenContent = {

                        },
                        onUserEarnedReward = {
                            isRewardEarned = true
                        },
                        readingType = "askQuestionsList"
                    )
                }
            }
        }

        // Energy path: true marks a user-initiated attempt, which may open the shop if energy runs
        // short.
        binding.sendEnergyI.setOnClickListenerWithDisabledMultiClicks {
            addQuestionEnergy(true)
        }
        // The included video button layout shares its label view with other screens, so the text
        // is replaced with the send label here.
        binding.sendVideoI.videoForReadingT.text = getString(R.string.send)
        // Converts 16 dp to pixels for the gap between messages; at density 2.75 this gives 44 px.
        val spacingInPixels = (16 * resources.displayMetrics.density).toInt()
        binding.rViewConversation.addItemDecoration(MarginItemDecoration(spacingInPixels))
        adapter = AiChatConversationAdapter()
        binding.rViewConversation.adapter = adapter
        // Every insert, change, move or removal in the conversation list scrolls to the newest
        // message, so streamed or replaced replies stay in view.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                super.onItemRangeChanged(positionStart, itemCount)
                scrollToBottom()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                super.onItemRangeChanged(positionStart, itemCount, payload)
                scrollToBottom()
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                scrollToBottom()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)
                scrollToBottom()
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                super.onItemRangeMoved(fromPosition, toPosition, itemCount)
                scrollToBottom()
            }
        })
        // Sets the initial button state from the current sendForVideo value, treating a missing
        // value as false so only the energy button can show.
        setupVideoOrEnergySendButton(aiChatQuestionViewModel.sendForVideo.value ?: false)
        // Opens this same screen again with the same reader and a fresh random session id, which
        // starts an empty conversation.
        binding.newChatT.setOnClickListenerWithDisabledMultiClicks {
            findNavControllerSafely()?.navigate(
                MainGraphDirections.actionGlobalAiChatQuestionFragment(args.reader, UUID.randomUUID().toString()))
        }
        binding.retryT.setOnClickListenerWithDisabledMultiClicks {
            onRetry()
        }
        return binding.root
    }

    /**
     * Pushes the view model's current items back into the list before calling retry. This restores
     * any loading item that the CONNECTION_PROBLEM branch filtered out of the adapter.
     */
    private fun onRetry() {
        adapter.submitList(aiChatQuestionViewModel.allConversationItems.value)
        aiChatQuestionViewModel.retry()
    }

    /**
     * Does nothing while detached from an activity. The question counts as for video when paid by
     * video, or when video sending is enabled and mainActivityViewModel.readingForVideo says video
     * applies. Example: energy payment with sendForVideo true and readingForVideo true still
     * passes true.
     */
    internal fun addQuestion(createdBy: ReadingCurrencies) {
        activity?.let { activity ->
            hideKeyboard()
            aiChatQuestionViewModel.addQuestion(
                binding.questionE.text.toString(),
                createdBy,
                createdBy == ReadingCurrencies.VIDEO ||
                    (aiChatQuestionViewModel.sendForVideo.value == true && mainActivityViewModel.readingForVideo(activity)),
                hasEnergy
            )
            // Clearing the field fires the text watcher, which hides both send buttons until a new
            // question of two or more characters is typed.
            binding.questionE.setText("")
        }
    }

    /**
     * Any failure is ignored, for example requireContext throwing when the fragment is detached,
     * so a late click cannot crash the screen.
     */
    private fun hideKeyboard(){
        try {
            val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding.questionE.windowToken, 0)
        } catch (ignore: Exception) {

        }
    }

    /**
     * firstTry is true for a button press and false when called after energy was earned elsewhere.
     * Only the first case may open the shop, so a failed retry cannot send the user back to it in
     * a loop.
     */
    private fun addQuestionEnergy(firstTry: Boolean){
        // The reading type is stored first because readingFlow below reads it back through
        // getCurrentReading.
        setCurrentReading("askReader")

        hasEnergy = if(!mainActivityViewModel.isInfinityEnergyPurchased()){
            (mainActivityViewModel.energyNumberLiveData.value?:0)>0
        }else{
            true
        }
        // Compares current energy (0 when unknown) with questionPrice. On success the energy bar
        // runs down to zero and then the question is sent as an energy purchase. The bar is reset
        // to full and redrawn for the next question.
        mainActivityViewModel.readingFlow(
            energy = mainActivityViewModel.energyNumberLiveData.value?:0,
            energyNeeded = aiChatQuestionViewModel.questionPrice,
            readingType = getCurrentReading(),
            onEnergyEnough = { previousEnergy ->
                binding.viewEnergyAnimation.animateTillZero(this, {
                    addQuestion(ReadingCurrencies.ENERGY)
                    binding.viewEnergyAnimation.energyProgress = 100
                    binding.viewEnergyAnimation.invalidate()
                }, mutableListOf(mainActivityViewModel.isReadingFlowAnimationOfDecreasingEnergyStarted()))
            },
            onNotEnoughEnergy = {
                if(firstTry) {
                    // Opens the shop with questionPrice, presumably so it can show the amount
                    // still needed.
                    val navController = findNavControllerSafely()
                    navController?.navigateSafe(
                        this, MainGraphDirections.actionGlobalShop(
                            aiChatQuestionViewModel.questionPrice
                        )
                    )
                }
            }
        )
    }

    /**
     * Both buttons need at least two characters of text. The energy button shows unless infinite
     * energy is owned. The video button shows only when isActive and readingForVideo are both
     * true. If the activity is gone, the video button keeps its last state.
     */
    private fun setupVideoOrEnergySendButton(isActive: Boolean){
        if(binding.questionE.text.toString().length>1) {
            if (mainActivityViewModel.isInfinityEnergyPurchased()) {
                binding.sendEnergyI.visibility = GONE
            } else {
                binding.sendEnergyI.visibility = VISIBLE
            }
            activity?.let { activity ->
                if (isActive && mainActivityViewModel.readingForVideo(activity)) {
                    binding.sendVideoI.root.visibility = VISIBLE
                } else {
                    binding.sendVideoI.root.visibility = GONE
                }
            }
        }else{
            binding.sendVideoI.root.visibility = GONE
            binding.sendEnergyI.visibility = GONE
        }
    }

    /**
     * Unregisters the keyboard listener only on Android 10 and lower, the only versions where
     * onViewCreated installs it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            view?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
            layoutListener = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            // Keyboard detection by layout: the keyboard height is the root height minus the
            // bottom of the visible frame. It counts as open when it exceeds 15% of the screen.
            // Example: root 2000 px, visible bottom 1200 px gives 800 px, above 300 px, so open.
            layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
                val r = Rect()
                view.getWindowVisibleDisplayFrame(r)
                val screenHeight = view.rootView.height
                val keypadHeight = screenHeight - r.bottom
                val isVisible = keypadHeight > screenHeight * 0.15
                // When the keyboard is closed, MainActivity is asked to hide the system bars
                // again.
                if(!isVisible){
                    (activity as? MainActivity?)?.hideSystemUI()
                }
                // Only a long conversation (more than 4 items) while typing is re-anchored. With
                // the keyboard open the list ends at keyboardVisibleGuide; otherwise it ends just
                // above the input bar.
                if (adapter.itemCount > 4 && aiChatQuestionViewModel.currentProgress.value == AiChatProgress.INPUT_QUESTION) {
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(binding.mainC)
                    if(isVisible) {
                        constraintSet.connect(binding.rViewConversation.id, ConstraintSet.BOTTOM, binding.keyboardVisibleGuide.id, ConstraintSet.TOP)
                    }else{
                        constraintSet.connect(binding.rViewConversation.id, ConstraintSet.BOTTOM, binding.userMessageC.id, ConstraintSet.TOP)
                    }
                    constraintSet.applyTo(binding.mainC)
                }
                // Lifts the input bar by the keyboard height so it sits on top of the keyboard; 0
                // puts it back in place.
                binding.userMessageC.translationY = -keypadHeight.toFloat()
                Log.d("Keyboard", "isVisible: $isVisible - height:$keypadHeight")
            }
            view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        }
        // Any change in loaded or failed video state re-evaluates whether the video send button
        // can show. Other ad states are ignored.
        mainActivityViewModel.videoAdState.observe(viewLifecycleOwner){ state ->
            when (state) {
                is AdState.Loaded -> {
                    Log.d("AdManagerLog", "\nFlow:Loaded - ${state.placement}  ")
                    setupVideoOrEnergySendButton(
                        aiChatQuestionViewModel.sendForVideo.value ?: false)
                }
                is AdState.LoadError -> {
                    Log.d("AdManagerLog", "\nFlow:LoadError - ${state.placement} - ${state.error} ")
                    setupVideoOrEnergySendButton(
                        aiChatQuestionViewModel.sendForVideo.value ?: false)
                }
                is AdState.Error -> {
                    Log.d("AdManagerLog", "\nFlow:onAdError - ${state.placement} - ${state.error} ")
                    setupVideoOrEnergySendButton(
                        aiChatQuestionViewModel.sendForVideo.value ?: false)
                }
                else -> {}
            }
        }


        // On newer Android the IME insets give visibility and height directly. The same list
        // re-anchoring is applied, with an extra scroll so the last message stays visible. The
        // insets are returned unchanged so other views still receive them.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
                val isVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
                val height = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                if (adapter.itemCount > 4 && aiChatQuestionViewModel.currentProgress.value == AiChatProgress.INPUT_QUESTION) {
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(binding.mainC)
                    if(isVisible) {
                        constraintSet.connect(binding.rViewConversation.id, ConstraintSet.BOTTOM, binding.keyboardVisibleGuide.id, ConstraintSet.TOP)
                    }else{
                        constraintSet.connect(binding.rViewConversation.id, ConstraintSet.BOTTOM, binding.userMessageC.id, ConstraintSet.TOP)
                    }
                    constraintSet.applyTo(binding.mainC)
                    scrollToBottom()
                }
                binding.userMessageC.translationY = -height.toFloat()
                Log.d("Keyboard", "isVisible: $isVisible - height:$height")
                insets
            }
        }
        // Any emission leaves the screen.
        aiChatQuestionViewModel.backEventSelection.observe(viewLifecycleOwner) {
            findNavControllerSafely()?.popBackStack()
        }
        // The first value logs the screen view, with an extra video event when video sending
        // applies. Every value then refreshes the send buttons.
        aiChatQuestionViewModel.sendForVideo.observe(viewLifecycleOwner) { isActive->
            if(!viewEventFired){
                viewEventFired = true
                activity?.let { activity ->
                    val forVideo = mainActivityViewModel.readingForVideo(activity) && isActive
                    mainActivityViewModel.logViewMakeReadingScreen(forVideo)
                    if(forVideo){
                        mainActivityViewModel.logViewMakeReadingScreenWithVideo()
                    }
                }
            }

            setupVideoOrEnergySendButton(isActive)
        }
        // Collection runs only while the view is at least started and restarts on return, so the
        // adapter is refreshed without updating a stopped screen.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                aiChatQuestionViewModel.allConversationItems.collect { items ->
                    adapter.submitList(items)
                }
            }
        }
        // Once the deck is shuffled the carousel gets the cards and its own height, then scrolls
        // to the middle card. Example: 22 cards scroll to position 11. A posted refresh redraws
        // the items after layout.
        aiChatQuestionViewModel.allCardsDeckShuffled.observe(viewLifecycleOwner) {
            if(it) {
                (binding.carousel.adapter as ChooseCardsAdapter).updateList(aiChatQuestionViewModel.allCards)
                (binding.carousel.adapter as ChooseCardsAdapter).setParentHeight(binding.carousel.height)
                binding.carousel.smoothScrollToPosition(aiChatQuestionViewModel.allCards.size/2)
                refreshCarousel()
            }
        }

        // Every state first hides all optional controls, so each branch below only has to show its
        // own. WAIT_FOR_ANSWER therefore leaves just the conversation visible.
        aiChatQuestionViewModel.currentProgress.observe(viewLifecycleOwner) {
            Log.d("currentProgress", it.name)
            binding.retryT.visibility = GONE
            binding.newChatT.visibility = GONE
            binding.userMessageC.visibility = GONE
            binding.carousel.visibility = GONE
            binding.chooseCardHolder.visibility = GONE
            binding.chosenCardEmptyI.visibility = GONE
            binding.chosenCardI.visibility = GONE
            when (it) {
                AiChatProgress.INPUT_QUESTION -> {
                    scrollToBottom()
                    binding.userMessageC.visibility = VISIBLE
                    binding.txtEnergyValue.text=aiChatQuestionViewModel.questionPrice.toString()
                    // Only the first question of a session opens the keyboard automatically; later
                    // questions drop focus so the keyboard stays closed while the reply is read.
                    if (aiChatQuestionViewModel.firstQuestionInSession) {
                        // This delay helps ensure the UI has settled before showing the keyboard.
                        binding.questionE.postDelayed({
                            // Request focus on the EditText.
                            binding.questionE.requestFocus()

                            // Get the InputMethodManager from the system services.
                            val imm =
                                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

                            // Show the keyboard.
                            imm.showSoftInput(binding.questionE, InputMethodManager.SHOW_IMPLICIT)
                        }, 300)
                    } else {
                        // If it's not the first question, make sure the EditText does not have focus.
                        binding.questionE.clearFocus()
                    }
                }

                // The list is made to end at topCarouselGuide so messages stay above the card
                // carousel.
                AiChatProgress.CHOOSE_CARD -> {
                    binding.carousel.visibility = VISIBLE
                    binding.chooseCardHolder.visibility = VISIBLE
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(binding.mainC)
                    constraintSet.connect(binding.rViewConversation.id, ConstraintSet.BOTTOM, binding.topCarouselGuide.id, ConstraintSet.TOP)

                    constraintSet.applyTo(binding.mainC)
                }

                // Shows the chosen card over its empty placeholder, using card_00 when no card
                // info exists. Rotation is applied in a post so it runs after the view is laid
                // out, with 180 degrees for an upside-down card. After the flip, the view model is
                // told 1500 ms later to update the question image.
                AiChatProgress.CARD_CHOSEN -> {
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(binding.mainC)
                    constraintSet.connect(binding.rViewConversation.id, ConstraintSet.BOTTOM, binding.userMessageC.id, ConstraintSet.TOP)

                    constraintSet.applyTo(binding.mainC)
                    binding.chosenCardEmptyI.visibility = VISIBLE
                    binding.chosenCardI.visibility = VISIBLE
                    binding.chosenCardI.setCardImageResId(
                        aiChatQuestionViewModel.cardInfo?.imageResId
                            ?: R.drawable.card_00
                    )
                    binding.chosenCardI.post {
                        binding.chosenCardI.rotation = if (aiChatQuestionViewModel.currentQuestionEntity.isUpsideDown) 180f else 0f
                    }

                    binding.chosenCardI.setCardText(aiChatQuestionViewModel.cardInfo?.name ?: "")
                    binding.chosenCardI.updateTextRes()
                    binding.chosenCardI.updateImageRes()
                    flipCard(binding.chosenCardI, binding.chosenCardEmptyI)
                    delayActionSafe(1500) {
                        aiChatQuestionViewModel.updateQuestionImage()
                    }
                }

                AiChatProgress.WAIT_FOR_ANSWER -> {
                }

                // The question limit has been reached, so the input bar stays hidden and only the
                // new chat button is offered below the list.
                AiChatProgress.MAX_QUESTION -> {
                    binding.newChatT.visibility = VISIBLE
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(binding.mainC)
                    constraintSet.connect(binding.rViewConversation.id, ConstraintSet.BOTTOM, binding.newChatT.id, ConstraintSet.TOP)

                    constraintSet.applyTo(binding.mainC)
                }
                // Removes the loading bubble from what is displayed only; the view model's list
                // still contains it, which onRetry relies on.
                AiChatProgress.CONNECTION_PROBLEM -> {
                    // Get the current list and filter out the loading item
                    val currentList = aiChatQuestionViewModel.allConversationItems.value
                    val listWithoutLoading = currentList.filter { item ->
                        item !is AiChatConversationListItem.AIReaderLoadingMessage
                    }
                    adapter.submitList(listWithoutLoading)
                    if(isAdded) {
                        val navController = findNavControllerSafely()
                        // The dialog is opened only when it is not already the current
                        // destination, so repeated emissions do not stack copies. If there is no
                        // nav controller, nothing is opened.
                        if (navController == null || navController.currentDestination == null || navController.currentDestination?.id != R.id.askQuestionNoInternetDialog) {
                            navController?.navigateSafe(this, R.id.action_global_askQuestionNoInternetDialog)
                        }
                    }
                    binding.retryT.visibility = VISIBLE
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(binding.mainC)
                    constraintSet.connect(binding.rViewConversation.id, ConstraintSet.BOTTOM, binding.retryT.id, ConstraintSet.TOP)

                    constraintSet.applyTo(binding.mainC)
                }
            }
        }
    }

    /**
     * Posted so it runs after pending list updates and layout. An empty list gives a last position
     * of -1 and is skipped.
     */
    private fun scrollToBottom() {
        binding.rViewConversation.post {
            val layoutManager = binding.rViewConversation.layoutManager as? LinearLayoutManager
            val lastPosition = adapter.itemCount-1
            // Ensure lastPosition is valid
            if (lastPosition >= 0 && layoutManager != null) {
                // Scroll to the last item without offset
                layoutManager.scrollToPositionWithOffset(lastPosition, 0)
            }
        }
    }
    /**
     * Flips from the empty placeholder to the card: the placeholder animates out while the card
     * animates in. When the card's animation ends, the placeholder is hidden and the card fades to
     * transparent over 500 ms. Failures, for example a detached fragment, are logged and
     * swallowed.
     */
    fun flipCard(visibleView: View, inVisibleView: View) {
        try {
            Log.d("currentProgress", "flipCard - ULAZ")
            visibleView.visibility = VISIBLE
            // Camera distance scales with density (8000 × 2.75 = 22000 at density 2.75), which
            // keeps the 3D rotation from looking stretched on dense screens.
            val scale = resources.displayMetrics.density
            visibleView.cameraDistance = 8000 * scale
            inVisibleView.cameraDistance = 8000 * scale
            // Use the existing animator files.
            val animatorOut = AnimatorInflater.loadAnimator(requireContext(), R.animator.flip_out) as AnimatorSet
            val animatorIn = AnimatorInflater.loadAnimator(requireContext(), R.animator.flip_in) as AnimatorSet
            // Set the targets for the animations.
            animatorOut.setTarget(inVisibleView)
            animatorIn.setTarget(visibleView)
            // Start the animations.
            animatorOut.start()
            animatorIn.start()

            animatorIn.doOnEnd {
                inVisibleView.visibility = GONE
                visibleView.animate().alpha(0.0f).setDuration(500).setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        Log.d("currentProgress", "flipCard - IZLAZ")
                    }
                }).start()
            }
        } catch (e: Exception) {
            Log.d("currentProgress", "flipCard - PUKO")
            e.printStackTrace()
        }
    }

    /**
     * Posted so the carousel rebinds its items after the current layout pass; any failure is
     * ignored.
     */
    private fun refreshCarousel() {
        try {
            binding.carousel.post { binding.carousel.adapter?.notifyDataSetChanged() }
        } catch (ignore: Exception) {
        }
    }

    /**
     * Removes the callback so it handles back only once, then lets the view model decide how to
     * close.
     */
    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)
        onBackPressedCallback.remove()
        aiChatQuestionViewModel.closeClicked()
    }

    /**
     * Called after energy has been earned elsewhere; retries the energy payment without reopening
     * the shop on failure.
     */
    override fun openActionAfterEarnedEnoughEnergy() {
        super.openActionAfterEarnedEnoughEnergy()
        addQuestionEnergy(false)
    }
}
