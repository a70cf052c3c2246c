/*
 * Serves a PNG from the app's drawables on a local HTTP server. It then opens the full-screen
 * image screen twice, once with the station status Hide and once with Show, both pointing at that
 * image. With Show the image is fetched and the progress bar goes from visible to gone. With Hide
 * nothing is loaded and the bar is gone at once.
 */
package com.dorvanix.unicornradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.dorvanix.unicornradio.dataclass.Channel;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FullScreenImageActivityTest {

    private HttpServer server;

    @Before
    public void serveThumbnail() throws Exception {
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/liked_song.png"));
        // Port 0 picks a free port on the loopback address; open() reads that port back to build
        // the thumbnail URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/thumb.png", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Builds the artist JSON the screen expects, with thumb_image pointing at the served file. It
     * passes the status as its ordinal, which is how the screen reads it.
     */
    private FullScreenImageActivity open(Channel.ArtistThumbStatus status) {
        String json = "{\"artist\":\"Jun Okada\",\"title\":\"Blue Hour\",\"thumb_image\":\"http://localhost:"
                + server.getAddress().getPort() + "/thumb.png\"}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullScreenImageActivity.class)
                .putExtra("song", "Jun Okada - Blue Hour")
                .putExtra("json", json)
                .putExtra("artist_thumb_status", status.ordinal());
        return Robolectric.buildActivity(FullScreenImageActivity.class, intent).setup().get();
    }

    private static Bitmap bitmapOf(ImageView image) {
        // Returns null until the view holds a bitmap drawable, so a non-null result marks the
        // image as loaded.
        return image.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) image.getDrawable()).getBitmap() : null;
    }

    @Test
    public void showsTheArtistImageOnlyWhenTheStationShowsThem() throws Exception {
        FullScreenImageActivity hidden = open(Channel.ArtistThumbStatus.Hide);
        FullScreenImageActivity shown = open(Channel.ArtistThumbStatus.Show);
        ImageView image = shown.findViewById(R.id.fullScreenImageView);
        View progressBar = shown.findViewById(R.id.fullScreenProgressBar);
        assertEquals(View.VISIBLE, progressBar.getVisibility());

        // The image arrives through a background request, so the test waits for a bitmap before
        // making its checks.
        Screens.waitFor(() -> bitmapOf(image) != null);

        assertEquals("Jun Okada - Blue Hour", shown.getTitle().toString());
        // The expected 48 is the served file's width. The screen asks the loader for 0 by 0, which
        // leaves the image unscaled.
        assertEquals(48, bitmapOf(image).getWidth());
        assertEquals(View.GONE, progressBar.getVisibility());
        assertNull(bitmapOf(hidden.findViewById(R.id.fullScreenImageView)));
        assertEquals(View.GONE, hidden.findViewById(R.id.fullScreenProgressBar).getVisibility());
    }
}
