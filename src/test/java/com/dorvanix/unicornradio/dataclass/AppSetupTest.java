/*
 * Checks that the AppSetup getters answer from the saved setup array and fall back to defaults. It
 * also checks that saveMenuInPreferences builds matching menu, icon and custom-flag arrays for
 * phones and tablets. AppSetup keeps some flags in static fields, so newRun clears them before
 * each test. The test calls newRun again between setups so that the next response is read fresh.
 */
package com.dorvanix.unicornradio.dataclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSetupTest {

    /**
     * The app reads each cached flag once per run; a new run starts with none read.
     */
    @Before
    public void newRun() throws Exception {
        // Each name must match a private static field of AppSetup; after a rename,
        // getDeclaredField throws and every test here fails.
        for (String cache : new String[]{"customTitle", "isAdMode", "isAlarmOn", "isMosaic", "isSlider", "isAutoRadioOffEnableFlag"}) {
            Field field = AppSetup.class.getDeclaredField(cache);
            field.setAccessible(true);
            // The fields are static, so the target is null; a null value marks the flag as not yet
            // read.
            field.set(null, null);
        }
    }

    @Test
    public void gettersAnswerFromTheSavedResponseAndDefaultWithoutIt() throws Exception {
        // The key is spelled "mosiac" as AppSetup reads it; every value is a string, "12" is read
        // as 12 and "#FF0000" as Color.RED.
        AppSetup.saveInPrefrecenc("[{\"mosiac\":\"Active\",\"ad_android\":\"Show\",\"channel_slider\":\"Active\","
                + "\"auto_off_radio\":\"1\",\"chat_request_rate\":\"12\",\"status_title\":\"On Air\","
                + "\"status_title_color\":\"#FF0000\",\"now_playing_text\":\"Now playing\",\"scheduled_start_day\":\"2\"}]");
        AppSetup.setIsAlarmOn(true);

        assertTrue(AppSetup.isMosaic());
        assertTrue(AppSetup.isAdMode());
        assertTrue(AppSetup.isSlider());
        assertTrue(AppSetup.isAutoRadioOffEnable());
        assertEquals(12, AppSetup.getChatRequestRate());
        assertTrue(AppSetup.haveStatusText());
        assertEquals("On Air", AppSetup.getStatusText());
        assertEquals(Color.RED, AppSetup.getStatusColor());
        assertEquals("Now playing", AppSetup.getNowPlayingText());
        assertEquals(2, AppSetup.getScheduledStartDay());
        assertTrue(AppSetup.isAlarmOn());

        // Without this reset the cached flags would keep answering true; missing keys give 5,
        // BLACK, null and -1, and the alarm flag set earlier is not kept.
        newRun();
        AppSetup.saveInPrefrecenc("[{\"mosiac\":\"Inactive\",\"ad_android\":\"Hide\",\"auto_off_radio\":\"0\"}]");

        assertFalse(AppSetup.isMosaic());
        assertFalse(AppSetup.isAdMode());
        assertFalse(AppSetup.isSlider());
        assertFalse(AppSetup.isAutoRadioOffEnable());
        assertEquals(5, AppSetup.getChatRequestRate());
        assertFalse(AppSetup.haveStatusText());
        assertEquals(Color.BLACK, AppSetup.getStatusColor());
        assertNull(AppSetup.getNowPlayingText());
        assertEquals(-1, AppSetup.getScheduledStartDay());
        assertFalse(AppSetup.isAlarmOn());

        // An empty chat_request_rate is treated like a missing one and gives the default 5.
        AppSetup.saveInPrefrecenc("[{\"chat_request_rate\":\"\"}]");
        assertEquals(5, AppSetup.getChatRequestRate());

        newRun();
        // A null response leaves every flag false and the rate at 5, as with no setup.
        AppSetup.saveInPrefrecenc(null);

        assertFalse(AppSetup.isMosaic());
        assertFalse(AppSetup.isAdMode());
        assertFalse(AppSetup.isSlider());
        assertEquals(5, AppSetup.getChatRequestRate());
    }

    @Test
    public void savesTheMenuArraysForPhonesAndTablets() throws Exception {
        // location3 is missing and location1 names custom_tab1, whose title and icon fill that
        // menu entry.
        JSONObject setup = new JSONObject("{\"location0\":\"Contact Us\",\"location1\":\"custom_tab1\",\"location2\":\"News\","
                + "\"location4\":\"Polls\",\"custom_tab1\":{\"title\":\"Our Podcasts\",\"icon\":\"Podcasts\"}}");

        AppSetup.saveMenuInPreferences(setup);

        // On a phone, Radio_Player comes first, "Contact Us" becomes Contact_Us, the custom title
        // is kept with its space, and Polls under location4 does not appear.
        assertEquals("[\"Radio_Player\",\"Contact_Us\",\"Our Podcasts\",\"News\"]", AppSetup.getStringArray("Menu"));
        assertEquals("[\"light_menu_play\",\"light_contact_us\",\"light_podcast\",\"light_news\"]", AppSetup.getStringArray("Light"));
        assertEquals("[\"dark_menu_play\",\"dark_contact_us\",\"dark_podcast\",\"dark_news\"]", AppSetup.getStringArray("Dark"));
        assertEquals("[false,false,true,false]", AppSetup.getStringArray("Custom"));

        // The sw600dp qualifier gives a tablet configuration; there, with authentication on,
        // Radio_Player is dropped and Logout appended, so the custom flag moves to index 1.
        RuntimeEnvironment.setQualifiers("sw600dp");
        AppSetup.saveInPrefrecenc("[{\"app_authentication_enabled\":\"1\"}]");
        AppSetup.saveMenuInPreferences(setup);

        assertEquals("[\"Contact_Us\",\"Our Podcasts\",\"News\",\"Logout\"]", AppSetup.getStringArray("Menu"));
        assertEquals("[false,true,false,false]", AppSetup.getStringArray("Custom"));
    }
}
