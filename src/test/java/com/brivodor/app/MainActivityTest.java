/*
 * Robolectric tests that the package's launcher intent resolves to this package's MainActivity,
 * and that it and the brivodor_app MainActivity both get through setup without throwing.
 */
package com.brivodor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainActivity() {
        // With no launcher activity declared, getLaunchIntentForPackage returns null, so this
        // chain throws rather than failing the assertion.
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brivodor.app").getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void otherMainActivityOpens() {
        Robolectric.buildActivity(com.brivodor.brivodor_app.MainActivity.class).setup();
    }
}
