/*
 * Checks that Robolectric's application is MyApplication and that its start-up has already filled
 * AppConfig. The BuildConfig values must be copied across, the channel must be OPPO, ad test mode
 * must be off, and APP_MARKETS must be 4, OPPO's 1-based slot in the market list.
 */
package com.example.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.lib_base.BaseApplication;
import com.example.lib_base.constant.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startCopiesBuildConfigIntoAppConfig() {
        // Robolectric creates the manifest's Application before each test, so its start-up has run
        // by this point.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals(BuildConfig.APP_NAME, AppConfig.APP_NAME);
        assertEquals(BuildConfig.VERSION_NAME, AppConfig.VERSION_NAME);
        assertEquals(BuildConfig.VERSION_CODE, AppConfig.VERSION_CODE);
        assertEquals(BuildConfig.APP_BEI_AN, AppConfig.APP_BEI_AN);
        assertEquals(BuildConfig.PRIVACY_URL, AppConfig.PRIVACY_URL);
        assertEquals("OPPO", AppConfig.APP_UMENG_CHANNEL);
        assertFalse(AppConfig.DEBUG_AD_TEST);
        assertEquals(4, AppConfig.APP_MARKETS);
    }

    @Test
    public void applicationTellsItsIdentity() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertFalse(app.isDebug());
        assertEquals("OPPO", app.getChannel());
        assertEquals("", app.getKey());
    }
}
