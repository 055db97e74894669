// Stands in for the AI reader's chat server (AiReaderNetworkUtils: POST <aiReaderUrl>/chat/ask and
// <aiReaderUrl>/chat/resume), which can't be reached from here. It reads and writes the client's own
// request and response classes, refuses any bearer token but the app's configured chatApiToken, and
// answers as a reader would: from the card drawn and its orientation, the reader's personality and
// the question, in a session (kept in memory by id) that remembers its earlier questions and cards.
package stubs.servers

import com.evnozo.common.configuration.chatApiToken
import com.evnozo.data.aiReader.AiReaderNetworkUtils.QuestionRequest
import com.evnozo.data.aiReader.AiReaderNetworkUtils.QuestionResponse
import com.evnozo.data.aiReader.AiReaderNetworkUtils.ResumeChatRequest
import com.evnozo.data.aiReader.AiReaderNetworkUtils.ResumeChatResponse
import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

object AiReaderServer {
    /** The path of aiReaderUrl in res/values/servers.xml. */
    private const val BASE = "/reader"

    private val gson = Gson()

    private class Turn(val question: String, val card: String, val reply: String)

    private val sessions = ConcurrentHashMap<String, MutableList<Turn>>()

    private class Persona(val opening: String, val closing: String)

    // The app's five readers, by the index it sends as personality.
    private val personas = mapOf(
        1 to Persona("Take a slow breath with me.", "Be gentle with yourself while this unfolds."),
        2 to Persona("I will be straight with you.", "The next step is yours to take."),
        3 to Persona("The veil is thin and the cards speak clearly.", "Watch for the signs that follow."),
        4 to Persona("Let us look at this practically.", "Make one concrete move this week."),
        5 to Persona("What a lively draw!", "Keep your sense of humour close.")
    )
    private val otherPersona = Persona("Let us see what the cards say.", "Trust what you already know.")

    private val majorArcana = listOf(
        "The Fool", "The Magician", "The High Priestess", "The Empress", "The Emperor",
        "The Hierophant", "The Lovers", "The Chariot", "Strength", "The Hermit", "Wheel of Fortune",
        "Justice", "The Hanged Man", "Death", "Temperance", "The Devil", "The Tower", "The Star",
        "The Moon", "The Sun", "Judgement", "The World"
    )
    private val ranks = listOf(
        "Ace", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten",
        "Page", "Knight", "Queen", "King"
    )
    private val suits = listOf(
        "Wands" to "drive, ambition and courage",
        "Cups" to "feelings and relationships",
        "Swords" to "thoughts, decisions and conflict",
        "Pentacles" to "money, work and the body"
    )

    fun register(server: HttpServer) {
        server.createContext("$BASE/chat/ask") { exchange ->
            handle(exchange) { ask(gson.fromJson(it, QuestionRequest::class.java)) }
        }
        server.createContext("$BASE/chat/resume") { exchange ->
            handle(exchange) { resume(gson.fromJson(it, ResumeChatRequest::class.java)) }
        }
    }

    /** 401 without the configured token, 400 for a body the answer can't be made from. */
    private fun handle(exchange: HttpExchange, answer: (String) -> Any) {
        exchange.use {
            val authorization = it.requestHeaders.getFirst("Authorization")?.trim()
            // OkHttp trims header values, so an empty token arrives as "Bearer".
            if (authorization != "Bearer $chatApiToken".trim()) {
                it.responseHeaders.add("WWW-Authenticate", "Bearer")
                it.sendResponseHeaders(401, -1)
            } else {
                val json = try {
                    gson.toJson(answer(it.requestBody.readBytes().toString(Charsets.UTF_8)))
                } catch (e: RuntimeException) {
                    // Malformed JSON, a missing field or a card outside the deck.
                    null
                }
                if (json == null) {
                    it.sendResponseHeaders(400, -1)
                } else {
                    val bytes = json.toByteArray(Charsets.UTF_8)
                    it.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                    it.sendResponseHeaders(200, bytes.size.toLong())
                    it.responseBody.write(bytes)
                }
            }
        }
    }

    private fun ask(request: QuestionRequest): QuestionResponse {
        val sessionId = request.sessionId.ifBlank { UUID.randomUUID().toString() }
        val question = request.message.trim()
        val card = cardName(request.cardNumber)
        val persona = personas[request.personality] ?: otherPersona
        val reversed = request.cardOrientation == "REVERSED"
        val turns = sessions.getOrPut(sessionId) { mutableListOf() }

        return synchronized(turns) {
            val reply = buildString {
                append(persona.opening)
                append(" You asked: \u201c").append(question).append("\u201d. ")
                append("You drew ").append(card).append(if (reversed) ", reversed. " else ", upright. ")
                append("It speaks of ").append(cardTheme(request.cardNumber))
                append(if (reversed) ", held back or turned inward for now. " else ", flowing freely for you now. ")
                turns.lastOrNull()?.let { previous ->
                    append("Read it beside ").append(previous.card).append(", which answered \u201c")
                    append(previous.question).append("\u201d: together they show how this has moved on. ")
                }
                if (request.lastQuestion) append("This is where our reading ends for today. ")
                append(persona.closing)
            }
            val readerQuestion = if (request.hasReaderQuestion && !request.lastQuestion) {
                "When you think of \u201c$question\u201d, what part of it weighs on you most?"
            } else {
                null
            }
            // The reader reads the whole session so far, and writes the reply and its question.
            val inputTokens = turns.sumOf { words(it.question) + words(it.reply) } + words(question)
            turns.add(Turn(question, card, reply))
            QuestionResponse(sessionId, reply, inputTokens, words(reply) + words(readerQuestion ?: ""), readerQuestion)
        }
    }

    /** Takes up the session again with the last question and the answer the app kept of it. */
    private fun resume(request: ResumeChatRequest): ResumeChatResponse {
        require(request.sessionId.isNotBlank())
        val turn = Turn(request.message.trim(), cardName(request.cardNumber), request.response.trim())
        val turns = sessions.getOrPut(request.sessionId) { mutableListOf() }
        synchronized(turns) {
            val last = turns.lastOrNull()
            if (last == null || last.question != turn.question || last.reply != turn.reply) turns.add(turn)
        }
        return ResumeChatResponse(request.sessionId)
    }

    private fun cardName(number: Int): String {
        require(number in 0 until majorArcana.size + ranks.size * suits.size)
        if (number < majorArcana.size) return majorArcana[number]
        val minor = number - majorArcana.size
        return ranks[minor % ranks.size] + " of " + suits[minor / ranks.size].first
    }

    private fun cardTheme(number: Int): String =
        if (number < majorArcana.size) "a turning point on your path"
        else suits[(number - majorArcana.size) / ranks.size].second

    private fun words(text: String) = text.split(Regex("\\s+")).count { it.isNotEmpty() }
}
