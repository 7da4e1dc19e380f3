/*
 * Checks under Robolectric that starting MainActivity makes its WebView load the expected URL.
 */
package ndev.com.tfsmimpi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensMyUrl() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) activity.findViewById(R.id.webView);
        // Robolectric's shadow records the URL last passed to loadUrl, so this checks the value of
        // the my_url resource.
        assertEquals("http://localhost/", shadowOf(webView).getLastLoadedUrl());
    }
}
