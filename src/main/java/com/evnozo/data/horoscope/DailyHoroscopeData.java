package com.evnozo.data.horoscope;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The daily horoscope of one sign as the horoscope server sends it:
 * {"items":[{"title":"love","text":"..."}, ...],"stats":{"sex":4,"vibe":3,"hustle":5,"success":2}}.
 * The stats rate each area from 1 to 5 and are read as Double. A missing list or stats object
 * gives an empty one; text that is not JSON throws.
 * Written in Java so that Kotlin callers can read the stats both as horoscopeEmojiStats and as
 * getHoroscopeEmojiStats(), each with the map value type it expects.
 */
public class DailyHoroscopeData {

    private static class Content {
        List<Item> items;
        HashMap<String, Object> stats;
    }

    private final List<Item> items;
    private final HashMap<String, Object> horoscopeEmojiStats;

    public DailyHoroscopeData(String json) {
        Content content = new Gson().fromJson(json, Content.class);
        items = content.items != null ? content.items : new ArrayList<>();
        horoscopeEmojiStats = content.stats != null ? content.stats : new HashMap<>();
    }

    public List<Item> getItems() {
        return items;
    }

    public HashMap<String, Object> getHoroscopeEmojiStats() {
        return horoscopeEmojiStats;
    }
}
