/*
 * Keeps the guide's page dots in step with the pager. The listener draws them once when it is
 * built and again on each page selection. The current position and a changed flag live in Ref
 * boxes, so the code that built the listener sees each update. Scroll callbacks are ignored, so
 * the dots change only when a page is settled as selected.
 */
package app.effects;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.activity.GuideActivity;

import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * Keeps the guide's page dots in step with its pager: the dot of the shown page is drawn long and in
 * the accent colour, the others short and dim.
 */
public final class GuidePageChangeListener implements ViewPager.OnPageChangeListener {
    public final Ref.IntRef currentPosition;
    public final GuidePagerAdapter adapter;
    public final Ref.BooleanRef indicatorChanged;
    public final GuideActivity activity;

    public GuidePageChangeListener(Ref.IntRef currentPosition, GuidePagerAdapter adapter,
            Ref.BooleanRef indicatorChanged, GuideActivity activity) {
        this.currentPosition = currentPosition;
        this.adapter = adapter;
        this.indicatorChanged = indicatorChanged;
        this.activity = activity;
        // Drawing the dots in the constructor marks the starting page before any swipe happens.
        showDots(currentPosition.element);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentPosition.element = position;
        // Sets the shared flag so the activity can tell that the user has moved past the starting
        // page.
        indicatorChanged.element = true;
        showDots(position);
    }

    private void showDots(int position) {
        // The dot views and both sizes come from the activity, and dot i stands for page i.
        List<View> dots = activity.getPageViews();
        for (int i = 0; i < dots.size(); i++) {
            View dot = dots.get(i);
            boolean selected = i == position;
            ViewGroup.LayoutParams params = dot.getLayoutParams();
            // Only the width changes, and the height from the layout is kept. The chosen dot takes
            // the indicator size and the others take the page margin.
            params.width = selected ? activity.getIndicatorSizePx() : activity.getPageMarginPx();
            dot.setLayoutParams(params);
            dot.setBackgroundColor(ContextCompat.getColor(activity, selected ? R.color.me_accent : R.color.me_point));
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
