package com.dorvanix.unicornradio.assets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Fetches a station's song history and reads the history formats of the stream servers. Each
 * reader returns up to ten "Artist - Title" strings, newest first, or null when the body is not
 * in its format.
 */
public class Artist {

    private static final int MAX_SONGS = 10;
    // SHOUTcast v1 answers clients that are not browsers with the audio stream instead of the page.
    private static final String USER_AGENT = "Mozilla/5.0 (Linux; Android) AppleWebKit/537.36 (KHTML, like Gecko) Mobile Safari/537.36";
    // A row of played.html: the time cell, then the title cell. Version 1 leaves the title cell
    // open, so there the title runs to the next tag; version 2 closes it.
    private static final Pattern SHOUTCAST_V1_ROW = Pattern.compile("<td[^>]*>\\s*\\d{1,2}:\\d{2}(?::\\d{2})?\\s*</td>\\s*<td[^>]*>([^<]*)<", Pattern.CASE_INSENSITIVE);
    private static final Pattern SHOUTCAST_V2_ROW = Pattern.compile("<td[^>]*>\\s*\\d{1,2}:\\d{2}(?::\\d{2})?\\s*</td>\\s*<td[^>]*>([^<]*)</td>", Pattern.CASE_INSENSITIVE);

    /**
     * Thumbnail that the history of account 567 gives with each song.
     */
    public String thumbURLUser567_recent_song_ref;

    public enum ShoutCastType {
        v1, v2
    }

    /**
     * GETs the url and returns the body decoded in the given encoding (UTF-8 when empty), or null
     * on any failure.
     */
    public static String getArtistJsonFromUrl(String url, String encoding) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("User-Agent", USER_AGENT);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            InputStream inputStream = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = inputStream.read(buffer)) != -1) {
                body.write(buffer, 0, count);
            }
            return body.toString(encoding == null || encoding.isEmpty() ? "UTF-8" : encoding);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Splits "Artist - Title" at the first " - " into {artist, title}; without one it gives
     * {"", fullTitle}.
     */
    public static String[] splitFullSongTitle(String fullTitle) {
        int index = fullTitle.indexOf(" - ");
        if (index < 0) {
            return new String[]{"", fullTitle};
        }
        return new String[]{fullTitle.substring(0, index), fullTitle.substring(index + 3)};
    }

    /**
     * The song's artist JSON: artist, title and, when known, thumb_image.
     */
    public String getArtistJson(String artistName, String album, String songTitle) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("artist", artistName);
            jsonObject.put("title", songTitle);
            jsonObject.put("thumb_image", thumbURLUser567_recent_song_ref);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The thumb_image of the artist JSON, or null when it has none.
     */
    public static String getThumbImage(String artistJson) {
        if (artistJson == null) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(artistJson);
            return jsonObject.has("thumb_image") ? jsonObject.getString("thumb_image") : null;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Reads SHOUTcast's played.html, version 1 or 2.
     */
    public ArrayList<String> getTenLastSongFromShoutCastWith(String html, ShoutCastType type) {
        Matcher row = (type == ShoutCastType.v1 ? SHOUTCAST_V1_ROW : SHOUTCAST_V2_ROW).matcher(html);
        ArrayList<String> songs = new ArrayList<>();
        while (row.find() && songs.size() < MAX_SONGS) {
            String song = row.group(1).replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                    .replace("&#39;", "'").replace("&amp;", "&").trim();
            if (!song.isEmpty()) {
                songs.add(song);
            }
        }
        // A page with its header but no played song yet is an empty history.
        if (songs.isEmpty() && !html.contains("Played @")) {
            return null;
        }
        return songs;
    }

    /**
     * Reads SAM Cloud's history, with or without its JSONP callback: [{"Artist", "Title"}, ...].
     */
    public ArrayList<String> getTenLastSongSamCloud(String json) {
        int start = json.indexOf('[');
        int end = json.lastIndexOf(']');
        if (start < 0 || end < start) {
            return null;
        }
        try {
            return getSongs(new JSONArray(json.substring(start, end + 1)), null, "Artist", "Title");
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Reads RadioKing's track history: [{"artist", "title"}, ...], both null in live shows.
     */
    public ArrayList<String> getTenLastSongRadioKing(String json) {
        try {
            return getSongs(new JSONArray(json), null, "artist", "title");
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Reads a Live365 station: its "current-track", then its "last-played" tracks.
     */
    public ArrayList<String> getTenLastSongLive365Radio(String json) {
        try {
            JSONObject station = new JSONObject(json);
            if (!station.has("last-played")) {
                return null;
            }
            return getSongs(station.getJSONArray("last-played"), station.optJSONObject("current-track"), "artist", "title");
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Reads RSAS's metadata-history: [{"metadata": {"song": "Artist - Title"}}, ...], where the
     * metadata may be the song text itself.
     */
    public ArrayList<String> getTenLastSongRSASServer(String json) {
        try {
            JSONArray history = new JSONArray(json);
            ArrayList<String> songs = new ArrayList<>();
            for (int i = 0; i < history.length() && songs.size() < MAX_SONGS; i++) {
                JSONObject entry = history.optJSONObject(i);
                if (entry == null || !entry.has("metadata")) {
                    continue;
                }
                JSONObject metadata = entry.optJSONObject("metadata");
                String song = metadata != null ? metadata.optString("song") : entry.optString("metadata");
                if (!song.isEmpty()) {
                    songs.add(song);
                }
            }
            return songs.isEmpty() && history.length() > 0 ? null : songs;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * "Artist - Title" of the current track (when given) and of each track, skipping tracks that
     * hold neither; null when tracks are given but none has the keys.
     */
    private static ArrayList<String> getSongs(JSONArray tracks, JSONObject currentTrack, String artistKey, String titleKey) {
        ArrayList<String> songs = new ArrayList<>();
        boolean inFormat = tracks.length() == 0;
        for (int i = -1; i < tracks.length() && songs.size() < MAX_SONGS; i++) {
            JSONObject track = i < 0 ? currentTrack : tracks.optJSONObject(i);
            if (track == null || !(track.has(artistKey) || track.has(titleKey))) {
                continue;
            }
            inFormat = true;
            String artist = track.isNull(artistKey) ? "" : track.optString(artistKey).trim();
            String title = track.isNull(titleKey) ? "" : track.optString(titleKey).trim();
            if (!artist.isEmpty() && !title.isEmpty()) {
                songs.add(artist + " - " + title);
            } else if (!artist.isEmpty() || !title.isEmpty()) {
                songs.add(artist + title);
            }
        }
        return inFormat ? songs : null;
    }
}
