package app.font;

import android.view.View;

/**
 * Stand-in for an unidentified library's holder (not that library): holder of the animated view that app.dispatch.ViewAnimatorUpdater (a copy of library code that no screen
 * reaches) redraws through its parent.
 */
public class PreviewHolder {
    public View view;

    public PreviewHolder(View view) {
        this.view = view;
    }
}
