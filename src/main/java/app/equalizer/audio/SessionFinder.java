package app.equalizer.audio;

import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

import com.garnolia.equalizer.MeApplication;
import com.garnolia.equalizer.media.service.NotificationService;

import common.CommonUtils;

import context.ContextProvider;

import continuation.TaskContinuation;

import coroutines.CoroutineHelpers;

import dispatch.WorkDispatcher;

import functions.BinaryFunction;

import java.util.Iterator;
import java.util.List;

import lang.UnitValue;

import mainthread.MainDispatcherHolder;

import suspension.SuspendMarker;

import support.SupportUtils;
import support.SuspendBlock;

import tasks.DispatcherRegistry;
import tasks.TaskScope;
import tasks.UiDispatcher;

public final class SessionFinder extends SuspendBlock implements BinaryFunction {
    public final ApplicationInfo appInfo;
    public int label;
    public Object savedScope;

    public SessionFinder(ApplicationInfo applicationInfo, MediaBridge mediaBridge, TaskContinuation completion) {
        super(2, completion);
        this.appInfo = applicationInfo;
        this.bridge = mediaBridge;
    }

    public final MediaBridge bridge;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionFinder) create((TaskScope) obj, (TaskContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation completion) {
        SessionFinder sessionFinder = new SessionFinder(appInfo, bridge, completion);
        sessionFinder.savedScope = obj;
        return sessionFinder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        int i = label;
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope scope;
        if (i != 0) {
            if (i == 1) {
                CommonUtils.throwOnFailure(obj);
                return unit;
            }
            if (i != 2) {
                throw new IllegalStateException(SupportUtils.decode("",
                        ""));
            }
            scope = (TaskScope) savedScope;
            CommonUtils.throwOnFailure(obj);
        } else {
            CommonUtils.throwOnFailure(obj);
            scope = (TaskScope) savedScope;
        }
        // Polls every 500 ms until a session of the app's package shows up
        while (CoroutineHelpers.isActive(scope)) {
            String packageName = appInfo.packageName;
            SupportUtils.checkNotNullParameter(packageName, SupportUtils.decode("", ""));
            MediaBridge mediaBridge = MediaBridge.instance;
            MediaSessionManager sessionManager = (MediaSessionManager) MediaBridge.sessionManager.getValue();
            MeApplication application = MeApplication.instance;
            MeApplication appContext = ContextProvider.context();
            List<MediaController> activeSessions = sessionManager.getActiveSessions(new ComponentName(appContext, NotificationService.class));
            SupportUtils.checkNotNullParameter(activeSessions, SupportUtils.decode("", ""));
            Iterator<MediaController> it = activeSessions.iterator();
            MediaController controller;
            do {
                if (!it.hasNext()) {
                    controller = null;
                    break;
                }
                controller = it.next();
            } while (!SupportUtils.areEqual(controller.getPackageName(), packageName));
            if (controller != null) {
                MediaController current = MediaBridge.controller;
                if (!SupportUtils.areEqual(current != null ? current.getPackageName() : null, controller.getPackageName())) {
                    WorkDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                    UiDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
                    ControllerAttacher attacher = new ControllerAttacher(controller, bridge, null);
                    this.savedScope = null;
                    this.label = 1;
                    if (SupportUtils.withContext(this, mainDispatcher, attacher) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                break;
            }
            this.savedScope = scope;
            this.label = 2;
            if (CoroutineHelpers.delay(500L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return unit;
    }
}
