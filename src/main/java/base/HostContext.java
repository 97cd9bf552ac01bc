package base;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the app's activities: shows the binding's root as the content view, sends back presses to
 * handleBack(), and keeps isActive true while the activity is resumed.
 */
public abstract class HostContext extends AppCompatActivity {
    public boolean isActive;

    public abstract ViewBinding getBinding();

    public View getRootView() {
        return getBinding().getRoot();
    }

    public void handleBack() {
        finish();
    }

    public boolean isAdsEnabled() {
        return true;
    }

    public void onAdsReady() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs inside a subclass's call to super.onCreate, so getBinding must already return a
        // binding at that point.
        setContentView(getBinding().getRoot());
        // Registered with this activity as lifecycle owner, so the callback is active only while
        // the activity is started and is removed when it is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                handleBack();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        isActive = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isActive = false;
    }
}
