package com.dorvanix.unicornradio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.dorvanix.unicornradio.assets.AppController;
import com.dorvanix.unicornradio.assets.Artist;
import com.dorvanix.unicornradio.databinding.FullScreenImageLayoutBinding;
import com.dorvanix.unicornradio.dataclass.Channel;

/**
 * The artist image of a recent song, under the song's "Artist - Title". Extras: song, json (the
 * song's artist JSON) and artist_thumb_status (an ordinal of Channel.ArtistThumbStatus).
 */
public class FullScreenImageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FullScreenImageLayoutBinding binding = FullScreenImageLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        setTitle(intent.getStringExtra("song"));
        String thumbImage = Artist.getThumbImage(intent.getStringExtra("json"));
        int status = intent.getIntExtra("artist_thumb_status", Channel.ArtistThumbStatus.Hide.ordinal());
        if (status != Channel.ArtistThumbStatus.Show.ordinal() || thumbImage == null) {
            binding.fullScreenProgressBar.setVisibility(View.GONE);
            return;
        }
        ImageLoader imageLoader = AppController.getInstance().getImageLoader();
        // The image view wraps its content, so it asks the loader for the same size and scale
        // type as this listener does, and both share one request.
        imageLoader.get(thumbImage, new ImageLoader.ImageListener() {
            @Override
            public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
                if (response.getBitmap() != null) {
                    binding.fullScreenProgressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                binding.fullScreenProgressBar.setVisibility(View.GONE);
            }
        }, 0, 0, binding.fullScreenImageView.getScaleType());
        binding.fullScreenImageView.setImageUrl(thumbImage, imageLoader);
    }
}
