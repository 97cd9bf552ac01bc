package com.vungle.ads.internal.presenter;

import android.content.DialogInterface;

/**
 * Stand-in for Vungle SDK internal presenter vTVf4v_2 (not the SDK): only the member the copied code calls
 * (DialogDismissListener's kind 1, the SDK's own dialog dismiss); does nothing.
 */
public class vTVf4v_2 {
    public static void T(vTVf4v_2 presenter, DialogInterface dialog) {
    }
}
