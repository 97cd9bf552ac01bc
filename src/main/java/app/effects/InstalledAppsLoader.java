/*
 * Coroutine body that gathers ApplicationInfo entries for installed apps and passes them to the
 * UI. It first keeps installed packages whose names appear in a fixed list of eight, then adds
 * every app that resolves any of four intents, skipping packages already collected. It then
 * switches to the main dispatcher and runs ShowPlayerAppsCoroutine with the list. The label field
 * records whether the body is starting (0) or resuming after that switch (1).
 */
package app.effects;




import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;

import com.garnolia.equalizer.activity.HomeActivity;

import util.StringDecoder;






import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * create copies only the activity, so every new instance starts with label 0 and runs the full
 * collection.
 */
public final class InstalledAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final HomeActivity activity;

    public InstalledAppsLoader(HomeActivity homeActivity, Continuation continuation2) {
        super(2, continuation2);
        this.activity = homeActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new InstalledAppsLoader(this.activity, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InstalledAppsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // On resume (label 1) the only work left is to rethrow a failure from withContext; any
        // other label is an illegal state and throws.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(obj);
        HomeActivity homeActivity = this.activity;
        // The package queries run on the caller's dispatcher, because this body does not switch
        // context before them.
        List<PackageInfo> installedPackages = homeActivity.getPackageManager().getInstalledPackages(1);
        Intrinsics.checkNotNull(installedPackages, StringDecoder.decode("", ""));
        ArrayList arrayList = new ArrayList();
        // Eight fixed package names; an installed package is kept only when its name matches one
        // of them exactly.
        ArrayList arrayListOf = CollectionsKt.arrayListOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        for (PackageInfo packageInfo : installedPackages) {
            // Each installed package is visited once, so a listed name is added at most once in
            // this loop.
            if (arrayListOf.contains(packageInfo.packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                Intrinsics.checkNotNull(applicationInfo, StringDecoder.decode("", ""));
                arrayList.add(applicationInfo);
            }
        }
        // The four intents are queried in array order, so apps found by earlier intents come
        // before later ones, all after the fixed-list apps.
        Intent[] intentArr = new Intent[4];
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setType(StringDecoder.decode("", ""));
        intentArr[0] = intent;
        Intent intent2 = new Intent(StringDecoder.decode("", ""));
        intent2.addCategory(StringDecoder.decode("", ""));
        intentArr[1] = intent2;
        intentArr[2] = new Intent(StringDecoder.decode("", ""));
        intentArr[3] = new Intent(StringDecoder.decode("", ""));
        for (Intent intent3 : (List<Intent>) ArraysKt.asList(intentArr)) {
            List<ResolveInfo> queryIntentActivities = homeActivity.getPackageManager().queryIntentActivities(intent3, 65536);
            Intrinsics.checkNotNull(queryIntentActivities, StringDecoder.decode("", ""));
            // The membership check scans the whole list collected so far, so it also removes
            // duplicates across the four queries. For example, an app that resolves both the first
            // and third intent is added only once.
            for (ResolveInfo resolveInfo : queryIntentActivities) {
                // add each resolving app once, skipping packages already in the list
                boolean alreadyListed = false;
                Iterator it = arrayList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ApplicationInfo applicationInfo2 = (ApplicationInfo) it.next();
                    if (Intrinsics.areEqual(resolveInfo.activityInfo.packageName, applicationInfo2.packageName)) {
                        alreadyListed = true;
                        break;
                    }
                }
                if (!alreadyListed) {
                    // The added entry comes from the resolved activity's own applicationInfo, not
                    // from the package list queried earlier.
                    ApplicationInfo applicationInfo3 = resolveInfo.activityInfo.applicationInfo;
                    Intrinsics.checkNotNull(applicationInfo3, StringDecoder.decode("", ""));
                    arrayList.add(applicationInfo3);
                }
            }
        }
        CoroutineDispatcher defaultIoScheduler = Dispatchers.getIO();
        MainCoroutineDispatcher defaultScheduler = Dispatchers.getMain();
        ShowPlayerAppsCoroutine showApps = new ShowPlayerAppsCoroutine(homeActivity, arrayList, null);
        // The label is set before withContext, so if the call suspends, the resumed invokeSuspend
        // takes the label 1 branch instead of collecting again.
        this.label = 1;
        // Returns COROUTINE_SUSPENDED when withContext suspends so the caller can resume later;
        // otherwise the UI step finished at once and Unit is returned.
        return BuildersKt.withContext(defaultScheduler, showApps, this) == coroutineSingletons ? coroutineSingletons : Unit.INSTANCE;
    }
}
