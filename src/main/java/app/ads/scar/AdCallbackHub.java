package app.ads.scar;

import kotlin.jvm.internal.Intrinsics;
import routing.AdRoute;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import util.StringDecoder;
import kotlin.collections.CollectionsKt;
import app.ads.AdItem;
import app.ads.AdWaterfall;
import registry.AdRegistry;
import callbacks.AdHolder;
import comparators.PriorityComparator;
import legacy.LegacyAdController;
import legacy.LegacyRewardedAdBridge;
import requests.PendingRequest;
import model.AdUnitConfig;
import model.OnAdLoadedListener;

/**
 * Multi-purpose callback; {@code kind} selects the behaviour and what {@code obj} holds.
 */
public final class AdCallbackHub
        implements OnUserEarnedRewardListener,
        org.chromium.net.FileChannelSource,
        SuccessContinuation,
        OnAdLoadedListener {

    public final int kind;
    public Object obj;

    public AdCallbackHub(Object obj, int kind) {
        this.kind = kind;
        this.obj = obj;
    }

    public AdCallbackHub(JSONObject response) {
        this.kind = 3;

        StringDecoder.decode(""
                , "");
        this.obj = response;
    }

    public AdCallbackHub(int i) {
        this.kind = i;
        // kind 7 keeps a set of routes
        if (i != 7) this.obj = null;
        else this.obj = new LinkedHashSet<AdRoute>();
    }

    public synchronized void removeRoute(AdRoute route) {
        Intrinsics.checkNotNullParameter(route, "route");
        ((Set) this.obj).remove(route);
    }

    public AdWaterfall parseWaterfall() {
        try {
            JSONArray array = ((JSONObject) this.obj).optJSONArray(StringDecoder.decode(""
                            , ""));
            if (array == null) return null;

            if (array.length() <= 0) return null;

            ArrayList list = new ArrayList();
            int arrayLen = array.length();
            for (int i = 0; i < arrayLen; i++) {
                JSONObject item = array.getJSONObject(i);

                Intrinsics.checkNotNullExpressionValue(item, StringDecoder.decode(""
                        , ""));
                StringDecoder.decode(""
                        , "");

                AdItem newItem;
                try {
                    int priority = item.getInt(StringDecoder.decode(""
                                    , ""));
                    String value = item.getString(
                            StringDecoder.decode(""
                                    , ""));

                    Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(""
                            , ""));
                    newItem = new AdItem(value, priority);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    newItem = null;
                }

                if (newItem != null) list.add(newItem);
            }

            if (list.isEmpty()) return null;

            int poolSize = ((JSONObject) this.obj).getInt(StringDecoder.decode(""
                            , ""));
            String configKey = ((JSONObject) this.obj).getString(StringDecoder.decode(""
                            , ""));

            if (list.size() > 1)
                CollectionsKt.sortWith(list, new PriorityComparator(5));
            Intrinsics.checkNotNull(configKey);
            return new AdWaterfall(list, poolSize, configKey);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public FileChannel getChannel() throws FileNotFoundException {
        return new FileInputStream((File) this.obj).getChannel();
    }

    @Override
    public void onAdLoaded() {
        switch (kind) {

            case 4:

                PendingRequest pendingRequest = (PendingRequest) this.obj;
                ((AdRegistry) pendingRequest.registry).loadedAds.
                        put(((AdUnitConfig) pendingRequest.adUnit).placementId, ((AdHolder) pendingRequest.ad));
                break;

            case 5:

                PendingRequest pendingRequest2 = (PendingRequest) this.obj;
                ((AdRegistry) pendingRequest2.registry).loadedAds.
                        put(((AdUnitConfig) pendingRequest2.adUnit).placementId, ((FullScreenAdController) pendingRequest2.ad));
                break;

            default:
                PendingRequest pendingRequest3 = (PendingRequest) this.obj;
                ((AdRegistry) pendingRequest3.registry).loadedAds.
                        put(((AdUnitConfig) pendingRequest3.adUnit).placementId, (LegacyAdController) pendingRequest3.ad);


        }


    }

    @Override
    public void onUserEarnedReward(@org.jetbrains.annotations.NotNull RewardItem rewardItem) {
        switch (this.kind) {
            case 0:
                RewardedAdBridge rewardedAdBridge = (RewardedAdBridge) this.obj;
                rewardedAdBridge.handler.onUserEarnedReward();
                break;
            default:
                LegacyRewardedAdBridge legacyBridge = (LegacyRewardedAdBridge) this.obj;
                legacyBridge.handler.onUserEarnedReward();
                break;

        }


    }

    @Override
    public @org.jetbrains.annotations.NotNull Task then(Object obj) {
        return Tasks.forResult(true);
    }

}
