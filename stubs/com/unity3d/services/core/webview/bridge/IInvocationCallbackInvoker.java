package com.unity3d.services.core.webview.bridge;

/** Stand-in for Unity Ads SDK interface IInvocationCallbackInvoker (not the SDK): only the members the copied code
 *  uses. */
public interface IInvocationCallbackInvoker {
    void invokeCallback(Invocation invocation);
}
