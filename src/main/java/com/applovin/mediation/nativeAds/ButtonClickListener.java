package com.applovin.mediation.nativeAds;

import android.view.View;

import app.ads.ScreenAdController;
import app.effects.EffectsActivityLambda;

import com.garnolia.equalizer.activity.EffectsActivity;

import ui.feedback.MessageDialog;

/**
 * The app's click listeners (merged into one class, the kind picks the listener); despite the package,
 * this is the app's own code. 10: the sound effects screen's start button (after the interstitial, Home);
 * 13: the message dialog's button (closes it, then runs its action).
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ButtonClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Every kind other than 10 is treated as the message dialog's button, so target must then
        // be a MessageDialog.
        switch (kind) {
            case 10: {
                EffectsActivity activity = (EffectsActivity) target;
                ((ScreenAdController) activity.adController.getValue()).showInterstitial(new EffectsActivityLambda(activity, 1));
                return;
            }
            case 13:
            default: {
                MessageDialog dialog = (MessageDialog) target;
                // The dialog is dismissed first, and its action runs after it is gone.
                dialog.dismiss();
                dialog.callback.invoke();
            }
        }
    }
}
