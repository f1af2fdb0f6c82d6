/*
 * Robolectric checks of SplashScreenActivity start-up: a first launch starts AliveMonitorService
 * and finishes after 800 ms of main-looper time, a second launch starts no service, and an
 * activity that is not its task's root finishes during onCreate.
 */
package ixvelio.app.remove.screen.splash;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    /**
     * Each call builds a new activity from a MAIN launcher intent, so every launch starts fresh.
     */
    private ActivityController<SplashScreenActivity> launch() {
        return Robolectric.buildActivity(SplashScreenActivity.class, Intent.makeMainActivity(null));
    }

    @Test
    public void firstLaunchStartsServiceThenHandsOff() {
        SplashScreenActivity activity = launch().setup().get();
        assertEquals("ixvelio.app.remove.util.AliveMonitorService", shadowOf(activity).getNextStartedService().getComponent().getClassName());
        // Moves the main looper ahead 800 ms so that posted delayed work that falls due inside
        // that time runs.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        assertTrue(activity.isFinishing());
        // A new launch after the first is expected to start no service.
        assertNull(shadowOf(launch().setup().get()).getNextStartedService());
    }

    @Test
    public void launcherCopyFinishesInOnCreate() {
        var controller = launch();
        // Marked as not the task root before create runs, so onCreate sees this state.
        shadowOf(controller.get()).setIsTaskRoot(false);
        // Only create() runs, so the activity must already be finishing in onCreate.
        assertTrue(controller.create().get().isFinishing());
    }
}
