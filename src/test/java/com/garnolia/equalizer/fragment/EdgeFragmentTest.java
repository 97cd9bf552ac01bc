/*
 * Opens home on the edge tab and tests three flows. The sliders drive the activity's EdgeView and
 * the store. A palette swatch recolours the view and stores its colours. The overlay flow adds a
 * window view and removes it again. setUp grants a permission, resets the preset and palette
 * values, builds home, picks the tab and takes the fragment from the nav host. tearDown runs home
 * through pause, stop and destroy.
 */
package com.garnolia.equalizer.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AppSettings;
import app.ads.EdgeOverlay;
import app.equalizer.audio.CapturingVisualizerShadow;
import app.equalizer.audio.FiveBandEqualizerShadow;
import app.holders.ColorViewHolder;
import app.layouts.EdgeBinding;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.activity.HomeActivity;
import com.garnolia.equalizer.view.EdgeView;
import com.garnolia.equalizer.view.GradientColorView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FiveBandEqualizerShadow.class, CapturingVisualizerShadow.class})
public class EdgeFragmentTest {
    // The controller is kept, not just the activity, so closeHome can drive the lifecycle down.
    private ActivityController<HomeActivity> home;
    private EdgeFragment fragment;

    @Before
    public void openEdgeTab() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        AppSettings.setSelectedPresetId(0L);
        // The shared int key also picks the colour library's selected palette: the first one
        AppSettings.getStore().encode("", 0);
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        home.get().getBinding().bottomNav.setSelectedItemId(R.id.me_edge_fragment);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment navHost = home.get().getSupportFragmentManager().findFragmentById(R.id.fragment_layout);
        fragment = (EdgeFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @After
    public void closeHome() {
        // Each test ends with home's pause, stop and destroy callbacks run, not with a live
        // activity.
        home.pause().stop().destroy();
    }

    private EdgeBinding views() {
        return fragment.getBinding();
    }

    @Test
    public void slidersChangeTheEdgeViewAndAreStored() {
        // Progress works as a percent: 20 becomes a speed of 0.2, and the same holds for each
        // slider, as the assertions below show.
        views().speedSeekBar.setProgress(20);
        views().widthSeekBar.setProgress(40);
        views().bottomSeekBar.setProgress(60);
        views().topSeekBar.setProgress(80);

        EdgeView edge = home.get().getEdgeView();
        assertEquals(0.2f, edge.getSpeed(), 1e-6f);
        assertEquals(0.4f, edge.getEdgeWidth(), 1e-6f);
        assertEquals(0.6f, edge.getBottomRadius(), 1e-6f);
        assertEquals(0.8f, edge.getTopRadius(), 1e-6f);
        // The top slider's label shows its progress followed by a percent sign.
        assertEquals("80%", views().topProgressText.getText().toString());
        // Hidden keys: all four sliders store under one float key, so it holds the last move
        assertEquals(0.8f, AppSettings.getEdgeTopRadius(), 1e-6f);
    }

    @Test
    public void pickingAPaletteRecoloursTheEdgeView() {
        RecyclerView list = views().recyclerView;
        // Position 3 is the fourth palette, and its holder's binding exposes the swatch view.
        GradientColorView swatch = ((ColorViewHolder) list.findViewHolderForAdapterPosition(3)).binding.gradientView;
        swatch.performClick();

        // Both the edge view and the store must hold the swatch's exact colour array, compared
        // element by element.
        assertArrayEquals(swatch.getColorList(), home.get().getEdgeView().getColorList());
        assertArrayEquals(swatch.getColorList(), AppSettings.getColorPalette());
    }

    @Test
    public void grantedOverlayShowsTheWindowAndEdgeLightOffHidesIt() {
        // With overlays denied, clicking the floating toggle must start a request for a result,
        // and its intent is read back here.
        ShadowSettings.setCanDrawOverlays(false);
        views().openSuspImage.performClick();
        Intent request = shadowOf(home.get()).getNextStartedActivityForResult().intent;

        // Overlay drawing is allowed before the result returns, as if the user had granted it.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(home.get()).receiveResult(request, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        EdgeView overlay = EdgeOverlay.edgeView;
        assertNotNull(overlay);
        // The window manager sits behind a Kotlin lazy delegate, and extracting its shadow gives
        // the list of views added to it.
        ShadowWindowManagerImpl windows = Shadow.extract(EdgeOverlay.windowManager$delegate.getValue());
        assertTrue(windows.getViews().contains(overlay));

        // Switching the edge light off must clear EdgeOverlay.edgeView and take the view out of
        // the window manager.
        views().openImage.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(EdgeOverlay.edgeView);
        assertFalse(windows.getViews().contains(overlay));
    }
}
