/*
 * Checks that the launcher entry point is the splash screen and that it shows the app title. It
 * then checks that the screen hands over to MainActivity and finishes at six seconds after
 * creation, not a millisecond sooner. Time is advanced by idling Robolectric's paused main looper.
 */
package com.pelrinex.romanticloveimages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class Splash_screenTest {

    @Test
    public void launcherShowsSplashThenStartsGalleryAfterSixSeconds() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelrinex.romanticloveimages");
        assertEquals(Splash_screen.class.getName(), launch.getComponent().getClassName());
        ActivityController<Splash_screen> controller = Robolectric.buildActivity(Splash_screen.class, launch).create();
        // Timestamp taken right after create; the deadline below is computed from it.
        long created = SystemClock.uptimeMillis();
        Splash_screen splash = controller.start().postCreate(null).resume().visible().get();
        assertEquals("Romantic Love Images", ((TextView) splash.findViewById(R.id.splash_apptext)).getText().toString());

        // Subtracts the time already spent in start and resume: if that took 0 ms, the looper
        // idles 5999 ms, so the timer must not have fired yet.
        ShadowLooper.idleMainLooper(created + 5999 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond reaches 6000 ms, when the hand-over must happen.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
