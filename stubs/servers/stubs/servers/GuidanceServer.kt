// Stands in for the daily-guidance backend that DailyGuidanceNetworkUtils posts to
// (POST /guidance/daily, JSON GuidanceRequest in, JSON GuidanceResponse out, bearer token from the
// app's chatApiToken setting). The reply is written from the card, its orientation and the optional
// profile fields sent; token counts are word counts.
package stubs.servers

import com.evnozo.common.configuration.chatApiToken
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer

object GuidanceServer {

    private val gson = Gson()

    /** The major arcana 0..21 (the daily card's range): name, upright and reversed guidance. */
    private val cards = listOf(
        Triple("The Fool", "Say yes to something new and travel light.", "Look before you leap; one careless step costs more today."),
        Triple("The Magician", "You already hold the tools you need: use them with intent.", "Check what is promised to you; skill without honesty goes nowhere."),
        Triple("The High Priestess", "Trust the quiet voice inside and keep your own counsel.", "You are ignoring a hunch; stop and listen to it."),
        Triple("The Empress", "Care for your body and your home, and let things grow.", "Giving too much leaves you empty; take something back for yourself."),
        Triple("The Emperor", "Set the rules and keep them; structure serves you today.", "Control is slipping into rigidity; loosen your grip."),
        Triple("The Hierophant", "Lean on tradition and ask someone who knows.", "An old rule no longer fits you; question it."),
        Triple("The Lovers", "Choose with your heart and stand by the choice.", "A mismatch of values needs an honest talk."),
        Triple("The Chariot", "Drive forward; willpower carries the day.", "You are pulled in two directions; pick one road."),
        Triple("Strength", "Gentle patience wins where force would fail.", "Self-doubt is louder than it deserves; answer it kindly."),
        Triple("The Hermit", "Step back and think alone for a while.", "Too much solitude is turning into isolation; reach out."),
        Triple("Wheel of Fortune", "Luck turns your way; ride the change.", "A setback is passing; do not fight the turn."),
        Triple("Justice", "Be fair and you will be treated fairly.", "Something unfair needs to be named, not swallowed."),
        Triple("The Hanged Man", "Pause and see the matter from another angle.", "Waiting has become stalling; make the call."),
        Triple("Death", "Let an ending happen so something can begin.", "Holding on to what is over keeps you stuck."),
        Triple("Temperance", "Balance and moderation keep you steady.", "You are overdoing it; find the middle again."),
        Triple("The Devil", "Notice what has a hold on you.", "A chain is loosening; you can walk away now."),
        Triple("The Tower", "A sudden shake-up clears the ground.", "You are avoiding a necessary change; it will come anyway."),
        Triple("The Star", "Hope returns; let yourself be renewed.", "Faith is low; one small kindness to yourself restores it."),
        Triple("The Moon", "Not everything is as it seems; go slowly.", "Confusion lifts and the truth comes out."),
        Triple("The Sun", "Joy and success shine on you; share them.", "The light is there but dimmed; look for the simple pleasures."),
        Triple("Judgement", "Answer the call and make a clean start.", "Stop judging yourself so harshly and move on."),
        Triple("The World", "A cycle completes; celebrate what you achieved.", "One loose end keeps you from closing the chapter.")
    )

    fun register(server: HttpServer) {
        server.createContext("/guidance/daily") { exchange ->
            exchange.use { answer(it) }
        }
    }

    private fun answer(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST") return send(exchange, 405, error("POST only"))
        // The app sends "Bearer " + chatApiToken; its HTTP client trims the header value.
        if (exchange.requestHeaders.getFirst("Authorization")?.trim() != "Bearer $chatApiToken".trim())
            return send(exchange, 401, error("invalid token"))

        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val request = try {
            JsonParser.parseString(body).asJsonObject
        } catch (e: Exception) {
            return send(exchange, 400, error("body is not a JSON object"))
        }
        val sessionId = request.text("sessionId")
        val cardNumber = request.get("cardNumber")?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isNumber }?.asInt
        val orientation = request.text("cardOrientation")
        if (cardNumber == null || cardNumber !in cards.indices)
            return send(exchange, 400, error("cardNumber must be 0..${cards.lastIndex}"))
        if (orientation != "UPRIGHT" && orientation != "REVERSED")
            return send(exchange, 400, error("cardOrientation must be UPRIGHT or REVERSED"))

        val (cardName, upright, reversed) = cards[cardNumber]
        val name = request.text("name")
        val about = listOfNotNull(
            request.text("gender"),
            request.text("birthDate")?.let { "born $it" },
            request.text("location")?.let { "in $it" }
        )
        val reply = listOfNotNull(
            (name?.let { "$it, your" } ?: "Your") + " card today is $cardName" +
                (if (orientation == "REVERSED") ", reversed." else ", upright."),
            if (orientation == "REVERSED") reversed else upright,
            about.takeIf { it.isNotEmpty() }?.let { "Read for you (${it.joinToString(", ")})." }
        ).joinToString(" ")

        val response = JsonObject().apply {
            addProperty("sessionId", sessionId)
            addProperty("reply", reply)
            addProperty("inputTokens", words(request.entrySet().joinToString(" ") { it.value.toString() }))
            addProperty("outputTokens", words(reply))
        }
        send(exchange, 200, response)
    }

    private fun JsonObject.text(key: String): String? =
        get(key)?.takeIf { it.isJsonPrimitive }?.asString?.takeIf { it.isNotBlank() }

    private fun words(text: String) = text.split(Regex("\\s+")).count { it.isNotEmpty() }

    private fun error(message: String) = JsonObject().apply { addProperty("error", message) }

    private fun send(exchange: HttpExchange, status: Int, json: JsonObject) {
        val bytes = gson.toJson(json).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
