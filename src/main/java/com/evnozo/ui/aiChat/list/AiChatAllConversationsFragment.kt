/*
 * Shows the list of AI chat conversations. The view model is built in onCreate from the injected
 * factory and bound to the layout. While the view is at least STARTED, its conversation flow is
 * fed to the adapter, and its back event pops the navigation stack. The adapter's first callback
 * opens a conversation by its reader and session id, and the second deletes it through the view
 * model. The new-chat button opens the reader chooser dialog.
 */
package com.evnozo.ui.aiChat.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.databinding.FragmentAiChatListConversationBinding
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AiChatAllConversationsFragment : Hilt_AiChatAllConversationsFragment() {

    @Inject
    lateinit var viewModelFactory: AiChatAllConversationsViewModelFactory
    lateinit var aiChatConservationListViewModel: AiChatAllConversationsViewModel
    private lateinit var binding: FragmentAiChatListConversationBinding
    lateinit var adapter: AiChatListConversationAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate because onCreateView binds it, and scoped to this fragment so the
        // same instance survives configuration changes.
        aiChatConservationListViewModel = ViewModelProvider(this, viewModelFactory)[AiChatAllConversationsViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // Inflated with a null parent and no attaching; the fragment manager attaches the returned
        // root itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_ai_chat_list_conversation, null, false
        )

        binding.viewModel = aiChatConservationListViewModel
        binding.mainViewModel = mainActivityViewModel
        // Uses the view's lifecycle, so LiveData bound in the layout stops updating once the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        adapter = AiChatListConversationAdapter({
            findNavControllerSafely()?.navigate(
                MainGraphDirections.actionGlobalAiChatQuestionFragment(it.reader, it.sessionId)
            )
        }, {
            aiChatConservationListViewModel.deleteConversationItem(it.sessionId)
        })

        binding.newChatT.setOnClickListenerWithDisabledMultiClicks {
            findNavControllerSafely()?.navigate(R.id.chooseReaderDialog)
        }

        binding.recyclerViewConversations.adapter = adapter

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        aiChatConservationListViewModel.backEventSelection.observe(
            viewLifecycleOwner
        ) {
            findNavControllerSafely()?.popBackStack()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts on return, so
            // no list is submitted while the fragment is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                aiChatConservationListViewModel.allConversations.collect {
                    adapter.submitList(it)
                }
            }
        }

    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)
        // The callback is removed first, so later back presses are no longer routed here; closing
        // is then left to the view model's closeClicked.
        onBackPressedCallback.remove()
        aiChatConservationListViewModel.closeClicked()
    }

}
