/*
 * Makes the running Application object available through a static field set in onCreate.
 */
package ixvelio.app.remove;

import android.app.Application;

public class IxveLioApplication extends Application {
    public static IxveLioApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
