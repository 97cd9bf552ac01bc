/*
 * Backs the guide pager with prebuilt pages held in the activity's guideItems list, so the page
 * count is that list's size. instantiateItem attaches the item's root layout to the container and
 * returns that same layout as the page key. isViewFromObject matches a view to a key by equality,
 * and destroyItem detaches the root at the given index.
 */
package app.effects;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.garnolia.equalizer.activity.GuideActivity;

import util.StringDecoder;

import app.layouts.RootOnlyHolder;

public final class GuidePagerAdapter extends PagerAdapter {
    public final GuideActivity activity;

    public GuidePagerAdapter(GuideActivity guideActivity) {
        this.activity = guideActivity;
    }

    @Override
    public final int getCount() {
        return this.activity.guideItems.size();
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        Intrinsics.checkNotNull(view, StringDecoder.decode("", ""));
        Intrinsics.checkNotNull(obj, StringDecoder.decode("", ""));
        // This equality check works because instantiateItem returns the page view itself as its
        // key.
        return Intrinsics.areEqual(view, obj);
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNull(viewGroup, StringDecoder.decode("", ""));
        RootOnlyHolder rootOnlyHolder = (RootOnlyHolder) this.activity.guideItems.get(i);
        // Pages are reused rather than inflated. Android throws IllegalStateException when adding
        // a view that still has a parent, so destroyItem must have detached this root first.
        viewGroup.addView(rootOnlyHolder.root);
        String decode = StringDecoder.decode("", "");
        ConstraintLayout constraintLayout = rootOnlyHolder.root;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, decode);
        return constraintLayout;
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        Intrinsics.checkNotNull(viewGroup, StringDecoder.decode("", ""));
        Intrinsics.checkNotNull(obj, StringDecoder.decode("", ""));
        // The root is found by index, not by obj, so guideItems must keep its order between
        // instantiate and destroy.
        viewGroup.removeView(((RootOnlyHolder) this.activity.guideItems.get(i)).root);
    }
}
