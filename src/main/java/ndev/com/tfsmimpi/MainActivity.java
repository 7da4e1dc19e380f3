/*
 * Loads the URL from the my_url string resource into the layout's WebView when the activity is
 * created.
 */
package ndev.com.tfsmimpi;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The layout must be set first, since findViewById searches the inflated content view.
        WebView webView = (WebView) findViewById(R.id.webView);
        webView.loadUrl(getString(R.string.my_url));
    }
}
