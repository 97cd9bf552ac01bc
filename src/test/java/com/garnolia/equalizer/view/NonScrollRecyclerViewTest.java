/*
 * Checks that NonScrollRecyclerView ignores drags. A single ACTION_MOVE at (10, 200) must be
 * neither intercepted nor handled, so the move is left to the parent.
 */
package com.garnolia.equalizer.view;

import static org.junit.Assert.assertFalse;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NonScrollRecyclerViewTest {

    @Test
    public void dragDoesNotScrollTheList() {
        // A null attribute set builds the list as code would, with no layout XML.
        NonScrollRecyclerView list = new NonScrollRecyclerView(RuntimeEnvironment.getApplication(), null);
        long now = SystemClock.uptimeMillis();
        MotionEvent move = MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10f, 200f, 0);
        assertFalse(list.onInterceptTouchEvent(move));
        assertFalse(list.onTouchEvent(move));
    }
}
