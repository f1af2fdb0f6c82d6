/*
 * Keeps the root ConstraintLayout of the inflated splash layout so callers can pass it to
 * setContentView.
 */
package binding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SplashScreenBinding {
    public final ConstraintLayout root;

    public SplashScreenBinding(ConstraintLayout root, ImageView imvCopyright, LinearLayout vAppName) {
        this.root = root;
    }
}
