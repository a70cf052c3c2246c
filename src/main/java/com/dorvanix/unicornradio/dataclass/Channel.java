package com.dorvanix.unicornradio.dataclass;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvanix.unicornradio.assets.AppController;

import org.json.JSONArray;

/**
 * Static accessors over the station list stored in the "Channel" preferences file. The list is a
 * JSON array with one object per station.
 */
public class Channel {

    public static final String ChannelKey = "ChannelKey";
    public static final String CurrentStationKey = "current_station";

    /**
     * Whether a station's songs show their artist thumbnail. Only the ordinal is passed to
     * FullScreenImageActivity.
     */
    public enum ArtistThumbStatus {
        Show, Hide
    }

    /**
     * Stores the station list as JSON text.
     */
    public static void saveInPrefrecenc(String response) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putString(ChannelKey, response);
        editor.commit();
    }

    /**
     * The stored station list, or null when none is stored.
     */
    public static String getPreference() {
        return getPreferences().getString(ChannelKey, null);
    }

    public static JSONArray getJsonObject(String preferenceResponse) {
        try {
            return new JSONArray(preferenceResponse);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Index of the selected station in the list, 0 until one is chosen.
     */
    public static int getCurrentStation() {
        return getPreferences().getInt(CurrentStationKey, 0);
    }

    private static SharedPreferences getPreferences() {
        return AppController.getInstance().getSharedPreferences("Channel", Context.MODE_PRIVATE);
    }
}
