/*
 * Checks under Robolectric that the application's startup logged the ad app id and its channel.
 */
package dorlevex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startInitsAdSdkWithAppIdAndChannel() {
        // Robolectric creates the application before each test, so startup log lines already exist
        // here.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("YOUR_APP_ID robolectric_default")));
    }
}
