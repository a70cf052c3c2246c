package com.dorvanix.unicornradio.dataclass;

import com.dorvanix.unicornradio.assets.AppController;

import org.json.JSONObject;

/**
 * Screen size and the colours of the stored app setup.
 */
public class Desing {

    /**
     * Tablets are screens whose smallest width is at least 600dp.
     */
    public static boolean isTabletDevice() {
        return AppController.getInstance().getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /**
     * The colour text stored under this key in the app setup, or null when it is absent.
     */
    public static String getDesingColor(String name) {
        JSONObject jsonObject = AppSetup.getJsonObject(AppSetup.getPreference());
        if (jsonObject == null || !jsonObject.has(name)) {
            return null;
        }
        return jsonObject.optString(name);
    }
}
