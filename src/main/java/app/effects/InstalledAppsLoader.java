package app.effects;

import coroutines.IoDispatcher;
import coroutines.MainDispatcher;
import coroutines.CoroutineScope;

import dispatch.DispatcherContext;

import scheduling.DispatcherHolder;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;

import com.garnolia.equalizer.activity.HomeActivity;

import core.ContinuationImpl;
import core.StringDecoder;

import intrinsics.CoroutineSingletons;

import helpers.LazyKt;

import functions.SuspendFunction;

import continuation.Continuation2;

import lang.UnitValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InstalledAppsLoader extends ContinuationImpl implements SuspendFunction {
    public int label;
    public final HomeActivity activity;

    public InstalledAppsLoader(HomeActivity homeActivity, Continuation2 continuation2) {
        super(2, continuation2);
        this.activity = homeActivity;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new InstalledAppsLoader(this.activity, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InstalledAppsLoader) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.UNIT);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            LazyKt.throwOnFailure(obj);
            return UnitValue.UNIT;
        }
        LazyKt.throwOnFailure(obj);
        HomeActivity homeActivity = this.activity;
        int i2 = HomeActivity.defaultFlag;
        List<PackageInfo> installedPackages = homeActivity.getPackageManager().getInstalledPackages(1);
        StringDecoder.checkNotNull(installedPackages, StringDecoder.decode("", ""));
        ArrayList arrayList = new ArrayList();
        ArrayList arrayListOf = LazyKt.arrayListOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        for (PackageInfo packageInfo : installedPackages) {
            if (arrayListOf.contains(packageInfo.packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                StringDecoder.checkNotNull(applicationInfo, StringDecoder.decode("", ""));
                arrayList.add(applicationInfo);
            }
        }
        Intent[] intentArr = new Intent[4];
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setType(StringDecoder.decode("", ""));
        intentArr[0] = intent;
        Intent intent2 = new Intent(StringDecoder.decode("", ""));
        intent2.addCategory(StringDecoder.decode("", ""));
        intentArr[1] = intent2;
        intentArr[2] = new Intent(StringDecoder.decode("", ""));
        intentArr[3] = new Intent(StringDecoder.decode("", ""));
        for (Intent intent3 : (List<Intent>) LazyKt.asList(intentArr)) {
            List<ResolveInfo> queryIntentActivities = homeActivity.getPackageManager().queryIntentActivities(intent3, 65536);
            StringDecoder.checkNotNull(queryIntentActivities, StringDecoder.decode("", ""));
            for (ResolveInfo resolveInfo : queryIntentActivities) {
                // add each resolving app once, skipping packages already in the list
                boolean alreadyListed = false;
                Iterator it = arrayList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ApplicationInfo applicationInfo2 = (ApplicationInfo) it.next();
                    if (StringDecoder.areEqual(resolveInfo.activityInfo.packageName, applicationInfo2.packageName)) {
                        alreadyListed = true;
                        break;
                    }
                }
                if (!alreadyListed) {
                    ApplicationInfo applicationInfo3 = resolveInfo.activityInfo.applicationInfo;
                    StringDecoder.checkNotNull(applicationInfo3, StringDecoder.decode("", ""));
                    arrayList.add(applicationInfo3);
                }
            }
        }
        DispatcherContext defaultIoScheduler = IoDispatcher.IO;
        MainDispatcher defaultScheduler = DispatcherHolder.MAIN;
        HomeAppsLoader homeAppsLoader = new HomeAppsLoader(homeActivity, arrayList, null);
        this.label = 1;
        return StringDecoder.withContext(this, defaultScheduler, homeAppsLoader) == coroutineSingletons ? coroutineSingletons : UnitValue.UNIT;
    }
}
