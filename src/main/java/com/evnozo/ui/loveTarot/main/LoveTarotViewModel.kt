package com.evnozo.ui.loveTarot.main

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.R
import com.evnozo.common.loveTarot.LoveTarotParagraph
import com.evnozo.common.loveTarot.LoveTarotResultData
import com.evnozo.helpers.ChosenCard
import com.evnozo.ui.tarotReading.reading.CardsDeck
import com.evnozo.utils.isIndexValid
import javax.inject.Inject
import kotlin.random.Random

class LoveTarotViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {

    /** The major arcana, face down, in shuffled order; a taken slot holds card number -1. */
    var allCards = arrayListOf<ChosenCard>()
        private set

    /** Your card first, then your partner's. */
    val chosenCards = arrayListOf<ChosenCard>()

    var resultData: LoveTarotResultData? = null
        private set

    val allCardsDeckShuffled = MutableLiveData(false)
    val refreshCard = MutableLiveData(-1)
    val backEventSelection = MutableLiveData(false)
    val chooseCardsFinisEvent = MutableLiveData(false)

    /** Per chosen card: the image resource id as text, the name and the rotation in degrees. */
    val images = ObservableArrayList<String>()
    val cardName = ObservableArrayList<String>()
    val imagesRotations = ObservableArrayList<Int>()

    private var meanings: List<String> = listOf()
    private var keywords: List<String> = listOf()
    private var togetherTexts: List<String> = listOf()
    private var yourTitle = ""
    private var partnerTitle = ""
    private var togetherTitle = ""

    /** Shuffles the deck once; a view model kept across a new view keeps its deck and picks. */
    fun initialize() {
        if (allCards.isNotEmpty()) return
        allCards = arrayListOf<ChosenCard>().apply {
            repeat(NUMBER_OF_MAJOR_ARCANA) { add(ChosenCard(it)) }
            shuffle()
        }
        // Both card slots show the card back until picked: the layout binds index 0 and 1.
        repeat(2) { images.add(R.drawable.card_back.toString()); cardName.add(""); imagesRotations.add(0) }
        allCardsDeckShuffled.value = true
    }

    fun loadLoveTarotData(context: Context) {
        val resources = context.resources
        meanings = resources.getStringArray(R.array.love_tarot_meanings).toList()
        keywords = resources.getStringArray(R.array.love_tarot_keywords).toList()
        togetherTexts = resources.getStringArray(R.array.love_tarot_together).toList()
        yourTitle = resources.getString(R.string.love_tarot_your_card)
        partnerTitle = resources.getString(R.string.love_tarot_partner_card)
        togetherTitle = resources.getString(R.string.love_tarot_together_title)
    }

    fun selectedCard(position: Int) {
        if (chosenCards.size >= 2 || !allCards.isIndexValid(position)) return
        val number = allCards[position].cardNumber
        if (number < 0) return

        val card = ChosenCard(number, Random.nextBoolean())
        chosenCards.add(card)
        val info = CardsDeck.getCardInfo(number)
        val slot = chosenCards.size - 1
        images[slot] = (info?.imageResId ?: R.drawable.card_00).toString()
        cardName[slot] = info?.name ?: ""
        imagesRotations[slot] = if (card.isUpsideDown) 180 else 0

        allCards[position].cardNumber = -1
        refreshCard.value = position

        if (chosenCards.size == 2) {
            resultData = createResult(chosenCards[0], chosenCards[1])
            chooseCardsFinisEvent.value = true
        }
    }

    /**
     * One paragraph per card, then one for the pair: both upright, one reversed or both reversed.
     * The key words are those of your card, then your partner's.
     */
    private fun createResult(yours: ChosenCard, partners: ChosenCard): LoveTarotResultData {
        val reversedCount = listOf(yours, partners).count { it.isUpsideDown }
        val paragraphs = listOf(
            LoveTarotParagraph(yourTitle, meanings.getOrElse(yours.cardNumber) { "" }),
            LoveTarotParagraph(partnerTitle, meanings.getOrElse(partners.cardNumber) { "" }),
            LoveTarotParagraph(togetherTitle, togetherTexts.getOrElse(reversedCount) { "" })
        )
        val interpretations = listOf(
            keywords.getOrElse(yours.cardNumber) { "" },
            keywords.getOrElse(partners.cardNumber) { "" }
        )
        return LoveTarotResultData(paragraphs, interpretations)
    }

    fun backClicked() {
        backEventSelection.value = true
    }

    companion object {
        private const val NUMBER_OF_MAJOR_ARCANA = 22
    }
}
