/*
 * Robolectric tests that check the built app's package metadata and its generated resource IDs
 * against the running application context.
 */
package br.com.melbenia.esmeraldasgestorconectado;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsTheBuiltApp() throws Exception {
    // Passes if the installed package's version name equals BuildConfig's for the same application
    // ID.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resolvesRIds() {
    assertEquals("App", app.getString(R.string.activity_name));
    // The entry name is the resource's name without its type.
    assertEquals("slide_out_right", app.getResources().getResourceEntryName(R.anim.slide_out_right));
  }
}
