/*
 * Maps progress through a table of evenly spaced samples: inputs at or beyond 0 and 1 clamp, and
 * every other input yields a neighbouring sample pair and a fractional weight that are passed to
 * LerpHelper.
 */
package app.animation;

import android.view.animation.Interpolator;

import app.dispatch.LerpHelper;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;

        step = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(final float input) {
        if (input >= 1.f) {
            return 1.f;
        } else if (input <= 0.f) {
            return 0f;
        }
        // Clamping to length - 2 keeps position + 1 in range; e.g. five samples give step 0.25,
        // and input 0.6 gives position 2, quantized 0.5 and weight 0.4.
        final int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        final float quantized = position * step;
        final float diff = input - quantized;
        final float weight = diff / step;

        return LerpHelper.interpolate(values[position + 1], values[position], weight, values[position]);
    }
}
