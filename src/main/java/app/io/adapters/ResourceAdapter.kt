package app.io.adapters

import android.os.ParcelFileDescriptor
import app.ads.cached.CachedAd
import app.ads.config.AdConfigHolder
import app.ads.config.AdUnitConfig
import app.ads.listeners.AdLoadListener
import app.ads.loaded.LoadedAd
import app.ads.registry.AdRegistry
import app.ads.requests.PendingRequest
import app.barcode.BarcodeWriter
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.oned.EAN13Writer
import app.pool.TimedPool
import kotlinx.serialization.descriptors.SerialDescriptor as SchemaDescriptor
import okhttp3.internal.concurrent.TaskRunner
import org.chromium.net.FileChannelSource
import java.nio.channels.FileChannel
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * Shared holder whose behaviour depends on [kind]; [value] is the wrapped object
 * (a lookup map, a pool, an encoder, a file descriptor or a pending ad request).
 */
class ResourceAdapter(@JvmField val value: Any?, @JvmField var kind: Int) :
    BarcodeWriter, AdConfigHolder, FileChannelSource {

    /**
     * A pool always gets kind 7.
     */
    constructor(pool: TimedPool) : this(pool, 7)

    constructor(timeUnit: TimeUnit) : this(TimedPool(TaskRunner.INSTANCE, timeUnit))

    /**
     * Kind 6 wraps a map, kind 7 a pool timed in minutes, and any other kind a barcode encoder.
     */
    constructor(kind: Int) : this(
        when (kind) {
            6 -> ConcurrentHashMap<Any, Any>(16)
            7 -> TimedPool(TaskRunner.INSTANCE, TimeUnit.MINUTES)
            else -> EAN13Writer()
        }, kind
    )

    /** Returns the entry stored for [key] under [descriptor], or null when there is none. */
    fun lookup(descriptor: SchemaDescriptor, key: kotlin.jvm.internal.SchemaCacheKey?): Any? =
        ((value as Map<*, *>)[descriptor] as Map<*, *>?)?.get(key)

    // UPC-A is written as EAN-13 with a leading zero.
    override fun encode(
        text: String?, format: BarcodeFormat?, width: Int, height: Int, hints: Map<EncodeHintType, *>?
    ): BitMatrix = if (format != BarcodeFormat.UPC_A) {
        // Every format other than UPC-A is rejected, including null.
        throw IllegalArgumentException("Can only encode UPC-A, but got $format")
    } else {
        (value as EAN13Writer).encode("0" + text, BarcodeFormat.EAN_13, width, height, hints)
    }

    override fun getChannel(): FileChannel {
        val pfd = value as ParcelFileDescriptor
        // A stat size of -1 means the descriptor is not a regular file, so it is closed here
        // before throwing to avoid leaking it.
        if (pfd.statSize == -1L) {
            pfd.close()
            throw IllegalArgumentException("Not a file: $pfd")
        } else {
            // The auto-close stream takes ownership of the descriptor, so closing the channel also
            // closes it.
            return ParcelFileDescriptor.AutoCloseInputStream(pfd).channel
        }
    }

    // Stores the loaded ad under its ad unit id; the ad type depends on kind.
    override fun onAdLoaded() {
        // Kinds 2 and 3 store the ad as a listener or cached ad; any other kind stores it as a
        // loaded ad.
        when (kind) {
            2 -> {
                val request = value as PendingRequest
                (request.registry as AdRegistry).loadedAds
                    .put((request.config as AdUnitConfig).adUnitId, request.ad as AdLoadListener)
            }

            3 -> {
                val request = value as PendingRequest
                (request.registry as AdRegistry).loadedAds
                    .put((request.config as AdUnitConfig).adUnitId, request.ad as CachedAd)
            }

            else -> {
                val request = value as PendingRequest
                (request.registry as AdRegistry).loadedAds
                    .put((request.config as AdUnitConfig).adUnitId, request.ad as LoadedAd)
            }
        }
    }
}
