/*
 * Inflates the shared view-pager page layout and loads the HTML string from its arguments into the
 * web view.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import app.veldaren.calculatorvault.R;

/** One stats page: shows the HTML passed in its arguments under "webViewData". */
public class WebViewFragment extends Fragment {

    public WebViewFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ipltata_add_fragment_common_viewpager, container, false);
        WebView webView = view.findViewById(R.id.webViewStats);
        // Arguments must be supplied, since getArguments is dereferenced directly, and the
        // "webViewData" value is cast to String.
        String data = (String) getArguments().getSerializable("webViewData");
        // With a null base URL, relative links in the HTML have no site to resolve against.
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        return view;
    }
}
