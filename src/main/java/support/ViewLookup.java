/*
 * Finds a descendant view by id, or returns null when none matches.
 */
package support;

import android.view.View;

public final class ViewLookup {
    public static View findChildView(View root, int id) {
        return root.findViewById(id);
    }
}
