/*
 * Coroutine body that InstalledAppsLoader runs on the main dispatcher to show the collected apps.
 * It builds a new AppListAdapter for the home activity and attaches it to the recycler view with a
 * vertical linear layout. It then replaces the adapter's app list with the given list and redraws
 * the rows. There is no suspension point, so one invokeSuspend call does all the work.
 */
package app.effects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garnolia.equalizer.activity.HomeActivity;

import app.timer.AppListAdapter;

import app.equalizer.worker.LambdaAdapter;

import util.StringDecoder;







import java.util.List;

public final class ShowPlayerAppsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeActivity activity;
    public final List apps;

    public ShowPlayerAppsCoroutine(HomeActivity activity, List list, Continuation continuation2) {
        super(2, continuation2);
        this.activity = activity;
        this.apps = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // create keeps the same activity and list, so a restarted instance shows the same apps.
        return new ShowPlayerAppsCoroutine(this.activity, this.apps, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowPlayerAppsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        HomeActivity homeActivity = this.activity;
        // Each run stores a new adapter in the activity's field, replacing any earlier one, so
        // repeated loads do not add to old rows.
        homeActivity.playerAdapter = new AppListAdapter(homeActivity, new LambdaAdapter(homeActivity, 5));
        homeActivity.getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(homeActivity));
        homeActivity.getBinding().recyclerView.setAdapter(homeActivity.playerAdapter);
        AppListAdapter appListAdapter = homeActivity.playerAdapter;
        Intrinsics.checkNotNull(appListAdapter);
        String decoded = StringDecoder.decode("", "");
        List list = this.apps;
        Intrinsics.checkNotNullParameter(list, decoded);
        // Clearing before addAll leaves the adapter holding exactly this list, in the order the
        // loader built it.
        appListAdapter.apps.clear();
        appListAdapter.apps.addAll(list);
        // notifyDataSetChanged redraws every row, because no finer-grained change events are sent.
        appListAdapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
