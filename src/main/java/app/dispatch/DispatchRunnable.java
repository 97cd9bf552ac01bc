/*
 * One Runnable type that stands in for many different deferred calls: the constructor stores an
 * opcode plus an untyped target and argument, and run casts both to the types the chosen static
 * method expects before calling it. Branches reach callbacks in com.inmobi, com.unity3d and
 * com.vungle packages plus one Serializable handler. Callers must pair each opcode with objects of
 * the matching types, since a mismatch only surfaces as a ClassCastException when run executes.
 * All fields are final, so every run of one instance repeats the same call.
 */
package app.dispatch;

import android.app.ApplicationExitInfo;
import android.content.Context;
import android.view.WindowInsets;

import com.inmobi.media.a1;
import com.inmobi.media.b2;
import com.inmobi.media.b7;
import com.inmobi.media.b8;
import com.inmobi.media.b9;
import com.inmobi.media.c9;
import com.inmobi.media.e5;
import com.inmobi.media.f2;
import com.inmobi.media.g;
import com.inmobi.media.h2;
import com.inmobi.media.h9;
import com.inmobi.media.ib;
import com.inmobi.media.ie;
import com.inmobi.media.j8;
import com.inmobi.media.k6;
import com.inmobi.media.kd;
import com.inmobi.media.l9;
import com.inmobi.media.n6;
import com.inmobi.media.q3;
import com.inmobi.media.rb;
import com.inmobi.media.s0;
import com.inmobi.media.tb;
import com.inmobi.media.v7;
import com.inmobi.media.w0$c;
import com.inmobi.media.z1;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.gmascar.models.BiddingSignals;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.store.core.api.Store;
import com.vungle.ads.TvTFTvvftft_2;
import com.vungle.ads.Vtvf4_2;
import com.vungle.ads.fV3TvtvV34fF4tv_2;
import com.vungle.ads.internal.Ftt3TfV43tFt_2;
import com.vungle.ads.internal.downloader.TFV_2;
import com.vungle.ads.internal.load.tvf_2;
import com.vungle.ads.internal.network.VtffTTt333Ff4tT_2;
import com.vungle.ads.internal.v_2;
import com.vungle.ads.vf4TffVT_2;

import java.io.Serializable;

public final class DispatchRunnable implements Runnable {
   /**
    * Selects the branch in run; values without a case, including negatives and anything above 28,
    * take the default platform-event branch.
    */
   public final int opcode;
   /**
    * Untyped receiver or first argument; its runtime type must match the cast in the chosen
    * branch, for example a b7 for opcode 1.
    */
   public final Object target;
   /**
    * Second argument, cast the same way; every cast here is to a reference type, so a null
    * argument gets through all of them.
    */
   public final Object argument;

   public DispatchRunnable(int opcode, Object target, Object argument) {
      this.opcode = opcode;
      this.target = target;
      this.argument = argument;
   }

   // Forwards target and argument to the static callback selected by opcode.
   @Override
   public final void run() {
        int op = opcode;
        Object argument = this.argument;
        Object target = this.target;
        // Case labels with a leading zero are octal literals, so 010 is 8, 020 is 16 and 034 is
        // 28; the cases cover 0 through 28 without gaps.
        switch (op) {
            case 000 -> a1.b((g) target, (String) argument);
            case 001 -> b7.a((b7) target, (Context) argument);
            case 002 -> b8.a((b8) target, (ie) argument);
            // The called class and the target's cast type differ here, as in several later
            // branches, so the callee's class does not tell you what to put in the target slot.
            case 003 -> h2.a((f2)target, (e5)argument);
            case 004 -> ib.a((ib) target, (String) argument);
            // Here the argument, not the target, is cast to j8, and the target goes through as a
            // plain Object.
            case 005 -> j8.a(target, (j8) argument);
            case 006 -> k6.a((k6) target, (h9) argument);
            // kd.a receives the argument with no cast, so any type gets through this branch.
            case 007 -> kd.a((kd) target, argument);
            case 010 -> l9.a((b9) target, (c9) argument);
            case 011 -> n6.a((n6) target, (b2) argument);
            // Opcode 10 is the one branch whose target is a platform WindowInsets object, with a
            // Context as its argument.
            case 012 -> q3.a((WindowInsets) target, (Context) argument);
            case 013 -> rb.a((rb) target, (tb) argument);
            case 014 -> s0.a((s0) target, (ApplicationExitInfo) argument);
            case 015 -> v7.a((z1) target, (v7) argument);
            // Opcode 14 reverses the usual order: the Context sits in the target slot and the w0$c
            // object in the argument.
            case 016 -> w0$c.a((Context) target, (w0$c) argument);
            case 017 -> InMobiSdk.c((SdkInitializationListener) target, (String) argument);
            case 020 -> BiddingBaseManager.T((BiddingBaseManager) target, (String) argument);
            case 021 -> BiddingBaseManager.vf((BiddingBaseManager) target, (BiddingSignals) argument);
            case 022 -> ShowOperationState.ftF3Fv((ShowOperationState) target, (UnityAds.UnityAdsShowCompletionState) argument);
            case 023 -> ShowOperationState.T((ShowOperationState) target, (String) argument);
            // Opcode 20 casts the target to Integer, so callers put a boxed number in the target
            // slot.
            case 024 -> Store.ftF3Fv((Integer) target, (String) argument);
            case 025 -> com.vungle.ads.t3tT4Tv3tTT3Vt_2.ftF3Fv((com.vungle.ads.t3tT4Tv3tTT3Vt_2) target, (vf4TffVT_2) argument);
            case 026 -> com.vungle.ads.t4t3TVVFTf_2.TTF43TT((fV3TvtvV34fF4tv_2) target, (vf4TffVT_2) argument);
            case 027 -> Vtvf4_2.T((TvTFTvvftft_2) target, (vf4TffVT_2) argument);
            case 030 -> com.vungle.ads.internal.vTVf4v_2.tvf((v_2) target, (vf4TffVT_2) argument);
            case 031 -> Ftt3TfV43tFt_2.ftF3Fv((Ftt3TfV43tFt_2)target, (vf4TffVT_2)argument);
            case 032 -> tvf_2.T((com.vungle.ads.internal.load.v4vf_2) target, (TFV_2) argument);
            case 033 -> VtffTTt333Ff4tT_2.T((VtffTTt333Ff4tT_2) target, (String) argument);
            // Opcode 28, the highest with its own case, hands a Serializable payload to
            // SerializableHandler.handle.
            case 034 -> handlers.SerializableHandler.handle((handlers.SerializableHandler) target, (Serializable) argument);
            // Reached for every opcode outside 0 to 28; non-null target and argument must then be
            // a T_2 and a PlatformEvent or the casts throw ClassCastException.
            default -> com.vungle.ads.internal.platform.T_2.T((com.vungle.ads.internal.platform.T_2) target, (events.PlatformEvent) argument);
        }
    }
}
