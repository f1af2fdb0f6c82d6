/*
 * Runs an action on the view's message queue once delayMillis milliseconds have passed.
 */
package support;

import android.view.View;

public final class ViewDelays {
    public static void runAfterDelay(View view, long delayMillis, Object unused, Runnable action, int flags) {
        view.postDelayed(action, delayMillis);
    }
}
