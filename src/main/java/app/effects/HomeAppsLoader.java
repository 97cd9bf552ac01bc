package app.effects;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.garnolia.equalizer.activity.HomeActivity;

import app.timer.AppListAdapter;

import app.equalizer.worker.LambdaAdapter;

import core.ContinuationImpl;
import core.StringDecoder;

import intrinsics.CoroutineSingletons;

import helpers.LazyKt;

import functions.SuspendFunction;

import continuation.Continuation2;

import coroutines.CoroutineScope;

import lang.UnitValue;

import java.util.List;

public final class HomeAppsLoader extends ContinuationImpl implements SuspendFunction {
    public final HomeActivity activity;
    public final List apps;

    public HomeAppsLoader(HomeActivity activity, List list, Continuation2 continuation2) {
        super(2, continuation2);
        this.activity = activity;
        this.apps = list;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new HomeAppsLoader(this.activity, this.apps, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeAppsLoader) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.UNIT);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        LazyKt.throwOnFailure(obj);
        HomeActivity homeActivity = this.activity;
        homeActivity.playerHolder = new AppListAdapter(homeActivity, new LambdaAdapter(homeActivity, 5));
        homeActivity.getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(1));
        homeActivity.getBinding().recyclerView.setAdapter(homeActivity.playerHolder);
        AppListAdapter appListAdapter = homeActivity.playerHolder;
        StringDecoder.prepare(appListAdapter);
        String decoded = StringDecoder.decode("", "");
        List list = this.apps;
        StringDecoder.verify(list, decoded);
        appListAdapter.apps.clear();
        appListAdapter.apps.addAll(list);
        appListAdapter.notifyDataSetChanged();
        return UnitValue.UNIT;
    }
}
