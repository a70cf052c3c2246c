package com.dorvanix.unicornradio.font;

import android.graphics.Typeface;

import com.dorvanix.unicornradio.dataclass.AppSetup;

import org.json.JSONObject;

/**
 * The typeface that the app setup names.
 */
public class FontHelper {

    /**
     * The family named by the setup's app_font, or the default typeface when it names none.
     */
    public static Typeface getRegularType() {
        JSONObject jsonObject = AppSetup.getJsonObject(AppSetup.getPreference());
        if (jsonObject == null || jsonObject.optString(AppSetup.FontName).isEmpty()) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(jsonObject.optString(AppSetup.FontName), Typeface.NORMAL);
    }
}
