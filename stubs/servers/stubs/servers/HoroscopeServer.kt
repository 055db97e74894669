// Stand-in for the app's daily-horoscope server (R.string.horoscopeUrl), which can't be reached from
// here. GET /horoscope?sign=<sign key>&date=dd_MM_yyyy&lang=<code> answers the JSON that
// com.evnozo.data.horoscope.DailyHoroscopeData reads: a few titled texts and the sex/vibe/hustle/
// success stats (1 to 5). Each answer is assembled from the phrase lists below, picked by the sign
// and the day asked, so one sign on one day always reads the same. The text is English; lang is
// accepted and not used.
package stubs.servers

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.URLDecoder
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.format.ResolverStyle
import kotlin.random.Random

object HoroscopeServer {

    private val signs = listOf(
        "aries", "taurus", "gemini", "cancer", "leo", "virgo",
        "libra", "scorpio", "sagittarius", "capricorn", "aquarius", "pisces"
    )

    private val dateFormat = DateTimeFormatter.ofPattern("dd_MM_uuuu").withResolverStyle(ResolverStyle.STRICT)

    /** Per title: openings, middles and closings; one of each makes the text. */
    private val phrases = linkedMapOf(
        "general" to listOf(
            listOf(
                "The day opens slowly, and that suits you.",
                "A bright start puts you ahead of the crowd.",
                "Small surprises keep the morning lively.",
                "You wake with a clear head and a full list.",
                "An old worry loses its grip today.",
                "Your energy runs high from the first hour."
            ),
            listOf(
                "By afternoon a plan you dropped comes back in a better form.",
                "Someone close needs a word of support more than advice.",
                "Keep your promises small so you can keep all of them.",
                "A message you have been waiting for finally arrives.",
                "Routine tasks go faster if you tackle them first.",
                "An honest talk clears the air at home."
            ),
            listOf(
                "End the evening with something that makes you laugh.",
                "Rest early; tomorrow asks more of you.",
                "Trust the quiet feeling that you are on the right road.",
                "Write down the idea that comes to you tonight.",
                "Let the last hour of the day be yours alone.",
                "Say thank you to someone who helped without being asked."
            )
        ),
        "love" to listOf(
            listOf(
                "Romance takes the lead today.",
                "Your heart is calmer than it has been for weeks.",
                "A warm glance says more than words.",
                "Old feelings stir when you least expect it.",
                "Your charm is hard to miss.",
                "Affection shows itself in small gestures."
            ),
            listOf(
                "If you are with someone, plan a little time just for the two of you.",
                "A friend may turn out to be more than a friend.",
                "Listen closely: your partner is hinting at something.",
                "Let go of an argument that no longer matters.",
                "Share a plan for the future and watch it grow.",
                "Single signs meet someone through a familiar face."
            ),
            listOf(
                "Tenderness wins over pride.",
                "Be the first to reach out.",
                "Patience now pays off by the weekend.",
                "Keep the evening free for love.",
                "A simple note can mean a great deal.",
                "Trust what your heart already knows."
            )
        ),
        "career" to listOf(
            listOf(
                "Work moves at a steady pace.",
                "A busy desk hides a real opportunity.",
                "Your effort is being noticed.",
                "Money matters ask for a careful eye.",
                "A colleague brings welcome news.",
                "Your ideas carry weight in meetings today."
            ),
            listOf(
                "Finish what you began before starting anything new.",
                "Ask the question everyone else avoids.",
                "A small investment of time brings a large return.",
                "Check the details of any agreement twice.",
                "Offer help on a shared project and it comes back to you.",
                "Put a number on your goal and it becomes easier to reach."
            ),
            listOf(
                "Success comes from consistency, not speed.",
                "Leave the office on time tonight.",
                "Keep spending modest until next week.",
                "A decision made today holds for a long time.",
                "Credit is shared, and that works in your favour.",
                "Tomorrow brings the answer you need."
            )
        ),
        "health" to listOf(
            listOf(
                "Your body asks for a slower rhythm.",
                "Energy is on your side today.",
                "Tension gathers in your shoulders.",
                "A good night's sleep pays back twice.",
                "Fresh air does more than any coffee.",
                "Your mood lifts with movement."
            ),
            listOf(
                "Take a walk at lunchtime and leave the phone behind.",
                "Drink more water than you think you need.",
                "Stretch before you start the day's work.",
                "Choose a light, simple dinner.",
                "Spend ten quiet minutes without a screen.",
                "Try a new sport or return to an old one."
            ),
            listOf(
                "Balance is the key word.",
                "Listen to what your body tells you.",
                "Small habits make a big difference.",
                "Rest is part of the work.",
                "Go to bed a little earlier than usual.",
                "Keep a steady pace and you keep your strength."
            )
        )
    )

    fun register(server: HttpServer) {
        server.createContext("/horoscope") { exchange ->
            val query = parseQuery(exchange.requestURI.rawQuery)
            val sign = query["sign"]?.lowercase()
            val date = query["date"]?.let { parseDate(it) }
            when {
                sign == null || sign !in signs -> send(exchange, 400, "Unknown sign")
                date == null -> send(exchange, 400, "Date must be dd_MM_yyyy")
                else -> send(exchange, 200, Gson().toJson(horoscope(sign, date)))
            }
        }
    }

    private fun horoscope(sign: String, date: LocalDate): Map<String, Any> {
        val random = Random(signs.indexOf(sign) * 100_003L + date.toEpochDay())
        val items = phrases.map { (title, parts) ->
            mapOf(
                // The first text is the sign's own; the app shows the title with a capital letter.
                "title" to if (title == "general") sign else title,
                "text" to parts.joinToString(" ") { it[random.nextInt(it.size)] }
            )
        }
        val stats = listOf("sex", "vibe", "hustle", "success").associateWith { random.nextInt(1, 6) }
        return mapOf("items" to items, "stats" to stats)
    }

    private fun parseDate(text: String): LocalDate? {
        return try {
            LocalDate.parse(text, dateFormat)
        } catch (e: DateTimeParseException) {
            null
        }
    }

    private fun parseQuery(rawQuery: String?): Map<String, String> =
        rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val name = it.substringBefore('=')
            name to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    private fun send(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        val type = if (status == 200) "application/json" else "text/plain"
        exchange.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
