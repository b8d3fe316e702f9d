/*
 * Checks that BaseUrlProvider.PRIMARY_URL yields a built-in address until the base-URL system
 * property is set, and that TelemetryEndpoint follows the same property. The @After step clears
 * the property so later tests see the default again.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseUrlProviderTest {

    @After
    public void clearSetting() {
        System.clearProperty("shturm.base.url");
    }

    @Test
    public void theCodesAddressUnlessTheSettingPointsElsewhere() {
        assertEquals("https://api.learnhub.example", BaseUrlProvider.PRIMARY_URL.invoke());
        System.setProperty("shturm.base.url", "http://127.0.0.1:8123/");
        // The property value ends in a slash, but the returned address does not.
        assertEquals("http://127.0.0.1:8123", BaseUrlProvider.PRIMARY_URL.invoke());
        assertEquals("http://127.0.0.1:8123", TelemetryEndpoint.INSTANCE.invoke());
    }
}
