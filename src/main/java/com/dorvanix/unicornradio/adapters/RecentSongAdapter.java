/*
 * Builds one list row per recent song, reusing a recycled row's views when the list offers one.
 * Each row gets the song's artist and title. It shows the liked mark only for liked songs. It
 * shows the artist thumbnail, loaded through the app's shared image loader, only when the
 * station's status is Show.
 */
package com.dorvanix.unicornradio.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.dorvanix.unicornradio.assets.AppController;
import com.dorvanix.unicornradio.assets.Artist;
import com.dorvanix.unicornradio.databinding.SongEntryBinding;
import com.dorvanix.unicornradio.dataclass.Channel;
import com.dorvanix.unicornradio.dataclass.LastSongItem;

import java.util.List;

/**
 * Rows of the recent-songs list: artist, title, the liked mark and the artist thumbnail.
 */
public class RecentSongAdapter extends BaseAdapter {

    private final List<LastSongItem> songs;
    private final Channel.ArtistThumbStatus artistThumbStatus;

    public RecentSongAdapter(List<LastSongItem> songs, Channel.ArtistThumbStatus artistThumbStatus) {
        this.songs = songs;
        this.artistThumbStatus = artistThumbStatus;
    }

    @Override
    public int getCount() {
        return songs.size();
    }

    @Override
    public LastSongItem getItem(int i) {
        return songs.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the id, so ids follow positions rather than songs.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        SongEntryBinding binding = convertView == null
                ? SongEntryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                : SongEntryBinding.bind(convertView);
        LastSongItem song = getItem(i);
        binding.songArtistTextView.setText(song.getArtistName());
        binding.songTitleTextView.setText(song.getSongTitle());
        // Each visibility is set in both cases because a recycled row keeps whatever the song
        // shown in it before left.
        binding.likeImageView.setVisibility(song.isSongLike() ? View.VISIBLE : View.GONE);
        if (artistThumbStatus == Channel.ArtistThumbStatus.Show) {
            binding.artistImageView.setVisibility(View.VISIBLE);
            // getThumbImage gives null when the song's JSON is null, is not JSON or has no
            // thumb_image.
            binding.artistImageView.setImageUrl(Artist.getThumbImage(song.getArtistJson()), AppController.getInstance().getImageLoader());
        } else {
            binding.artistImageView.setVisibility(View.GONE);
        }
        return binding.getRoot();
    }
}
