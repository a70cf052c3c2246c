/*
 * Filters blank lines out of the song file and keeps the rest in file order. It serves them from a
 * local ShoutcastServer and waits for the refresh progress bar to leave the screen. Then it prints
 * the action bar title and one line per list row. The server is stopped in the finally block on
 * every exit path, including the early return and a timeout.
 */
package com.dorvanix.unicornradio;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import shoutcast.ShoutcastServer;

/**
 * The start: mvn test -Dtest=StartApp [-Dplayed=FILE]. Serves the played songs of FILE (one
 * "Artist - Title" a line, newest first) from the stand-in SHOUTcast server, starts the app on
 * that station and prints the recent-songs screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Lines that are empty or hold only whitespace are dropped so they do not become songs;
        // the first kept line is served first, and ShoutcastServer.page marks it as the Current
        // Song.
        List<String> played = Files.readAllLines(Paths.get(System.getProperty("played", "stubs/shoutcast/played.txt")))
                .stream().filter(line -> !line.trim().isEmpty()).collect(Collectors.toList());
        ShoutcastServer server = new ShoutcastServer(played);
        try {
            // The station JSON carries the server's URL with the free port picked when the server
            // was created; Screens.start saves it as the only channel before building the
            // activity.
            MainActivity activity = Screens.start("{\"stream_type\":\"shoutcast1\",\"server_link\":\"" + server.getUrl() + "\"}");
            ListView list = activity.findViewById(R.id.refershListView);
            View progressBar = activity.findViewById(R.id.refreshProgressBar);
            // The progress bar leaving VISIBLE is taken as the end of the refresh; waitFor throws
            // "timed out" after 20 seconds.
            Screens.waitFor(() -> progressBar.getVisibility() != View.VISIBLE);
            System.out.println();
            System.out.println("== " + activity.getSupportActionBar().getTitle());
            ListAdapter adapter = list.getAdapter();
            // With no adapter there are no rows to print, so the fixed last-songs strings are
            // printed instead.
            if (adapter == null) {
                System.out.println(activity.getString(R.string.Last_Songs) + ": " + activity.getString(R.string.last_song_shoutcast));
                return;
            }
            for (int i = 0; i < adapter.getCount(); i++) {
                // Passing null as the recycled view makes the adapter build a new row for each
                // position.
                View row = adapter.getView(i, null, list);
                System.out.println(((TextView) row.findViewById(R.id.songArtistTextView)).getText()
                        + "  |  " + ((TextView) row.findViewById(R.id.songTitleTextView)).getText()
                        + (row.findViewById(R.id.likeImageView).getVisibility() == View.VISIBLE ? "  (liked)" : ""));
            }
            System.out.println();
        } finally {
            server.stop();
        }
    }
}
