/*
 * Launches the main activity under Robolectric and checks that its action bar is hidden.
 */
package site.ixvatro.jxs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchHidesActionBar() {
    // Null here means the manifest declares no launcher activity for this package.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("site.ixvatro.jxs");
    assertNotNull(intent);
    // setup() runs create, start and resume before the action bar is read.
    assertFalse(Robolectric.buildActivity(MainActivity.class, intent).setup().get().getActionBar().isShowing());
  }
}
