package com.evnozo.ui.aiChat.question

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evnozo.databinding.ItemAiChatLoadingAnserBinding
import com.evnozo.databinding.ItemAiChatMessageBinding
import com.evnozo.databinding.ItemAiChatMessageCardBinding
import com.evnozo.databinding.ItemAiChatMessageUserBinding

/**
 * Адаптер для RecyclerView для отображения диалога с ИИ-таро.
 *
 * Этот адаптер использует [ListAdapter] для обработки списка элементов диалога
 * и обеспечивает эффективное обновление списка с помощью DiffUtil.
 *
 * Он отображает различные типы сообщений:
 * - Вопрос пользователя.
 * - Карта, вытянутая пользователем.
 * - Ответ ИИ-таро.
 * - Сообщение о загрузке ответа от ИИ-таро.
 */
class AiChatConversationAdapter() :
    ListAdapter<AiChatConversationListItem, RecyclerView.ViewHolder>(
        AiChatConversationItemDiffCallback()
    ) {

    /** Содержит константы, представляющие типы элементов, используемые в адаптере. */
    companion object {
        /**
         * View-type codes must stay distinct and must match between getItemViewType and
         * onCreateViewHolder.
         */
        private const val TYPE_USER_QUESTION = 0
        private const val TYPE_USER_CARD = 1
        private const val TYPE_AI_READER = 2
        private const val TYPE_AI_READER_LOADING = 3
    }

    /**
     * Возвращает тип представления (ViewType) для элемента в указанной позиции.
     *
     * @param position Позиция элемента в списке.
     * @return Тип представления, соответствующий типу элемента.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // This when has no else branch, so it is exhaustive over the sealed item types, and a new
        // subtype will not compile until it gets a code.
        return when (item) {
            is AiChatConversationListItem.UserQuestionMessage -> TYPE_USER_QUESTION
            is AiChatConversationListItem.UserCardMessage -> TYPE_USER_CARD
            is AiChatConversationListItem.AIReaderMessage -> TYPE_AI_READER
            is AiChatConversationListItem.AIReaderLoadingMessage -> TYPE_AI_READER_LOADING
        }
    }

    /**
     * Создаёт и возвращает [RecyclerView.ViewHolder].
     *
     * @param parent Родительское ViewGroup, в которое будет вставлено новое View.
     * @param viewType Тип представления нового View.
     * @return Новый [RecyclerView.ViewHolder].
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_USER_QUESTION -> {
                val binding = ItemAiChatMessageUserBinding.inflate(inflater, parent, false)
                UserQuestionMessageViewHolder(binding)
            }
            TYPE_USER_CARD -> {
                val binding = ItemAiChatMessageCardBinding.inflate(inflater, parent, false)
                UserCardMessageViewHolder(binding)
            }
            TYPE_AI_READER -> {
                val binding = ItemAiChatMessageBinding.inflate(inflater, parent, false)
                AIReaderMessageViewHolder(binding)
            }
            TYPE_AI_READER_LOADING -> {
                val binding = ItemAiChatLoadingAnserBinding.inflate(inflater, parent, false)
                AIReaderLoadingMessageViewHolder(binding)
            }

            else -> EmptyViewHolder(
                View(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0)
                }
            )
        }
    }

    /**
     * Привязывает данные к существующему [RecyclerView.ViewHolder].
     *
     * @param holder Созданный [RecyclerView.ViewHolder].
     * @param position Позиция элемента в списке.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Each cast relies on getItemViewType and onCreateViewHolder pairing the same code, so a
        // holder always receives its own subtype. An EmptyViewHolder falls through and is never
        // bound.
        when (holder) {
            is UserQuestionMessageViewHolder ->
                holder.bind(item as AiChatConversationListItem.UserQuestionMessage)

            is UserCardMessageViewHolder ->
                holder.bind(item as AiChatConversationListItem.UserCardMessage)

            is AIReaderMessageViewHolder ->
                holder.bind(item as AiChatConversationListItem.AIReaderMessage)

            is AIReaderLoadingMessageViewHolder ->
                holder.bind(item as AiChatConversationListItem.AIReaderLoadingMessage)
        }
    }

    /** ViewHolder для отображения вопроса, заданного пользователем. */
    class UserQuestionMessageViewHolder(private val binding: ItemAiChatMessageUserBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /** Связывает данные с представлением. */
        fun bind(message: AiChatConversationListItem.UserQuestionMessage) {
            binding.messageT.text = message.question
        }
    }

    /** ViewHolder для отображения карты, вытянутой пользователем, или перевёрнутой карты. */
    class UserCardMessageViewHolder(private val binding: ItemAiChatMessageCardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /** Связывает данные с представлением. */
        fun bind(message: AiChatConversationListItem.UserCardMessage) {
            binding.cardI.setImageResource(message.cardId)
            // Reversed cards are shown by turning the image 180 degrees. The else branch resets
            // the rotation because a recycled holder may still be turned.
            binding.cardI.rotation = if (message.isUpsideDown) 180f else 0f
        }
    }

    /** ViewHolder для отображения ответа от ИИ-таро. */
    class AIReaderMessageViewHolder(private val binding: ItemAiChatMessageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /** Связывает данные с представлением. */
        fun bind(message: AiChatConversationListItem.AIReaderMessage) {
            binding.imageI.setImageResource(message.iconResId)
            binding.messageT.text = message.message
        }
    }

    /** ViewHolder для отображения состояния загрузки при ожидании ответа от ИИ-таро. */
    class AIReaderLoadingMessageViewHolder(private val binding: ItemAiChatLoadingAnserBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /** Связывает данные с представлением. */
        fun bind(message: AiChatConversationListItem.AIReaderLoadingMessage) {
            binding.imageI.setImageResource(message.iconResId)
        }
    }

    /** Пустой ViewHolder, используемый, когда тип представления неизвестен или не является необходимым. */
    class EmptyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Replaces the width and height set in onCreateViewHolder (full width, zero height) with
         * zero-by-zero RecyclerView params, so the placeholder takes no space in either direction.
         */
        init {
            view.layoutParams = RecyclerView.LayoutParams(0, 0)
        }
    }
}
