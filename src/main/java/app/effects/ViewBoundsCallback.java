/*
 * Serves two unrelated roles, chosen by kind and by the type of target. As an ad ActionCallback,
 * kinds 0 and 1 drive the entrance activity's app-open ad state, where 1 means an ad was shown and
 * 2 means none was ready. Other kinds forward to an ActionHolder's wrapped callback and then clear
 * it. As a RecyclerView measuring helper the target must be a LayoutManager; kind 0 measures
 * horizontally and other kinds vertically, with decorations and margins included.
 */
package app.effects;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView.LayoutParams;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import app.ads.ActionCallback;
import app.ads.AdPresenter;
import app.ads.RemoteConfigs;

import com.garnolia.equalizer.activity.EntranceActivity;

import holder.ActionHolder;

import java.util.HashMap;

import app.ads.AdLoadCallback;

import util.StringDecoder;

public final class ViewBoundsCallback implements ActionCallback {
    public final int kind;
    public final Object target;

    public ViewBoundsCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                HashMap cache = RemoteConfigs.cache;
                // When an ad is ready it is shown and the state becomes 1. Otherwise the state
                // becomes 2, which lets a later kind 1 onResult show the ad once it loads.
                AdPresenter readyAd = RemoteConfigs.takeReadyAd(StringDecoder.decode("", ""));
                if (readyAd != null) {
                    EntranceActivity entranceActivity = (EntranceActivity) obj;
                    entranceActivity.appOpenAdState = 1;
                    entranceActivity.showAppOpenAd(readyAd);
                    return;
                }
                ((EntranceActivity) obj).appOpenAdState = 2;
                return;
            case 1:
                // Kind 1 reacts only to onResult and ignores invoke.
                return;
            default:
                ActionHolder actionHolder = (ActionHolder) obj;
                ActionCallback actionCallback = (ActionCallback) actionHolder.next;
                if (actionCallback != null) {
                    actionCallback.invoke();
                }
                // next is cleared after the call, so a second invoke or onResult finds null and
                // forwards nothing.
                actionHolder.next = null;
                return;
        }
    }

    @Override
    public void onResult(AdPresenter adPresenter) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Intrinsics.checkNotNull(adPresenter, StringDecoder.decode("", ""));
                EntranceActivity entranceActivity = (EntranceActivity) obj;
                // Kind 0 shows the delivered ad whatever the current state.
                entranceActivity.appOpenAdState = 1;
                entranceActivity.showAppOpenAd(adPresenter);
                return;
            case 1:
                Intrinsics.checkNotNull(adPresenter, StringDecoder.decode("", ""));
                EntranceActivity entranceActivity2 = (EntranceActivity) obj;
                int i2 = entranceActivity2.appOpenAdState;
                // Kind 1 shows the ad only in state 2, when nothing was ready earlier. In any
                // other state the ad is dropped.
                if (i2 == 2) {
                    entranceActivity2.showAppOpenAd(adPresenter);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNull(adPresenter, StringDecoder.decode("", ""));
                ActionHolder actionHolder = (ActionHolder) obj;
                ((AdLoadCallback) actionHolder.target).onAdLoaded(adPresenter);
                ActionCallback actionCallback = (ActionCallback) actionHolder.next;
                if (actionCallback != null) {
                    actionCallback.onResult(adPresenter);
                }
                actionHolder.next = null;
                return;
        }
    }

    public int getChildStart(View view) {
        int i = this.kind;
        switch (i) {
            case 0:
                LayoutParams params = (LayoutParams) view.getLayoutParams();
                // With left 100, left decoration 8 and left margin 4, the start is 88. The top
                // variant below works the same way.
                return (view.getLeft() - ((LayoutManager) this.target).getLeftDecorationWidth(view)) - params.leftMargin;
            default:
                LayoutParams verticalParams = (LayoutParams) view.getLayoutParams();
                return (view.getTop() - ((LayoutManager) this.target).getTopDecorationHeight(view)) - verticalParams.topMargin;
        }
    }

    public int getChildEnd(View view) {
        int i = this.kind;
        switch (i) {
            case 0:
                LayoutParams params = (LayoutParams) view.getLayoutParams();
                // With right 300, right decoration 8 and right margin 4, the end is 312.
                return (((LayoutManager) this.target).getRightDecorationWidth(view) + view.getRight()) + params.rightMargin;
            default:
                LayoutParams verticalParams = (LayoutParams) view.getLayoutParams();
                return (((LayoutManager) this.target).getBottomDecorationHeight(view) + view.getBottom()) + verticalParams.bottomMargin;
        }
    }

    public int getParentEnd() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                LayoutManager layoutManager = (LayoutManager) obj;
                // With width 1080 and right padding 16, the end is 1064. Only the end-side padding
                // is subtracted.
                return layoutManager.getWidth() - layoutManager.getPaddingRight();
            default:
                LayoutManager layoutManager2 = (LayoutManager) obj;
                return layoutManager2.getHeight() - layoutManager2.getPaddingBottom();
        }
    }
}
