package app.equalizer.effects

import app.ads.ScreenAdController
import app.ads.AdConfig
import app.ads.AppSettings
import app.effects.PresetsAction
import app.equalizer.audio.MediaBridge
import model.PresetItem
import util.StringDecoder
import com.garnolia.equalizer.activity.PresetsActivity

class PresetSelectAction(
    private val owner: SoundPresetsFragment,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(p0: Any?) {
        if (kind == 0) {
            val item = p0 as PresetItem
            if (owner.customTab) {
                AppSettings.setCustomPresetSelected(true)
                AppSettings.setSelectedPresetId(item.uniqueId)
                val levels = listOf(item.band1, item.band2, item.band3, item.band4, item.band5)
                for (level in levels.indices) {
                    MediaBridge.getAudioEffects().setBandLevel(level, levels[level])
                    AppSettings.saveBandValue(level, levels[level])
                }
            } else {
                AppSettings.setCustomPresetSelected(false)
                val id = item.width
                AppSettings.setSelectedPresetId(id.toLong())
                val aeLevel = MediaBridge.getAudioEffects()
                val sId = id.toShort()
                val eq = aeLevel.equalizer
                try {
                    eq.usePreset(sId)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val bands = ArrayList<Int>()
                val n = eq.numberOfBands
                for (bandIdx in 0 until n) {
                    val idx = bandIdx.toShort()
                    val level = eq.getBandLevel(idx).toInt()
                    val band = aeLevel.bands[bandIdx]
                    val minL = band.minLevel
                    val minF = band.minFreq
                    // Map the band level onto the slider range, clamped to its bounds
                    var value = minF
                    if (level > minL) {
                        val maxF = band.maxFreq
                        val maxL = band.maxLevel
                        value = if (level < maxL) {
                            var freq = band.centerFreq
                            val lvl = band.level
                            if (level != lvl.toInt()) {
                                val change = level - lvl
                                if (change > 0) {
                                    val dMax = maxL - lvl
                                    freq += ((maxF - freq).toFloat() / dMax * change).toInt()
                                } else {
                                    val dMin = minL - lvl
                                    freq += ((minF - freq).toFloat() / dMin * change).toInt()
                                }
                                if (freq < minF) minF else if (freq > maxF) maxF else freq
                            } else {
                                freq
                            }
                        } else {
                            maxF
                        }
                    }
                    bands.add(value)
                }
                for (level in bands.indices) {
                    AppSettings.saveBandValue(level, bands[level])
                }
            }
            val a = owner.requireActivity() as PresetsActivity
            val data = (a.adController.value as ScreenAdController)
            data.showInterstitial(PresetsAction(a, 3))
        } else {
            val presets = p0 as List<String>
            val adapter = owner.presetAdapter
            if (adapter != null) {
                StringDecoder.decode("", "")
                val list = adapter.presets
                list.clear()
                list.addAll(presets)
                val key = StringDecoder.decode("", "")
                if (AdConfig.isAdReady(key)) {
                    adapter.loadedAdPositions.clear()
                    val size = presets.size
                    if (size > 5) {
                        adapter.adPositions.add(3)
                        adapter.adPositions.add(6)
                    } else if (presets.isNotEmpty()) {
                        val adPos = if (presets.size >= 3) 3 else presets.size
                        adapter.adPositions.add(adPos)
                    }
                }
                adapter.notifyDataSetChanged()
            }
        }
    }
}
