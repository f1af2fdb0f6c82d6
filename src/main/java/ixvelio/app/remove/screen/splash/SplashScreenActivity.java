/*
 * Shows a splash layout and then hands control to a delayed continuation. onCreate first shows
 * some toast text, closes a duplicate launcher copy of the task, inflates and checks the layout,
 * then starts loading a raw banner resource. Each onResume may start a monitor service on first
 * launch and schedules SplashContinuation 800 ms later on the root view. The binding field is the
 * state shared between onCreate and onResume.
 */
package ixvelio.app.remove.screen.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import activity.BaseActivity;

import preload.RawResourceLoader;

import support.Checks;
import support.ViewDelays;
import support.ViewLookup;

import text.Strings;

import logging.AppLogger;

import navigation.SplashContinuation;

import ixvelio.app.remove.R;
import ixvelio.app.remove.IxveLioApplication;
import ixvelio.app.remove.util.AliveMonitorService;

import binding.SplashScreenBinding;

public final class SplashScreenActivity extends BaseActivity {
    public SplashScreenBinding binding;

    /**
     * Decodes one Base64 string three times with default flags and shows each result as a long
     * toast. It always returns true, and onCreate ignores the result.
     */
    public boolean AMStart() {
        byte[] bytes = Base64.decode("4puEIE1PRERFRC0xLkNPTSDinYQ=", Base64.DEFAULT);
        Toast.makeText(this,new String(bytes),Toast.LENGTH_LONG).show();

        byte[] bytes1 = Base64.decode("4puEIE1PRERFRC0xLkNPTSDinYQ=", Base64.DEFAULT);
        Toast.makeText(this,new String(bytes1),Toast.LENGTH_LONG).show();

        byte[] bytes2 = Base64.decode("4puEIE1PRERFRC0xLkNPTSDinYQ=", Base64.DEFAULT);
        Toast.makeText(this,new String(bytes2),Toast.LENGTH_LONG).show();


        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before the duplicate check, so the toasts appear even
        // when this copy finishes at once.
        AMStart();
        super.onCreate(savedInstanceState);

        // Opened again from the launcher while the task already runs: just close this copy
        if (!isTaskRoot()
                && getIntent().hasCategory("android.intent.category.LAUNCHER")
                && getIntent().getAction() != null
                && Strings.textEquals(getIntent().getAction(), "android.intent.action.MAIN", false)) {
            finish();
            return;
        }
        // Inflates with no parent and no attaching; setContentView attaches the view below.
        View view = getLayoutInflater().inflate(R.layout.activity_splash_screen, null, false);
        // id holds the ID being checked, so the exception below names the first view that is
        // missing.
        int id = R.id.imvCopyright;
        ImageView imvCopyright = (ImageView) ViewLookup.findChildView(view, R.id.imvCopyright);
        if (imvCopyright != null) {
            id = R.id.vAppName;
            LinearLayout vAppName = (LinearLayout) ViewLookup.findChildView(view, R.id.vAppName);
            if (vAppName != null) {
                binding = new SplashScreenBinding((ConstraintLayout) view, imvCopyright, vAppName);
                setContentView(view);

                // Reached only when both required views exist, after the content is set.
                RawResourceLoader.load(this, R.raw.home_banner);
                return;
            }
        }
        // Reached when either lookup returns null; id then holds the first missing view's ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public void onResume() {
        super.onResume();
        Context context = IxveLioApplication.instance;
        if (context == null) {
            // If throwUninitialized returns, the following throw null raises a
            // NullPointerException.
            Checks.throwUninitialized("instance");
            throw null;
        }
        // A missing key counts as a first launch.
        if (context.getSharedPreferences("snap_edit", Context.MODE_PRIVATE).getBoolean("first_launch", true)) {
            try {
                // Runs on every resume while first_launch stays true, since this class never
                // writes the flag. A failure to start is logged rather than rethrown, so the
                // splash still proceeds.
                startService(new Intent(this, AliveMonitorService.class));
            } catch (RuntimeException runtimeException) {
                AppLogger.Channel log = AppLogger.DEFAULT;
                log.tag("LogService");
                log.error(null, "unable to start service");
            }
        }
        // binding is set only when onCreate completes its full path.
        SplashScreenBinding splashBinding = binding;
        Checks.checkNotNull(splashBinding);
        ConstraintLayout root = splashBinding.root;
        Checks.checkNotNullValue(root, "binding.root");
        // After 800 ms on root, SplashContinuation runs with this activity; the null and 2 are
        // passed on unchanged.
        ViewDelays.runAfterDelay(root, 800L, null, new SplashContinuation(this), 2);
    }
}
