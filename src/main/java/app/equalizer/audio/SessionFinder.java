package app.equalizer.audio;

import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

import com.garnolia.equalizer.MeApplication;
import com.garnolia.equalizer.media.service.NotificationService;







import java.util.Iterator;
import java.util.List;




import util.StringDecoder;


public final class SessionFinder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApplicationInfo appInfo;
    public int label;
    public Object savedScope;

    public SessionFinder(ApplicationInfo applicationInfo, MediaBridge mediaBridge, Continuation completion) {
        super(2, completion);
        this.appInfo = applicationInfo;
        this.bridge = mediaBridge;
    }

    public final MediaBridge bridge;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionFinder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SessionFinder sessionFinder = new SessionFinder(appInfo, bridge, completion);
        sessionFinder.savedScope = obj;
        return sessionFinder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
                return unit;
            }
            if (i != 2) {
                throw new IllegalStateException(StringDecoder.decode("",
                        ""));
            }
            scope = (CoroutineScope) savedScope;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            scope = (CoroutineScope) savedScope;
        }
        // Polls every 500 ms until a session of the app's package shows up
        while (CoroutineScopeKt.isActive(scope)) {
            String packageName = appInfo.packageName;
            Intrinsics.checkNotNullParameter(packageName, StringDecoder.decode("", ""));
            MediaBridge mediaBridge = MediaBridge.INSTANCE;
            MediaSessionManager sessionManager = (MediaSessionManager) MediaBridge.sessionManager.getValue();
            MeApplication application = MeApplication.instance;
            MeApplication appContext = MeApplication.instance;
            List<MediaController> activeSessions = sessionManager.getActiveSessions(new ComponentName(appContext, NotificationService.class));
            Intrinsics.checkNotNullParameter(activeSessions, StringDecoder.decode("", ""));
            Iterator<MediaController> it = activeSessions.iterator();
            MediaController controller;
            do {
                if (!it.hasNext()) {
                    controller = null;
                    break;
                }
                controller = it.next();
            } while (!Intrinsics.areEqual(controller.getPackageName(), packageName));
            if (controller != null) {
                MediaController current = MediaBridge.controller;
                if (!Intrinsics.areEqual(current != null ? current.getPackageName() : null, controller.getPackageName())) {
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    ControllerAttacher attacher = new ControllerAttacher(controller, bridge, null);
                    this.savedScope = null;
                    this.label = 1;
                    if (BuildersKt.withContext(mainDispatcher, attacher, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                break;
            }
            this.savedScope = scope;
            this.label = 2;
            if (DelayKt.delay(500L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return unit;
    }
}
