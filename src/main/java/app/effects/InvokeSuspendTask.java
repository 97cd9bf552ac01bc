package app.effects;

import functions.ActionCallback2;
import functions.SuspendFunction;

import continuation.Continuation2;

import coroutines.CoroutineScope;

import core.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import helpers.LazyKt;

import lang.UnitValue;

public final class InvokeSuspendTask extends ContinuationImpl implements SuspendFunction {
    public final ActionCallback2 action;

    public InvokeSuspendTask(ActionCallback2 actionCallback2, Continuation2 continuation2) {
        super(2, continuation2);
        this.action = actionCallback2;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new InvokeSuspendTask(this.action, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeSuspendTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.UNIT);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        LazyKt.throwOnFailure(obj);
        this.action.invoke();
        return UnitValue.UNIT;
    }
}
