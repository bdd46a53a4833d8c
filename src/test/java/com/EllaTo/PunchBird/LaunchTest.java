/*
 * Checks under Robolectric that the launcher intent opens Main, that Main after full setup carries
 * the app name as its title, and that destroying it through the controller marks it destroyed.
 */
package com.EllaTo.PunchBird;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    @Test
    public void launcherStartsMainWithAppNameAndClosesIt()
    {
        Context context = RuntimeEnvironment.getApplication();
        // If no launcher activity is declared this is null, and the next line then throws instead
        // of failing an assertion.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class, intent).setup();
        String title = controller.get().getTitle().toString();
        assertEquals("PunchBird", title);
        assertEquals(context.getString(R.string.app_name), title);
        controller.destroy();
        assertTrue(controller.get().isDestroyed());
    }
}
