/*
 * Plain holder of one row's data: the artist, the title, the liked flag and the artist JSON, which
 * Artist.getThumbImage reads for the thumbnail.
 */
package com.dorvanix.unicornradio.dataclass;

/**
 * One song of a station's recent history.
 */
public class LastSongItem {

    private String artistName;
    private String songTitle;
    /**
     * Holds JSON text rather than a URL; getThumbImage gives null when it is null or lacks
     * thumb_image.
     */
    private String artistJson;
    private boolean isSongLike;

    public String getArtistName() {
        return artistName;
    }

    public void setArtistName(String artistName) {
        this.artistName = artistName;
    }

    public String getSongTitle() {
        return songTitle;
    }

    public void setSongTitle(String songTitle) {
        this.songTitle = songTitle;
    }

    public String getArtistJson() {
        return artistJson;
    }

    public void setArtistJson(String artistJson) {
        this.artistJson = artistJson;
    }

    public boolean isSongLike() {
        return isSongLike;
    }

    public void setIsSongLike(boolean isSongLike) {
        this.isSongLike = isSongLike;
    }
}
