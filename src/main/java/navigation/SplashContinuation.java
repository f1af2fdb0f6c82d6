/*
 * Runnable that records first_launch as false in the snap_edit preferences, then finishes the held
 * activity.
 */
package navigation;

import android.app.Activity;

public final class SplashContinuation implements Runnable {
    private final Activity activity;

    public SplashContinuation(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // apply() writes in the background, so finish() does not wait for the disk write.
        activity.getSharedPreferences("snap_edit", Activity.MODE_PRIVATE).edit().putBoolean("first_launch", false).apply();
        activity.finish();
    }
}
