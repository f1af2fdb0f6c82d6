/*
 * One shared log channel whose tag, set through tag(), is used by error() to call Log.e.
 */
package logging;

import android.util.Log;

public final class AppLogger {
    public static final Channel DEFAULT = new Channel();

    public static final class Channel {
        /**
         * Stays null until tag() is called, and each later call replaces the tag for every DEFAULT
         * user.
         */
        private String tag;

        public void tag(String tag) {
            this.tag = tag;
        }

        public void error(Throwable throwable, String message) {
            Log.e(tag, message, throwable);
        }
    }
}
