/*
 * Feeds each history reader of Artist small sample bodies and checks two things: songs come back
 * as "Artist - Title" in page order, and a body in another reader's format gives null. The sample
 * constants are reused across tests as wrong-format input, for example RADIOKING given to the
 * SamCloud reader.
 */
package com.dorvanix.unicornradio.assets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class ArtistTest {

    /**
     * V1 rows leave cells unclosed: the newest title runs straight into the Current Song cell, the
     * last row ends at </tr>, and &amp; must be read back as &.
     */
    private static final String V1 = "<table><tr><td><b>Played @</b></td><td><b>Song Title</b></td></tr>"
            + "<tr><td>15:04:33</td><td>Clara Voss - Paper Moon<td><b>Current Song</b></td></tr>"
            + "<tr><td>15:01:02</td><td>Ada Lind &amp; The Tides - Salt</tr></table>";
    /**
     * V2 closes every cell and puts each tag on its own line, as ShoutcastServer.page writes it
     * for a sid query.
     */
    private static final String V2 = "<table>\n<tr>\n<td><b>Played @</b></td>\n<td><b>Song Title</b></td>\n</tr>\n"
            + "<tr>\n<td>15:04:33</td>\n<td>Clara Voss - Paper Moon</td>\n<td style=\"padding: 0 1em;\"><b>Current Song</b></td>\n</tr>\n"
            + "<tr>\n<td>15:01:02</td>\n<td>Jun Okada - Blue Hour</td>\n</tr>\n</table>";
    /**
     * The JSON array is wrapped in a cb(...) callback; extra keys such as Album are ignored.
     */
    private static final String SAM = "cb([{\"Artist\":\"Clara Voss\",\"Title\":\"Paper Moon\",\"Album\":\"x\"},"
            + "{\"Artist\":\"Jun Okada\",\"Title\":\"Blue Hour\"}])";
    /**
     * The middle entry has null artist and title and must be skipped; the last entry has no
     * started_at and is still read.
     */
    private static final String RADIOKING = "[{\"artist\":\"Clara Voss\",\"title\":\"Paper Moon\",\"started_at\":\"2026-12-17T15:04:33+0000\"},"
            + "{\"artist\":null,\"title\":null,\"started_at\":\"2026-12-17T14:00:00+0000\"},"
            + "{\"artist\":\"Jun Okada\",\"title\":\"Blue Hour\"}]";
    /**
     * current-track must come out ahead of the last-played entries.
     */
    private static final String LIVE365 = "{\"name\":\"x\",\"current-track\":{\"artist\":\"Clara Voss\",\"title\":\"Paper Moon\"},"
            + "\"last-played\":[{\"artist\":\"Jun Okada\",\"title\":\"Blue Hour\"}]}";
    /**
     * metadata appears once as an object with a song field and once as plain text; both must be
     * read.
     */
    private static final String RSAS = "[{\"metadata\":{\"song\":\"Clara Voss - Paper Moon\"}},{\"metadata\":\"Jun Okada - Blue Hour\"}]";

    private final Artist artist = new Artist();

    @Test
    public void readsShoutcastV1AndV2PagesAndRefusesOtherBodies() {
        assertEquals(Arrays.asList("Clara Voss - Paper Moon", "Ada Lind & The Tides - Salt"),
                artist.getTenLastSongFromShoutCastWith(V1, Artist.ShoutCastType.v1));
        assertEquals(Arrays.asList("Clara Voss - Paper Moon", "Jun Okada - Blue Hour"),
                artist.getTenLastSongFromShoutCastWith(V2, Artist.ShoutCastType.v2));
        assertNull(artist.getTenLastSongFromShoutCastWith(RSAS, Artist.ShoutCastType.v1));
        // A body made only of zero bytes, like the audio body ShoutcastServer sends to non-browser
        // clients, has no table and gives null.
        assertNull(artist.getTenLastSongFromShoutCastWith(new String(new byte[64]), Artist.ShoutCastType.v1));
    }

    @Test
    public void keepsTheTenNewestSongs() {
        StringBuilder page = new StringBuilder("<table><tr><td><b>Played @</b></td><td><b>Song Title</b></td></tr>");
        for (int i = 0; i < 12; i++) {
            // Twelve rows "Artist - Song 0" to "Artist - Song 11"; i % 10 keeps the minute a
            // single digit, so the times run 15:00 to 15:09, then 15:00 and 15:01 again.
            page.append("<tr><td>15:0").append(i % 10).append(":00</td><td>Artist - Song ").append(i).append("</tr>");
        }
        assertEquals(10, artist.getTenLastSongFromShoutCastWith(page.toString(), Artist.ShoutCastType.v1).size());
        // Page order is kept, so the first row, Song 0, heads the ten that are returned.
        assertEquals("Artist - Song 0", artist.getTenLastSongFromShoutCastWith(page.toString(), Artist.ShoutCastType.v1).get(0));
    }

    @Test
    public void readsSamCloudWithOrWithoutItsCallbackAndRefusesOtherBodies() {
        assertEquals(Arrays.asList("Clara Voss - Paper Moon", "Jun Okada - Blue Hour"), artist.getTenLastSongSamCloud(SAM));
        // substring(3, length - 1) strips the leading "cb(" and the closing ")" and leaves the
        // bare array; the result must be the same list.
        assertEquals(artist.getTenLastSongSamCloud(SAM), artist.getTenLastSongSamCloud(SAM.substring(3, SAM.length() - 1)));
        assertNull(artist.getTenLastSongSamCloud(RADIOKING));
        assertNull(artist.getTenLastSongSamCloud(V1));
    }

    @Test
    public void readsRadioKingSkippingLiveShowsAndRefusesOtherBodies() {
        assertEquals(Arrays.asList("Clara Voss - Paper Moon", "Jun Okada - Blue Hour"), artist.getTenLastSongRadioKing(RADIOKING));
        assertNull(artist.getTenLastSongRadioKing(SAM));
        assertNull(artist.getTenLastSongRadioKing(LIVE365));
    }

    @Test
    public void readsLive365CurrentTrackFirstAndRefusesOtherBodies() {
        assertEquals(Arrays.asList("Clara Voss - Paper Moon", "Jun Okada - Blue Hour"), artist.getTenLastSongLive365Radio(LIVE365));
        assertNull(artist.getTenLastSongLive365Radio(RADIOKING));
        // A current-track with neither artist nor title, and no last-played, gives null rather
        // than an empty list.
        assertNull(artist.getTenLastSongLive365Radio("{\"current-track\":{}}"));
    }

    @Test
    public void readsRsasMetadataAsObjectOrTextAndRefusesOtherBodies() {
        assertEquals(Arrays.asList("Clara Voss - Paper Moon", "Jun Okada - Blue Hour"), artist.getTenLastSongRSASServer(RSAS));
        assertNull(artist.getTenLastSongRSASServer(RADIOKING));
        assertNull(artist.getTenLastSongRSASServer(V2));
    }

    @Test
    public void splitsAFullTitleAtItsFirstSeparator() {
        // Only the first " - " splits, so "Salt - Live" stays whole; text with no separator gives
        // an empty artist.
        assertArrayEquals(new String[]{"Ada Lind", "Salt - Live"}, Artist.splitFullSongTitle("Ada Lind - Salt - Live"));
        assertArrayEquals(new String[]{"", "Station Jingle"}, Artist.splitFullSongTitle("Station Jingle"));
    }
}
