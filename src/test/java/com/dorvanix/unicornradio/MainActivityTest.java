/*
 * Starts the main screen on a station whose history comes from a local SHOUTcast server holding
 * three songs. It then checks the recent-songs list as rows of artist, title and liked mark. The
 * tests cover both SHOUTcast versions, an unreachable server, pull to refresh and tapping a row.
 * They also check the menu and background on phone and tablet screens.
 */
package com.dorvanix.unicornradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dorvanix.unicornradio.assets.DatabaseHelper;
import com.dorvanix.unicornradio.dataclass.LastSongItem;
import com.dorvanix.unicornradio.fragments.RecentSongsFragment;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import shoutcast.ShoutcastServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ShoutcastServer server;

    @Before
    public void startServer() throws Exception {
        Screens.forgetDatabase();
        // The three songs are listed newest first, as the first test's row order expects.
        server = new ShoutcastServer(Arrays.asList("Clara Voss - Paper Moon", "Jun Okada - Blue Hour", "Velvet Orchard"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The station JSON names the server type and points server_link at the local server; streamid
     * is what the version 2 case reads the station by.
     */
    private MainActivity startOnShoutcast(String type) throws Exception {
        return Screens.start("{\"stream_type\":\"" + type + "\",\"streamid\":\"1\",\"server_link\":\"" + server.getUrl() + "\"}");
    }

    /**
     * The list gets its adapter only once a history has loaded, as the failure test shows, so
     * waiting for an adapter waits for the load.
     */
    private static ListView waitForList(MainActivity activity) throws InterruptedException {
        ListView list = activity.findViewById(R.id.refershListView);
        Screens.waitFor(() -> list.getAdapter() != null);
        return list;
    }

    /**
     * A fresh row is built on each call, and its text is joined as artist|title|liked, with an
     * empty last field for songs that are not liked.
     */
    private static String row(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.songArtistTextView)).getText() + "|"
                + ((TextView) row.findViewById(R.id.songTitleTextView)).getText() + "|"
                + (row.findViewById(R.id.likeImageView).getVisibility() == View.VISIBLE ? "liked" : "");
    }

    @Test
    public void listsTheStationsRecentSongsNewestFirstWithTheLikedMark() throws Exception {
        // The liked song is stored before the screen starts, so its row is marked on the first
        // load.
        DatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase()
                .execSQL("INSERT INTO songs (song_title) VALUES (?)", new Object[]{"Jun Okada - Blue Hour"});
        MainActivity activity = startOnShoutcast("shoutcast1");
        ListView list = waitForList(activity);

        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Clara Voss|Paper Moon|", row(list, 0));
        assertEquals("Jun Okada|Blue Hour|liked", row(list, 1));
        // A song without " - " shows whole in the artist field, with an empty title.
        assertEquals("Velvet Orchard||", row(list, 2));
        // After loading, the bar is made invisible rather than gone, so it keeps its space in the
        // layout.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.refreshProgressBar).getVisibility());
        View screen = activity.findViewById(R.id.refreshLinearLayout);
        // On a phone the screen gets a solid colour background; the tablet test expects none.
        assertEquals(0xFF102030, ((ColorDrawable) screen.getBackground()).getColor());
    }

    @Test
    public void listsAShoutcast2StationFromItsStreamId() throws Exception {
        ListView list = waitForList(startOnShoutcast("shoutcast2"));

        assertEquals("Clara Voss|Paper Moon|", row(list, 0));
        assertEquals(3, list.getAdapter().getCount());
    }

    @Test
    public void showsTheAlertWhenTheServerCannotBeReached() throws Exception {
        // The server stops before the screen starts, so the first history fetch fails.
        server.stop();
        MainActivity activity = startOnShoutcast("shoutcast1");
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Last Songs", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(activity.getString(R.string.last_song_shoutcast), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("OK", ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.refreshProgressBar).getVisibility());
        // No adapter is set on failure, so the list stays empty under the dialog.
        assertNull(((ListView) activity.findViewById(R.id.refershListView)).getAdapter());
    }

    @Test
    public void pullToRefreshLoadsTheSongsPlayedSince() throws Exception {
        MainActivity activity = startOnShoutcast("shoutcast1");
        ListView list = waitForList(activity);
        // One more song is played after the first load; the refresh must put it first, ahead of
        // the three earlier songs, for a count of four.
        server.play("Northbound Static - Signal Fire");

        RecentSongsFragment fragment = (RecentSongsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.mainFrameLayout);
        fragment.onRefresh();
        Screens.waitFor(() -> list.getAdapter().getCount() == 4);

        assertEquals("Northbound Static|Signal Fire|", row(list, 0));
        assertEquals("Clara Voss|Paper Moon|", row(list, 1));
    }

    @Test
    public void tappingASongOpensItsArtistImage() throws Exception {
        MainActivity activity = startOnShoutcast("shoutcast1");
        ListView list = waitForList(activity);

        // Tapping row 1 must start the image screen with that row's full title, its artist JSON
        // and status 0, which is the ordinal of Show.
        list.performItemClick(list.getChildAt(1), 1, 1);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullScreenImageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Jun Okada - Blue Hour", intent.getStringExtra("song"));
        assertEquals(((LastSongItem) list.getAdapter().getItem(1)).getArtistJson(), intent.getStringExtra("json"));
        assertEquals(0, intent.getIntExtra("artist_thumb_status", -1));
    }

    @Test
    public void onAPhoneTheScreenHidesThePlayersMenuItemsAndShowsTheFourth() throws Exception {
        MainActivity activity = startOnShoutcast("shoutcast1");
        waitForList(activity);

        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < 3; i++) {
            assertFalse(menu.getItem(i).isVisible());
            assertFalse(menu.getItem(i).isEnabled());
        }
        assertTrue(menu.getItem(3).isVisible());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void onATabletTheMenuAndBackgroundStayAsTheyAre() throws Exception {
        MainActivity activity = startOnShoutcast("shoutcast1");
        waitForList(activity);

        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < 3; i++) {
            assertTrue(menu.getItem(i).isVisible());
            assertTrue(menu.getItem(i).isEnabled());
        }
        assertFalse(menu.getItem(3).isVisible());
        assertNull(activity.findViewById(R.id.refreshLinearLayout).getBackground());
    }
}
