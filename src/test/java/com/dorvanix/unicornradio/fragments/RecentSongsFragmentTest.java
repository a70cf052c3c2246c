/*
 * Checks that updateRadioCOURL turns a stream URL into a status URL built from the first path
 * segment. In both cases the host, the scheme and the last segment (listen, low) do not carry into
 * the result.
 */
package com.dorvanix.unicornradio.fragments;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RecentSongsFragmentTest {

    @Test
    public void radioCoStreamUrlsBecomeTheirStatusUrls() {
        assertEquals("http://public.radio.co/stations/s1a2b3c4d5/status",
                RecentSongsFragment.updateRadioCOURL("https://streamer.radio.co/s1a2b3c4d5/listen"));
        assertEquals("http://public.radio.co/stations/s1a2b3c4d5/status",
                RecentSongsFragment.updateRadioCOURL("http://s3.radio.co/s1a2b3c4d5/low"));
    }
}
