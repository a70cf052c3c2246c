/*
 * Shows a pull-to-refresh list of recently played songs for the currently selected station, and
 * opens a full-screen detail screen when a row is tapped. Creating the view wires up the list,
 * progress bar and swipe layout, then starts a background task; each swipe starts another one. The
 * task reads the current station's JSON config and picks a fetch path from the username string
 * resource and the station's stream_type. It then downloads and parses the history and builds
 * LastSongItem rows, each with artist JSON and a liked flag from the local database, returning
 * null on failure. onPostExecute either installs a new adapter or shows an alert, and, while the
 * fragment is attached, ends the refresh state.
 */
package com.dorvanix.unicornradio.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorvanix.unicornradio.FullScreenImageActivity;
import com.dorvanix.unicornradio.R;
import com.dorvanix.unicornradio.adapters.RecentSongAdapter;
import com.dorvanix.unicornradio.assets.AppController;
import com.dorvanix.unicornradio.assets.Artist;
import com.dorvanix.unicornradio.assets.DatabaseHelper;
import com.dorvanix.unicornradio.common.CommonCode;
import com.dorvanix.unicornradio.dataclass.Channel;
import com.dorvanix.unicornradio.dataclass.Desing;
import com.dorvanix.unicornradio.dataclass.LastSongItem;
import com.dorvanix.unicornradio.font.FontHelper;
import com.dorvanix.unicornradio.helper.AlertHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Acts as its own item-click and swipe-refresh listener, so both callbacks share the fields below
 * with the background task.
 */
public class RecentSongsFragment extends Fragment implements AdapterView.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {

    ListView recentsSongListView;
    ProgressBar progressBar;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Replaced with a new instance on every successful load and null until the first one, which
     * taps never see because the list has no rows before then.
     */
    RecentSongAdapter recentSongAdapter;
    /**
     * Starts as Show and is overwritten from the station config only when it has an
     * artist_thumb_status key, so a value from an earlier load carries over to a station without
     * the key. It is written on the worker thread and read on the main thread.
     */
    Channel.ArtistThumbStatus artistThumbStatus = Channel.ArtistThumbStatus.Show;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.refresh_list_layout, container, false);
        initViews(view);
        // Lets onCreateOptionsMenu below adjust the activity's menu items while this fragment is
        // shown.
        setHasOptionsMenu(true);
        return view;
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // On tablets the menu is left exactly as inflated.
        if (Desing.isTabletDevice()) {
            return;
        }
        // On phones the first three items are hidden and disabled and the fourth is shown; the
        // menu must already hold at least four items or getItem throws IndexOutOfBoundsException.
        menu.getItem(0).setVisible(false);
        menu.getItem(1).setVisible(false);
        menu.getItem(2).setVisible(false);

        menu.getItem(0).setEnabled(false);
        menu.getItem(1).setEnabled(false);
        menu.getItem(2).setEnabled(false);
        menu.getItem(3).setVisible(true);
    }

    /**
     * Binds the views from refresh_list_layout and starts the first load; the progress bar shown
     * here stays visible until onPostExecute hides it.
     */
    public void initViews(View view) {

        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLatout);
        recentsSongListView = view.findViewById(R.id.refershListView);
        progressBar = view.findViewById(R.id.refreshProgressBar);

        // Only phones get the configured background colour; Color.parseColor throws
        // IllegalArgumentException if that string is not a valid colour.
        if (!Desing.isTabletDevice()) {
            view.setBackgroundColor(Color.parseColor(Desing.getDesingColor("background_color")));
        }
        CommonCode.getInstance().setDividerInList(recentsSongListView, this.getResources());
        progressBar.setVisibility(View.VISIBLE);
        swipeRefreshLayout.setOnRefreshListener(this);
        recentsSongListView.setOnItemClickListener(this);
        // execute() uses AsyncTask's serial executor, so this load and any refresh-triggered ones
        // run one after another, each replacing the adapter in turn.
        new RecentSongsAsyncTask().execute();
    }


    /**
     * Turns a stream link into a status link by plain substring replacement of every occurrence,
     * in the order written. Each listed scheme-plus-host prefix becomes an http public host, a
     * domain fragment gains a stations/ segment, and then low and listen become status anywhere in
     * the string. A null argument throws NullPointerException.
     */
    public static String updateRadioCOURL(String tempUrl) {

        // Longer host prefixes go first: if stream were replaced before streaming, the leftover
        // ing would stay behind, giving publicing.
        tempUrl = tempUrl.replace("http://streaming", "http://public");
        tempUrl = tempUrl.replace("http://streamer", "http://public");
        tempUrl = tempUrl.replace("http://stream", "http://public");
        tempUrl = tempUrl.replace("https://streamer", "http://public");
        tempUrl = tempUrl.replace("http://stream", "http://public");
        tempUrl = tempUrl.replace("https://stream", "http://public");
        tempUrl = tempUrl.replace("http://s3", "http://public");
        tempUrl = tempUrl.replace("https://s3", "http://public");
        tempUrl = tempUrl.replace("http://s4", "http://public");
        tempUrl = tempUrl.replace("https://s4", "http://public");
        tempUrl = tempUrl.replace("http://s5", "http://public");
        tempUrl = tempUrl.replace("https://s5", "http://public");
        tempUrl = tempUrl.replace("http://s6", "http://public");
        tempUrl = tempUrl.replace("https://s6", "http://public");
        // Runs after the host rewrite, so it acts on the domain that follows the new public host.
        tempUrl = tempUrl.replace("radio.co/", "radio.co/stations/");
        // Matches are not limited to whole path segments: any substring low, such as the one
        // inside slow, also becomes status.
        tempUrl = tempUrl.replace("low", "status");
        tempUrl = tempUrl.replace("listen", "status");
        return tempUrl;
    }

    /**
     * Opens the detail screen for the tapped row with the display title as artist - title, the
     * row's artist JSON, and the thumbnail mode as an enum ordinal, so reordering
     * Channel.ArtistThumbStatus changes the integer sent.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        LastSongItem song = recentSongAdapter.getItem(i);
        String artistJson = song.getArtistJson();
        String fullTitle = song.getArtistName() + " - " + song.getSongTitle();

        Intent intent = new Intent(getActivity(), FullScreenImageActivity.class);
        intent.putExtra("song", fullTitle);
        intent.putExtra("json", artistJson);
        intent.putExtra("artist_thumb_status", artistThumbStatus.ordinal());
        startActivity(intent);

    }

    /**
     * Turns off scroll-container behaviour while loading; onPostExecute turns it back on.
     */
    @Override
    public void onRefresh() {
        this.recentsSongListView.setScrollContainer(false);
        new RecentSongsAsyncTask().execute();
    }


    /**
     * Builds the rows on a worker thread; returning null, rather than an empty list, is what makes
     * onPostExecute show the error alert.
     */
    private class RecentSongsAsyncTask extends AsyncTask<Void, Void, List<LastSongItem>> {

        @Override
        protected List<LastSongItem> doInBackground(Void... voids) {
            // The current station index selects one entry of the channels JSON array; an
            // out-of-range index throws JSONException, which the outer catch turns into a null
            // result.
            int currentStation = Channel.getCurrentStation();
            try {
                JSONArray recentSongUrlArray = Channel.getJsonObject(Channel.getPreference());
                JSONObject recentSongsServer = recentSongUrlArray.getJSONObject(currentStation);
                // Stored in the field so onPostExecute can hand the same mode to the adapter.
                if (recentSongsServer.has("artist_thumb_status")) {
                    artistThumbStatus = CommonCode.getInstance().getArtistThumbStatus(recentSongsServer.getString("artist_thumb_status"));
                }
                // Branch order matters: both username checks run before stream_type is read, so
                // those builds never take the stream-type paths. getString needs the fragment
                // attached, and if it has been detached the IllegalStateException is caught below
                // and the result is null.
                if (getString(R.string.username).equals("575")) {
                    String recentSongUrl = recentSongsServer.getString("server_link");
                    // Every :8 is replaced, so a link ending :8012 becomes one ending
                    // /w/recenttrackslist?u=012, turning the digits after the 8 into the query
                    // value; the scheme is then forced to https.
                    recentSongUrl = recentSongUrl.replace(":8", "/w/recenttrackslist?u=");
                    recentSongUrl = recentSongUrl.replace("http:", "https:");
                    // A missing channel_encoding is passed on as an empty string, the same as in
                    // the other branches.
                    String encoding = recentSongsServer.has("channel_encoding") ? recentSongsServer.getString("channel_encoding") : "";
                    String recentSongJsonAsString = Artist.getArtistJsonFromUrl(recentSongUrl, encoding);
                    // A response that does not parse as a JSON array throws here and is caught
                    // below as a null result.
                    JSONArray recentSongJsonArray = new JSONArray(recentSongJsonAsString);
                    List<LastSongItem> lastTenSongList = new ArrayList<>();
                    // Only the first 10 entries
                    int maxCount = Math.min(recentSongJsonArray.length(), 10);
                    for (int i = 0; i < maxCount; i++) {
                        LastSongItem lastSongItem = new LastSongItem();
                        JSONObject recentSongJsonObject = recentSongJsonArray.getJSONObject(i);
                        // Entries without a title are skipped, so the list can hold fewer than ten
                        // rows.
                        if (recentSongJsonObject.has("title")) {
                            String titleString = recentSongJsonObject.getString("title");
                            String[] separatedName = Artist.splitFullSongTitle(titleString);
                            // If the first part from splitFullSongTitle is empty, the second
                            // becomes the artist and the title is left empty; otherwise the parts
                            // map to artist and title in order. Every branch uses this same
                            // mapping.
                            String artistNameString = !separatedName[0].isEmpty() ? separatedName[0] : separatedName[1];
                            String songTitleString = separatedName[0].isEmpty() ? separatedName[0] : separatedName[1];
                            lastSongItem.setArtistName(artistNameString);
                            lastSongItem.setSongTitle(songTitleString);
                            // The artist JSON is looked up once per row, with an empty middle
                            // argument.
                            String json = new Artist().getArtistJson(lastSongItem.getArtistName(), "", lastSongItem.getSongTitle());
                            lastSongItem.setArtistJson(json);
                            DatabaseHelper databaseHelper = DatabaseHelper.getInstance(AppController.getInstance());
                            // The liked flag is set only when the database opens. It is keyed by
                            // the same artist - title string that onItemClick builds, and the
                            // database is closed again after each row.
                            if (databaseHelper.openDB()) {
                                lastSongItem.setIsSongLike(databaseHelper.isSongInSongsTable(lastSongItem.getArtistName() + " - " + lastSongItem.getSongTitle()));
                                databaseHelper.closeDB();
                            }
                            lastTenSongList.add(lastSongItem);
                        }
                    }
                    return lastTenSongList;
                } else if (getString(R.string.username).equals("567")) {
                    // A fixed history endpoint with limit=10, to which the station's custom_server
                    // value, or 1 when absent, is appended as the server parameter.
                    String serverLinkUrl = "https://history-server.example:1380/api/v2/history/?format=json&limit=10&offset=0&server=";
                    String server = recentSongsServer.has("custom_server") ? recentSongsServer.getString("custom_server") : "1";
                    serverLinkUrl = serverLinkUrl + server;
                    String encoding = recentSongsServer.has("channel_encoding") ? recentSongsServer.getString("channel_encoding") : "";
                    String recentSongJsonAsString = Artist.getArtistJsonFromUrl(serverLinkUrl, encoding);
                    JSONObject recentSongObject = new JSONObject(recentSongJsonAsString);
                    // The response must be an object with a results array; rows come only from
                    // entries that have a metadata field.
                    JSONArray recentSongJsonArray = recentSongObject.getJSONArray("results");
                    List<LastSongItem> lastTenSongList = new ArrayList<>();
                    for (int i = 0; i < recentSongJsonArray.length(); i++) {
                        LastSongItem lastSongItem = new LastSongItem();
                        JSONObject recentSongJsonObject = recentSongJsonArray.getJSONObject(i);
                        if (recentSongJsonObject.has("metadata")) {
                            String titleString = recentSongJsonObject.getString("metadata");
                            String[] separatedName = Artist.splitFullSongTitle(titleString);
                            String artistNameString = !separatedName[0].isEmpty() ? separatedName[0] : separatedName[1];
                            String songTitleString = separatedName[0].isEmpty() ? separatedName[0] : separatedName[1];
                            lastSongItem.setArtistName(artistNameString);
                            lastSongItem.setSongTitle(songTitleString);
                            Artist urlArtist = new Artist();
                            // The medium image URL, when present, is stored on this Artist
                            // instance before the lookup below.
                            if (recentSongJsonObject.has("img_medium_url")) {
                                String thumbUrl = recentSongJsonObject.getString("img_medium_url");
                                if (thumbUrl != null) {
                                    urlArtist.thumbURLUser567_recent_song_ref = thumbUrl;
                                }
                            }
                            String json = urlArtist.getArtistJson(lastSongItem.getArtistName(), "", lastSongItem.getSongTitle());
                            // The looked-up JSON is kept only if it parses to a non-empty object
                            // with an artist key; otherwise any parse failure is logged and the
                            // fallback below is used.
                            boolean isJsonObjectFromServer = false;
                            try {
                                JSONObject jsonObject = new JSONObject(json);
                                if (jsonObject.length() > 0) {
                                    if (jsonObject.has("artist")) {
                                        isJsonObjectFromServer = true;
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (!isJsonObjectFromServer) {
                                // The fallback holds just the thumb_image URL. When no image URL
                                // was stored the value is null, and Android's JSONObject.put
                                // removes the key for a null value, so the row's JSON becomes {}.
                                JSONObject newJsonObject = new JSONObject();
                                newJsonObject.put("thumb_image", urlArtist.thumbURLUser567_recent_song_ref);
                                json = newJsonObject.toString();
                            }
                            lastSongItem.setArtistJson(json);
                            DatabaseHelper databaseHelper = DatabaseHelper.getInstance(AppController.getInstance());
                            if (databaseHelper.openDB()) {
                                lastSongItem.setIsSongLike(databaseHelper.isSongInSongsTable(lastSongItem.getArtistName() + " - " + lastSongItem.getSongTitle()));
                                databaseHelper.closeDB();
                            }
                            lastTenSongList.add(lastSongItem);
                        }
                    }
                    return lastTenSongList;
                }  else if (recentSongsServer.getString("stream_type").equals("shoutcast2")
                        || recentSongsServer.getString("stream_type").equals("shoutcast1")
                        || recentSongsServer.getString("stream_type").equals("samcloud")
                        || recentSongsServer.getString("stream_type").equals("radioking")
                        || recentSongsServer.getString("stream_type").equals("radio.co")
                        || recentSongsServer.getString("stream_type").equals("rsas")
                        || recentSongsServer.getString("stream_type").equals("live365")) {
                    // Seven stream types share this branch, and any other type falls to the final
                    // else and returns null. The type matched on the next line has its own history
                    // format and returns from inside its block.
                    if (recentSongsServer.getString("stream_type").equals("radio.co")) {
                        String recentSongUrl = recentSongsServer.getString("server_link");
                        // The status link is derived from server_link by updateRadioCOURL.
                        recentSongUrl = updateRadioCOURL(recentSongUrl);
                        String encoding = recentSongsServer.has("channel_encoding") ? recentSongsServer.getString("channel_encoding") : "";
                        String recentSongJsonAsString = Artist.getArtistJsonFromUrl(recentSongUrl, encoding);
                        // A null download returns null at once, before any JSON parsing.
                        if (recentSongJsonAsString == null) {
                            return null;
                        }
                        JSONObject recentSongObject = new JSONObject(recentSongJsonAsString);
                        JSONArray recentSongJsonArray = null;
                        // Without a history array there is nothing to show, so the result is null
                        // rather than an empty list.
                        if (recentSongObject.has("history")) {
                            recentSongJsonArray = recentSongObject.getJSONArray("history");
                        }
                        if (recentSongJsonArray == null) {
                            return null;
                        }
                        List<LastSongItem> lastTenSongList = new ArrayList<>();
                        for (int i = 0; i < recentSongJsonArray.length(); i++) {
                            LastSongItem lastSongItem = new LastSongItem();
                            JSONObject recentSongJsonObject = recentSongJsonArray.getJSONObject(i);
                            if (recentSongJsonObject.has("title")) {
                                String titleString = recentSongJsonObject.getString("title");
                                String[] separatedName = Artist.splitFullSongTitle(titleString);
                                String artistNameString = !separatedName[0].isEmpty() ? separatedName[0] : separatedName[1];
                                String songTitleString = separatedName[0].isEmpty() ? separatedName[0] : separatedName[1];
                                lastSongItem.setArtistName(artistNameString);
                                lastSongItem.setSongTitle(songTitleString);
                                String json = new Artist().getArtistJson(lastSongItem.getArtistName(), "", lastSongItem.getSongTitle());
                                lastSongItem.setArtistJson(json);
                                DatabaseHelper databaseHelper = DatabaseHelper.getInstance(AppController.getInstance());
                                if (databaseHelper.openDB()) {
                                    lastSongItem.setIsSongLike(databaseHelper.isSongInSongsTable(lastSongItem.getArtistName() + " - " + lastSongItem.getSongTitle()));
                                    databaseHelper.closeDB();
                                }
                                lastTenSongList.add(lastSongItem);
                            }
                        }
                        return lastTenSongList;
                    }
                    // Reached only for the six other listed types. Every entry must have a title
                    // or the whole load fails to null, and each entry's own JSON becomes its
                    // artist JSON with no lookup.
                    if (getString(R.string.username).equals("112")) {
                        String jsonServer = recentSongsServer.getString("json_url");
                        // The feed link is derived from json_url by swapping the RPC path and
                        // method name for the recent-feed path.
                        jsonServer = jsonServer.replace("/rpc/", "/recentfeed/");
                        jsonServer = jsonServer.replace("streaminfo.get", "json/");
                        String encoding = recentSongsServer.has("channel_encoding") ? recentSongsServer.getString("channel_encoding") : "";
                        String jsonResponse = Artist.getArtistJsonFromUrl(jsonServer, encoding);
                        // A null response throws here and is caught below as a null result.
                        JSONObject jsonTenSongObject = new JSONObject(jsonResponse);
                        JSONArray jsonArray = jsonTenSongObject.getJSONArray("items");
                        List<LastSongItem> lastSongList = new ArrayList<>();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            LastSongItem lastSongItem = new LastSongItem();
                            String titleString = jsonArray.getJSONObject(i).getString("title");
                            String[] separatedName = Artist.splitFullSongTitle(titleString);
                            String artistNameString = !separatedName[0].isEmpty() ? separatedName[0] : separatedName[1];
                            String songTitleString = separatedName[0].isEmpty() ? separatedName[0] : separatedName[1];
                            lastSongItem.setArtistName(artistNameString);
                            lastSongItem.setSongTitle(songTitleString);
                            lastSongItem.setArtistJson(jsonArray.getJSONObject(i).toString());
                            DatabaseHelper databaseHelper = DatabaseHelper.getInstance(AppController.getInstance());
                            if (databaseHelper.openDB()) {
                                lastSongItem.setIsSongLike(databaseHelper.isSongInSongsTable(lastSongItem.getArtistName() + " - " + lastSongItem.getSongTitle()));
                                databaseHelper.closeDB();
                            }
                            lastSongList.add(lastSongItem);
                        }
                        return lastSongList;
                    }
                    // Default history page: one type uses it as is, one adds the stream id, and
                    // the remaining types replace it entirely below.
                    String recentSongUrl = recentSongsServer.getString("server_link") + "/played.html";
                    if (recentSongsServer.getString("stream_type").equals("samcloud")) {
                        recentSongUrl = String.format("http://samweb.spacialaudio.com/webapi/station/%s/history?token=%s&top=10&format=json&callback=cb",
                                recentSongsServer.getString("streamid"), recentSongsServer.getString("token"));
                    }
                    if (recentSongsServer.getString("stream_type").equals("shoutcast2")) {
                        recentSongUrl = recentSongUrl + "?sid=" + recentSongsServer.getString("streamid");
                    }
                    if (recentSongsServer.getString("stream_type").equals("radioking")) {
                        String accountId = recentSongsServer.getString("account_id");
                        recentSongUrl = String.format("https://www.radioking.com/widgets/api/v1/radio/%s/track/history", accountId);
                    }
                    if (recentSongsServer.getString("stream_type").equals("live365")) {
                        String accountId = recentSongsServer.getString("account_id");
                        recentSongUrl = String.format("https://api.live365.com/station/%s", accountId);
                    }
                    if (recentSongsServer.getString("stream_type").equals("rsas")) {
                        String serverLink = recentSongsServer.getString("server_link");
                        String mountPoint = recentSongsServer.getString("mountpoint");
                        // The link is server_link, mountpoint and metadata-history joined by
                        // slashes.
                        recentSongUrl = String.format(serverLink + "/" + mountPoint + "/metadata-history");
                    }
                    String encoding = recentSongsServer.has("channel_encoding") ? recentSongsServer.getString("channel_encoding") : "";
                    String recentSongJsonAsString = Artist.getArtistJsonFromUrl(recentSongUrl, encoding);
                    if (recentSongJsonAsString == null) {
                        return null;
                    }
                    Artist artist = new Artist();
                    ArrayList<String> lastSongList = null;
                    // Each type's parser turns the raw response into a list of full title strings.
                    switch (recentSongsServer.getString("stream_type")) {
                        case "shoutcast2":
                            lastSongList = artist.getTenLastSongFromShoutCastWith(recentSongJsonAsString, Artist.ShoutCastType.v2);
                            break;
                        case "shoutcast1":
                            lastSongList = artist.getTenLastSongFromShoutCastWith(recentSongJsonAsString, Artist.ShoutCastType.v1);
                            break;
                        case "samcloud":
                            lastSongList = artist.getTenLastSongSamCloud(recentSongJsonAsString);
                            // If the first response yields no list, the second endpoint, which has
                            // no callback parameter, is tried once; if that also fails, the null
                            // check below ends the load.
                            if (lastSongList == null) {
                                // Retry with the alternative SAM Cloud endpoint
                                String url = String.format("http://listen.samcloud.com/webapi/station/%s/history?token=%s&top=10&format=json",
                                        recentSongsServer.getString("streamid"), recentSongsServer.getString("token"));
                                String encodingNew = recentSongsServer.has("channel_encoding") ? recentSongsServer.getString("channel_encoding") : "";
                                String samCloudJson = Artist.getArtistJsonFromUrl(url, encodingNew);
                                if (samCloudJson != null) {
                                    lastSongList = artist.getTenLastSongSamCloud(samCloudJson);
                                }
                            }
                            break;
                        case "radioking":
                            lastSongList = artist.getTenLastSongRadioKing(recentSongJsonAsString);
                            break;
                        case "live365":
                            lastSongList = artist.getTenLastSongLive365Radio(recentSongJsonAsString);
                            break;
                        case "rsas":
                            lastSongList = artist.getTenLastSongRSASServer(recentSongJsonAsString);
                            break;
                        default:
                            lastSongList = artist.getTenLastSongFromShoutCastWith(recentSongJsonAsString, Artist.ShoutCastType.v1);
                            break;
                    }
                    if (lastSongList == null) {
                        return null;
                    }
                    List<LastSongItem> lastSongItemsList = new ArrayList<>();
                    DatabaseHelper databaseHelper = DatabaseHelper.getInstance(AppController.getInstance());
                    // A failure in any row ends the loop but keeps the rows built so far, so a
                    // partial list is returned instead of null; the database is closed in case the
                    // failure came between openDB and closeDB.
                    try {
                        for (int i = 0; i < lastSongList.size(); i++) {
                            LastSongItem lastSongItem = new LastSongItem();
                            String titleString = lastSongList.get(i);
                            String[] separatedName = Artist.splitFullSongTitle(titleString);
                            String artistNameString = !separatedName[0].isEmpty() ? separatedName[0] : separatedName[1];
                            String songTitleString = separatedName[0].isEmpty() ? separatedName[0] : separatedName[1];
                            lastSongItem.setArtistName(artistNameString);
                            lastSongItem.setSongTitle(songTitleString);
                            String json = artist.getArtistJson(lastSongItem.getArtistName(), "", lastSongItem.getSongTitle());
                            lastSongItem.setArtistJson(json);
                            if (databaseHelper.openDB()) {
                                lastSongItem.setIsSongLike(databaseHelper.isSongInSongsTable(lastSongItem.getArtistName() + " - " + lastSongItem.getSongTitle()));
                                databaseHelper.closeDB();
                            }
                            lastSongItemsList.add(lastSongItem);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (databaseHelper != null) {
                            databaseHelper.closeDB();
                        }
                    }
                    return lastSongItemsList;
                } else {
                    return null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached after any exception thrown in the branches above.
            return null;
        }

        @Override
        protected void onPostExecute(List<LastSongItem> lastSongItems) {
            super.onPostExecute(lastSongItems);
            if (!isAdded()) {
                return;
            }
            progressBar.setVisibility(View.INVISIBLE);
            // An empty list still installs an adapter and shows no alert; only null triggers the
            // alert, and only while an activity is attached.
            if (lastSongItems != null) {
                recentSongAdapter = new RecentSongAdapter(lastSongItems, artistThumbStatus);
                recentsSongListView.setAdapter(recentSongAdapter);
            } else if (getActivity() != null) {
                AlertHelper alertHelper = new AlertHelper(getActivity());
                alertHelper.setTitleText(getString(R.string.Last_Songs)).
                        setContentText(getString(R.string.last_song_shoutcast)).
                        setConfirmText(getString(R.string.ok)).
                        setFontStyle(FontHelper.getRegularType()).
                        show();
            }
            // Restores scrolling and stops the swipe spinner for both outcomes.
            recentsSongListView.setScrollContainer(true);
            swipeRefreshLayout.setRefreshing(false);

        }
    }
}
