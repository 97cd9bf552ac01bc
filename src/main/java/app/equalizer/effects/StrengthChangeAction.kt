package app.equalizer.effects

import app.ads.AppHelper
import app.ads.AppSettings
import analytics.AnalyticsHolder
import android.media.audiofx.BassBoost
import android.media.audiofx.Virtualizer
import app.equalizer.audio.MediaBridge
import com.garnolia.equalizer.fragment.EqualizerFragment
import kotlin.jvm.internal.Lambda
import app.layouts.EqualizerBinding
import util.StringDecoder

// Mode 0 handles an entered name, mode 1 the bass boost strength, any other mode the virtualizer strength.
class StrengthChangeAction(
    @JvmField val fragment: EqualizerFragment,
    @JvmField val mode: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val name = value as String
                StringDecoder.launch(
                    AppHelper.getAppScope(),
                    null,
                    0,
                    PresetSaveCoroutine(fragment, name, null),
                    3
                )
                AnalyticsHolder.getInstance().analytics.logEvent(
                    StringDecoder.decode("", ""),
                    null
                )
            }
            1 -> applyStrength((value as Number).toInt())
            else -> applyStrength((value as Number).toInt())
        }
    }

    // The strength runs from 0 to 1000 and is shown as a whole percentage.
    fun applyStrength(strength: Int) {
        when (mode) {
            1 -> {
                val b = fragment.getBinding() as EqualizerBinding
                b.bassProgressText.text = "${(strength / 1000.0f * 100).toInt()}%"
                AppSettings.getStore().encode(
                    StringDecoder.decode("", ""),
                    strength
                )
                val bassBoost: BassBoost = MediaBridge
                    .getAudioEffects()
                    .bassBoost
                try {
                    if (bassBoost.strengthSupported) {
                        bassBoost.setStrength(strength.toShort())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            else -> {
                val b = fragment.getBinding() as EqualizerBinding
                b.virtualizeProgressText.text = "${(strength / 1000.0f * 100).toInt()}%"
                AppSettings.getStore().encode(
                    StringDecoder.decode("", ""),
                    strength
                )
                val virtualizer: Virtualizer = MediaBridge
                    .getAudioEffects()
                    .virtualizer
                try {
                    if (virtualizer.strengthSupported) {
                        virtualizer.setStrength(strength.toShort())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
