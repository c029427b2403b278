/*
 * Lists news items with a banner ad and opens each tapped item in a Custom Tab. onCreate wires the
 * back image, the banner, and a NewsAdapter over the newsItems list. It then starts a single GET
 * of the news address stored in PrefHelper. The reply's "items" array is parsed into NewsItem
 * objects, added to that list, and the adapter is notified. Tapping an item opens its guid as a
 * URL.
 */
package app.veldaren.calculatorvault.lock_ipltata_activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.cricket.adapters.NewsAdapter;
import app.ui.binding.CricketNewsBinding;
import app.veldaren.calculatorvault.lock_ipltata_model.NewsItem;
import app.veldaren.calculatorvault.lock_ipltata_newads.BannerAdManager;
import app.veldaren.calculatorvault.lock_ipltata_newads.PrefHelper;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Lists the items of the news feed at the ad configuration's news address (PrefHelper NEWS):
 * {"items":[{"title","description","pubdate","image","guid"}]}.
 */
public class IPLTata_CricketNewsActivity extends AppCompatActivity {

    private CricketNewsBinding binding;
    /**
     * Shared by the adapter and the response callback. It is filled in place and never replaced,
     * so the adapter always sees the same list.
     */
    private final ArrayList<NewsItem> newsItems = new ArrayList<>();
    private NewsAdapter newsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CricketNewsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back image behaves like the system back action and finishes the screen.
                onBackPressed();
            }
        });
        BannerAdManager.getInstance().showBanner(this, binding.bannerAds);

        newsAdapter = new NewsAdapter(this, newsItems, new NewsAdapter.NewsItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The item's guid is used as the address opened in the browser tab.
                new CustomTabsIntent.Builder().build().launchUrl(IPLTata_CricketNewsActivity.this,
                        Uri.parse(newsItems.get(position).getGuid()));
            }
        });
        binding.newsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.newsRecyclerView.setAdapter(newsAdapter);

        // The address comes from preferences that the ad configuration filled; the news list stays
        // empty until one is stored.
        loadNews(PrefHelper.getString2(this, PrefHelper.NEWS, ""));
    }

    private void loadNews(String url) {
        // A new request queue is made per call. Volley delivers both callbacks on the main thread,
        // so they may touch the adapter directly.
        Volley.newRequestQueue(this).add(new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // A missing "items" array, or any missing field in an item, throws
                            // JSONException. Items parsed before the failing one stay in the list.
                            JSONArray items = response.getJSONArray("items");
                            for (int i = 0; i < items.length(); i++) {
                                JSONObject item = items.getJSONObject(i);
                                newsItems.add(new NewsItem(item.getString("title"), item.getString("description"),
                                        item.getString("pubdate"), item.getString("image"), item.getString("guid")));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Runs whether parsing succeeded or not, so any items added before a
                        // failure still appear.
                        newsAdapter.notifyDataSetChanged();
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A failed request is only logged; the list stays as it was, with no
                        // message to the user.
                        error.printStackTrace();
                    }
                }));
    }
}
