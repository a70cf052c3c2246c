package com.dorvanix.unicornradio;

import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvanix.unicornradio.databinding.PhoneMainLayoutBinding;
import com.dorvanix.unicornradio.fragments.RecentSongsFragment;

/**
 * The launcher: shows the recent songs of the current station.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PhoneMainLayoutBinding binding = PhoneMainLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.mainFrameLayout, new RecentSongsFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The screens hide the player's items 0-2 on phones and show item 3 instead.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }
}
