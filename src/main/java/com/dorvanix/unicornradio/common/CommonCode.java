package com.dorvanix.unicornradio.common;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;

import androidx.core.content.res.ResourcesCompat;

import com.dorvanix.unicornradio.R;
import com.dorvanix.unicornradio.dataclass.AppSetup;
import com.dorvanix.unicornradio.dataclass.Channel;

import org.json.JSONObject;

/**
 * Helpers shared by the screens.
 */
public class CommonCode {

    private static CommonCode instance;

    public static synchronized CommonCode getInstance() {
        if (instance == null) {
            instance = new CommonCode();
        }
        return instance;
    }

    /**
     * A thin line between the rows of the list.
     */
    public void setDividerInList(ListView listView, Resources resources) {
        listView.setDivider(new ColorDrawable(ResourcesCompat.getColor(resources, R.color.list_divider, null)));
        listView.setDividerHeight(resources.getDimensionPixelSize(R.dimen.list_divider_height));
    }

    /**
     * A station's artist_thumb_status: "Hide" hides the thumbnails, anything else shows them.
     */
    public Channel.ArtistThumbStatus getArtistThumbStatus(String status) {
        return "Hide".equals(status) ? Channel.ArtistThumbStatus.Hide : Channel.ArtistThumbStatus.Show;
    }

    /**
     * Whether the app setup turns sign-in on: app_authentication_enabled "1".
     */
    public boolean appAuthenticationEnabled() {
        JSONObject jsonObject = AppSetup.getJsonObject(AppSetup.getPreference());
        return jsonObject != null && "1".equalsIgnoreCase(jsonObject.optString(AppSetup.app_authentication_enabled));
    }
}
