/*
 * Abstract base that combines a ZXing Writer for one-dimensional barcodes with a set of callback
 * hooks. Subclasses turn contents into a bar array through encodeBits, and encode scales those
 * bars into full-height stripes across a BitMatrix. Typeface results are posted to the main
 * looper's Handler as callback objects built from this instance. Every constructor ignores its
 * argument and keeps no state, so all behaviour comes from subclasses implementing the many
 * abstract compare-and-set, thread, view and ad hooks.
 */
package app.font;

import androidx.concurrent.futures.AbstractResolvableFuture;
import callbackfutures.CallbackListener;
import callbackfutures.SaveCoroutine;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import androidx.work.impl.utils.futures.AbstractFuture;
import futures.FutureListener;
import futures.FutureWaiter;
import loading.LoadOptions;
import com.google.zxing.common.BitMatrix;
import rendering.RenderCallback;
import requests.LoadRequest;
import scrolling.ScrollTarget;
import support.SupportConfig;
import tasks.FontFailureCallback;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public abstract class FontCallback implements RenderCallback, Writer {

	public FontCallback() {
	}

	public FontCallback(int value) {
	}

	public FontCallback(Object source) {
	}

	public FontCallback(SupportConfig config) {
	}

	public FontCallback(FontSource source) {
	}

	// Writes alternating runs of the given value starting at start, flipping the value after each run;
	// returns the number of cells written.
	public static int fillRuns(boolean[] target, int start, int[] runs, boolean value) {
		// Example: runs {2, 1} with value true and start 0 writes true, true, false and returns 3.
		// If target is shorter than start plus the sum of runs, an ArrayIndexOutOfBoundsException
		// is thrown.
		int written = 0;
		int runCount = runs.length;

		for (int runIndex = 0; runIndex < runCount; ++runIndex) {
			int run = runs[runIndex];

			for (int step = 0; step < run; ++step) {
				target[start + written] = value;
				++written;
			}

			value = !value;
		}

		return written;
	}

	/**
	 * The quiet zone, counted in modules and added to the code length when sizing. A MARGIN hint
	 * in encode replaces it.
	 */
	public int getDefaultMargin() {
		return 10;
	}

	public boolean isReversed() {
		return false;
	}

	public abstract boolean[] encodeBits(String contents);

	@Override
	public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints) {
		if (contents.isEmpty()) {
			throw new IllegalArgumentException("Found empty contents");
		} else if (width >= 0 && height >= 0) {
			int margin = this.getDefaultMargin();
			if (hints != null && hints.containsKey(EncodeHintType.MARGIN)) {
				// The hint is read through toString, so either an Integer or a numeric String
				// works. A non-numeric value throws NumberFormatException.
				margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
			}

			boolean[] bits = this.encodeBits(contents);
			int codeLength = bits.length;
			// Example: 95 bits with margin 10 give paddedLength 105. A width of 300 then gives
			// moduleWidth 2 and offset (300 - 190) / 2 = 55. A width of 50 is raised to 105, which
			// gives moduleWidth 1 and offset 5. A height of 0 becomes 1.
			int paddedLength = codeLength + margin;
			width = Math.max(width, paddedLength);
			height = Math.max(1, height);
			int moduleWidth = width / paddedLength;
			int offset = (width - codeLength * moduleWidth) / 2;
			BitMatrix matrix = new BitMatrix(width, height);
			int index = 0;

			// x advances one module per bit, and each true bit paints a column moduleWidth wide
			// over the full height. False bits are left unset.
			for (int x = offset; index < codeLength; x += moduleWidth) {
				if (bits[index]) {
					matrix.setRegion(x, 0, moduleWidth, height);
				}

				++index;
			}

			return matrix;
		} else {
			throw new IllegalArgumentException("Negative size is not allowed. Input: " + width + 'x' + height);
		}
	}

	@Override
	public void onDetach() {
	}

	/**
	 * Posts a FontFailureCallback built from this instance and the reason to the main thread, so
	 * delivery does not run on the caller's thread.
	 */
	public final void callbackFailAsync(int reason) {
		new Handler(Looper.getMainLooper()).post(new FontFailureCallback(this, reason, 0));
	}

	public void onRecycle() {
	}

	@Override
	public void onStop() {

	}

	/**
	 * Posts a TypefaceReadyCallback built with 2, this instance and the typeface to the main
	 * looper. Each call creates a new Handler.
	 */
	public final void callbackSuccessAsync(Typeface typeface) {
		new Handler(Looper.getMainLooper()).post(new androidx.activity.TypefaceReadyCallback(2, this, typeface));
	}

	public abstract void onFailure(int reason);

	public abstract boolean casListeners(AbstractFuture future, FutureListener expect, FutureListener update);

	public abstract void dispose();

	public abstract boolean casCallbackValue(AbstractResolvableFuture future, Object expect, Object update);

	public abstract boolean casWaiters(AbstractFuture future, FutureWaiter expect, FutureWaiter update);

	public abstract void bindViewHolder(Context context, LoadRequest request, AdLoadListener listener, LoadOptions options);

	public abstract void onTypefaceReady(Typeface typeface);

	public abstract void clearState();

	public abstract void onItemMoved(SaveCoroutine waiter, SaveCoroutine next);

	public abstract boolean casValue(AbstractFuture future, Object expect, Object update);

	public abstract void putThread(FutureWaiter waiter, Thread thread);

	public abstract void applyTypeface(Typeface typeface, boolean flag);

	public abstract void putCallbackThread(SaveCoroutine waiter, Thread thread);

	public abstract void onScrollTo(float x, float y, ScrollTarget target);

	public abstract boolean casCallbackListeners(AbstractResolvableFuture future, CallbackListener expect, CallbackListener update);

	public abstract void onRangeChanged(FutureWaiter waiter, FutureWaiter next);

	public abstract void loadAd(Context context, String id, LoadRequest request, AdLoadListener listener, LoadOptions options);

	public abstract boolean casCallbackWaiters(AbstractResolvableFuture future, SaveCoroutine expect, SaveCoroutine update);
}
