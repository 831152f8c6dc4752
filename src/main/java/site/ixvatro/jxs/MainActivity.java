/*
 * Starts the Capacitor bridge activity after clearing the app's WebView cache, then hides any
 * action bar.
 */
package site.ixvatro.jxs;

import android.os.Bundle;
import android.webkit.WebView;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState){
WebView webview = new WebView(this);
// Passing true clears disk-cached files as well as the in-memory cache.
webview.clearCache(true);
super.onCreate(savedInstanceState);
if (getSupportActionBar() != null) { getSupportActionBar().hide(); }
 }
}
