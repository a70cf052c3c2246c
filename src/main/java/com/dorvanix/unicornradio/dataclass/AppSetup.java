/*
 * Reads and writes the app's remote setup, which is kept as a JSON array string in the private
 * "AppSetup" SharedPreferences. saveInPrefrecenc stores the raw response, getPreference reads it
 * back and getJsonObject parses the first element of the array. The getters for setup values go
 * through that path and fall back to a default when the response, the key or the value is
 * unusable. isMosaic, isAdMode, isSlider, isAutoRadioOffEnable and getStatusText keep their answer
 * in static fields once they have one, so a response saved later does not change it, while the
 * other getters parse again on each call. saveMenuInPreferences turns the location entries into
 * four parallel arrays stored in the same file.
 */
package com.dorvanix.unicornradio.dataclass;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import com.dorvanix.unicornradio.R;
import com.dorvanix.unicornradio.assets.AppController;
import com.dorvanix.unicornradio.common.CommonCode;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppSetup {

	/**
	 * Format template that takes three %s arguments in order.
	 */
	public static final String AppSetupUrl = "http://%s.appbuilder.example/account/users.assets/%s/json/%s/app-setup.json";
	// Constants ----------------------------------------------------------------------------------
	public static final String rank_app = "rank_app";
	public static final String youtube = "youtube";
	public static final String news = "news";
	public static final String links = "links";
	public static final String schedule = "schedule";
	public static final String about = "about";
	public static final String contact = "contact";
	public static final String alarm = "alarm";
	public static final String social = "social";
	public static final String soundcloud = "soundcloud";
	public static final String chat = "chat";
	public static final String polls = "polls";
	public static final String liked_song = "liked_song";
	public static final String multi_channel = "multi_channel";
	public static final String podcast = "podcast";
	public static final String live_studio = "live_studio";
	public static final String status_title = "status_title";
	public static final String now_playing_text = "now_playing_text";

	/**
	 * Keys in the AppSetup preferences file and in the setup JSON object; AppSetupKey holds the
	 * raw response.
	 */
	public static final String AppSetupKey = "AppSetupKey";
	public static final String AppSplashLoaded = "app_splash_loaded";
	public static final String geo_channel = "geo_channel";
	public static final String admob_interstial_android = "admob_interstial_android";
	public static final String admob_banner_android = "admob_banner_android";
	public static final String status_title_color = "status_title_color";
	public static final String chat_request_rate = "chat_request_rate";
	public static final String song_request = "song_request";
	public static final String auto_play = "auto_play";
	public static final String google_analytics = "google_analytics";
	public static final String app_icon = "app_icon";
	public static final String app_name = "app_name";
	public static final String minimum_app_version = "minimum_app_version";
	public static final String radio_tags = "radio_tags";
	public static final String channel_slider = "channel_slider";
	public static final String app_adds = "ad_android";
	public static final String app_time_24_clock_enable = "app_time_24_clock_enable";
	public static final String scheduled_start_day = "scheduled_start_day";
	public static final String right_top_icon = "right_top_icon";
	public static final String mosiac = "mosiac";
	public static final String youtube_channel_id = "youtube_channel_id";
	public static final String user_package = "user_package";
	public static final String app_authentication_enabled = "app_authentication_enabled";
	public static final String FontName = "app_font";

	public static final String API_TIMES = "API_TIMES";

	public static final String last_songs = "last_songs";
	/**
	 * location0 to location16 name the same keys that saveMenuInPreferences builds as
	 * "location"+i, and that loop reads past location16 if the JSON has more.
	 */
	public static final String location0 = "location0";
	public static final String location1 = "location1";
	public static final String location2 = "location2";
	public static final String location3 = "location3";
	public static final String location4 = "location4";
	public static final String location5 = "location5";
	public static final String location6 = "location6";
	public static final String location7 = "location7";
	public static final String location8 = "location8";
	public static final String location9 = "location9";
	public static final String location10 = "location10";
	public static final String location11 = "location11";
	public static final String location12 = "location12";
	public static final String location13 = "location13";
	public static final String location14 = "location14";
	public static final String location15 = "location15";
	public static final String location16 = "location16";

	/**
	 * Cached results: null means not yet computed, so each lazy getter reads preferences only
	 * until its field is set.
	 */
	private static String customTitle;
	private static Boolean isAdMode;
	private static Boolean isAlarmOn;
	private static Boolean isMosaic;
	private static Boolean isSlider;
	private static Boolean isAutoRadioOffEnableFlag;

	public static boolean isMosaic() {
		if (isMosaic == null) {
			JSONObject jsonObject = getJsonObject(getPreference());
			try {
				// Only the exact value "Active" enables mosaic. A missing key or no stored response
				// caches false.
				isMosaic = jsonObject.getString(mosiac).equals("Active");
			} catch (Exception e) {
				e.printStackTrace();
				isMosaic = false;
			}
		}
		return isMosaic;
	}

	public static boolean isAdMode() {
		if (isAdMode == null) {
			JSONObject jsonObject = getJsonObject(getPreference());
			try {
				// Ads are on only for the exact, case-sensitive value "Show"; any other value, a
				// missing key or no stored response caches false.
				isAdMode = jsonObject.getString(app_adds).equals("Show");
			} catch (Exception e) {
				e.printStackTrace();
				isAdMode = false;
			}
		}
		return isAdMode;
	}

	public static boolean isSlider() {
		if (isSlider == null) {
			JSONObject jsonObject = getJsonObject(getPreference());
			try {
				isSlider = jsonObject.getString(channel_slider).equals("Active");
			} catch (Exception e) {
				e.printStackTrace();
				isSlider = false;
			}
		}
		return isSlider;
	}

	public static void setIsAlarmOn(boolean isAlarmOn) {
		AppSetup.isAlarmOn = isAlarmOn;
	}

	public static boolean isAlarmOn() {
		// The alarm flag lives only in memory, is never read from preferences and reports false
		// until setIsAlarmOn is called.
		return AppSetup.isAlarmOn == null ? false : AppSetup.isAlarmOn;
	}

	/**
	 * store response in preferences
	 *
	 * @param response
	 *
	 */
	public static void saveInPrefrecenc(String response) {

		SharedPreferences preferences = AppController.getInstance()
				.getSharedPreferences("AppSetup", Context.MODE_PRIVATE);

		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(AppSetupKey, response);
		// commit writes synchronously, so a getPreference call right after this returns the new
		// response; the cached flags keep their values.
		editor.commit();
	}

	/**
	 * Retrieving stored preference
	 */
	public static String getPreference() {
		SharedPreferences preferences = AppController.getInstance()
				.getSharedPreferences("AppSetup", Context.MODE_PRIVATE);

		// Returns null when nothing has been saved yet, which getJsonObject turns into a null
		// object.
		return preferences.getString(AppSetupKey, null);
	}

	/**
	 * The setup response must be a JSON array whose first element is the settings object; a null
	 * or malformed string or an empty array yields null instead of an exception.
	 */
	public static JSONObject getJsonObject(String etPrefrencResponse) {
		try {
			JSONArray jsonArry = new JSONArray(etPrefrencResponse);
			return jsonArry.getJSONObject(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * check flag for auto radio off
	 */
	public static boolean isAutoRadioOffEnable() {
		if (isAutoRadioOffEnableFlag == null) {
			JSONObject jsonObject = getJsonObject(getPreference());
			if (jsonObject != null) {
				try {
					if (jsonObject.has("auto_off_radio")) {
						String autoOffRadioFlag = jsonObject.getString("auto_off_radio");
						// Only "1" in any letter case enables it; for example "0", "true" or a
						// missing key all lead to false being cached below.
						if (autoOffRadioFlag != null && autoOffRadioFlag.equalsIgnoreCase("1")) {
							isAutoRadioOffEnableFlag = true;
							return true;
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Reached on every path except the early return, so the cache is filled even when
			// there is no stored response.
			isAutoRadioOffEnableFlag = false;
		}
		return isAutoRadioOffEnableFlag;
	}

	/**
	 * Not cached: the stored JSON is parsed on every call.
	 */
	public static int getChatRequestRate() {
		JSONObject jsonObject = getJsonObject(getPreference());
		try {
			// The rate is stored as a string. A missing key, a non-integer value or no stored
			// response falls back to 5.
			return Integer.parseInt(jsonObject.getString("chat_request_rate"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 5;
	}

	public static void saveMenuInPreferences(JSONObject jsonObject)
	{
		try {
			JSONArray menu=new JSONArray();
			JSONArray Light=new JSONArray();
			JSONArray Dark=new JSONArray();
			JSONArray Custom=new JSONArray();
			// On phones the player is prepended as entry 0, so on tablets every index is one lower
			// than on phones.
			if(!Desing.isTabletDevice())
			{
				menu.put("Radio_Player");
				Light.put("light_menu_play");
				Dark.put("dark_menu_play");
				Custom.put(false);
			}

			// Scans location0, location1 and so on until the first absent key, so a gap such as a
			// missing location3 hides location4 and every later one.
			for (int i=0; jsonObject.has("location"+i); i++)
			{
				// A custom_tab value is itself the key of a nested object in the same JSON, whose
				// title becomes the label and whose icon becomes the resource suffix; "Podcasts"
				// in any case maps to "podcast", giving "light_podcast".
				if(jsonObject.getString("location"+i).contains("custom_tab"))
				{
					JSONObject jobj=jsonObject.getJSONObject(jsonObject.getString("location"+i));
					menu.put(jobj.getString("title"));
					String icon=jobj.getString("icon");
					if(icon.equalsIgnoreCase("podcasts"))
						icon = "podcast";
					Light.put("light_"+icon.replace(" ","_").toLowerCase());
					Dark.put("dark_"+icon.replace(" ","_").toLowerCase());
					Custom.put(true);
				}
				else {
					// Example: "Contact Us" gives label "Contact_Us", "light_contact_us" and
					// "dark_contact_us"; the four arrays stay aligned because each branch adds
					// exactly one value to each.
					menu.put(jsonObject.getString("location"+i).replace(" ","_"));
					Light.put("light_"+jsonObject.getString("location"+i).replace(" ","_").toLowerCase());
					Dark.put("dark_"+jsonObject.getString("location"+i).replace(" ","_").toLowerCase());
					Custom.put(false);
				}
			}
			// These fixed entries go after the locations, with Logout last when authentication is
			// enabled.
			if(AppController.getInstance().getString(R.string.username).equals("41"))
			{
				menu.put("MediaFire");
				Light.put("light_mediafire");
				Dark.put("dark_mediafire");
				Custom.put(false);
			}
			if(CommonCode.getInstance().appAuthenticationEnabled())
			{
				menu.put("Logout");
				Light.put("light_logout");
				Dark.put("dark_logout");
				Custom.put(false);
			}

			SharedPreferences.Editor editor = AppController.getInstance()
					.getSharedPreferences("AppSetup", Context.MODE_PRIVATE).edit();
			editor.putString("Menu", menu.toString());
			editor.putString("Light", Light.toString());
			editor.putString("Dark", Dark.toString());
			editor.putString("Custom", Custom.toString());
			// Nothing is written unless the whole build succeeds, since a JSONException from any
			// lookup, such as a custom tab without a title, jumps to the catch before the editor
			// is used.
			editor.commit();
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads any string from the AppSetup file, for example the "Menu", "Light", "Dark" or "Custom"
	 * arrays, and returns null if the key was never saved.
	 */
	public static String getStringArray(String key)
	{
		SharedPreferences preferences = AppController.getInstance()
				.getSharedPreferences("AppSetup", Context.MODE_PRIVATE);

		return preferences.getString(key, null);

	}


	/**
	 * is user has defined any status text or not
	 */
	public static boolean haveStatusText() {
		// An empty string counts as present here; null comes back when the key is absent or there
		// is no stored response.
		return getStatusText() != null;

	}

	/**
	 * status text to show on radio play screen
	 */
	public static String getStatusText() {
		// Only a non-null title is cached, so when status_title is absent the JSON is parsed again
		// on each call; a read failure caches "" instead.
		if (customTitle != null) {
			return customTitle;
		} else {
			JSONObject jsonObject = getJsonObject(getPreference());
			if (jsonObject != null) {
				try {
					if (jsonObject.has(status_title)) {
						customTitle = jsonObject.getString(status_title);
					}
				} catch (Exception e) {
					e.printStackTrace();
					customTitle = "";
				}
			}
			return customTitle;
		}
	}

	public static int getStatusColor()
	{
		JSONObject jsonObject = getJsonObject(getPreference());
		if (jsonObject != null) {
			try {
				if (jsonObject.has(AppSetup.status_title_color)) {
					// Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
					// IllegalArgumentException otherwise, which lands in the catch and gives
					// black.
					return Color.parseColor(jsonObject.getString(status_title_color));
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return Color.BLACK;
	}

	public static String getNowPlayingText() {
		JSONObject jsonObject = getJsonObject(getPreference());
		if (jsonObject != null) {
			try {
				if (jsonObject.has(AppSetup.now_playing_text)) {
					// Null comes back when the key or the stored response is missing.
					return jsonObject.getString(now_playing_text);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return null;
	}

	public static int getScheduledStartDay()
	{
		JSONObject jsonObject = getJsonObject(getPreference());
		if (jsonObject != null) {
			try {
				if (jsonObject.has(AppSetup.scheduled_start_day)) {
					// The day is stored as a string of digits; -1 stands for a missing key, an
					// unparsable value or no stored response.
					return Integer.parseInt(jsonObject.getString(scheduled_start_day));
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return -1;
	}


}
