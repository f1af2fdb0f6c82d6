/*
 * A startable Service whose onBind returns null, so clients cannot bind to it.
 */
package ixvelio.app.remove.util;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AliveMonitorService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
