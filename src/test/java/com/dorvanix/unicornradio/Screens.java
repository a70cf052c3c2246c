package com.dorvanix.unicornradio;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorvanix.unicornradio.assets.DatabaseHelper;
import com.dorvanix.unicornradio.dataclass.AppSetup;
import com.dorvanix.unicornradio.dataclass.Channel;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/**
 * Starts the app as a user would, with a stored setup and one station.
 */
final class Screens {

    static final String SETUP = "[{\"background_color\":\"#FF102030\"}]";

    /**
     * Each test has its own application and files, but the database singleton outlives it.
     */
    static void forgetDatabase() throws Exception {
        Field instance = DatabaseHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    static MainActivity start(String station) {
        AppSetup.saveInPrefrecenc(SETUP);
        Channel.saveInPrefrecenc("[" + station + "]");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs the main looper, its clock in step with the real one, until the condition holds, for
     * at most 20 seconds.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
