package com.garnolia.equalizer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garnolia.equalizer.activity.EntranceActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app under Robolectric without a test: {@code mvn -q test-compile exec:exec@run-app}.
 * Robolectric only runs inside a JUnit runner, so main() runs one JUnit request. It builds MeApplication and
 * EntranceActivity and, as Android would, starts each activity that the app starts, printing each screen's
 * class and the texts it shows. Not matched by surefire's default includes (no *Test suffix).
 */
public final class AppLauncher {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(Launch.class, "launch"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit code 0 only when the launch passed; System.exit also ends threads still running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void launch() throws ClassNotFoundException {
            // Seconds to idle on each screen, from -Dapp.seconds; 2 when unset or not a number.
            long seconds = Long.getLong("app.seconds", 2);
            System.out.println("app: " + RuntimeEnvironment.getApplication().getClass().getName());
            Activity activity = Robolectric.buildActivity(EntranceActivity.class).setup().get();
            // At most 10 screens, so an app that keeps starting activities still ends the walk.
            for (int screens = 0; activity != null && screens < 10; screens++) {
                idle(seconds);
                System.out.println("screen: " + activity.getClass().getName()
                        + (activity.isFinishing() ? " (finishing)" : ""));
                texts(activity.getWindow().getDecorView(), "  ");
                // getNextStartedActivity removes the intent it returns, so each start is followed
                // once.
                Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                // An intent without a component cannot be mapped to a class here, so the walk
                // stops.
                if (next == null || next.getComponent() == null) {
                    break;
                }
                Class<? extends Activity> type =
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                // The intent is passed on, so the next screen gets its extras as it would on a
                // device.
                activity = Robolectric.buildActivity(type, next).setup().get();
            }
        }

        /** Lets the main looper run (coroutines, posted work, timeouts) for a while. */
        static void idle(long seconds) {
            // Wall-clock loop: each pass advances the looper's clock 100 ms, then sleeps 50 ms so
            // background threads can post work.
            long end = System.nanoTime() + Duration.ofSeconds(seconds).toNanos();
            while (System.nanoTime() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    // An interrupt ends this screen's idle early.
                    return;
                }
            }
        }

        private static void texts(View view, String indent) {
            // Views that are not VISIBLE are skipped along with their whole subtree.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println(indent + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    // The indent stays the same, so nested texts print as one flat list.
                    texts(group.getChildAt(i), indent);
                }
            }
        }
    }
}
