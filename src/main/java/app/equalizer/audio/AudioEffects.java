package app.equalizer.audio;

import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.Virtualizer;

import java.util.ArrayList;

public final class AudioEffects {
    public final Equalizer equalizer = new Equalizer(Integer.MAX_VALUE, 0);
    public final BassBoost bassBoost = new BassBoost(Integer.MAX_VALUE, 0);
    public final Virtualizer virtualizer = new Virtualizer(Integer.MAX_VALUE, 0);
    public final ArrayList<BandInfo> bands = new ArrayList<>();

    public AudioEffects() {
        ArrayList<BandInfo> arrayList = new ArrayList<>();
        short[] bandLevelRange = equalizer.getBandLevelRange();
        short minLevel = bandLevelRange[0];
        short maxLevel = bandLevelRange[1];
        int numberOfBands = equalizer.getNumberOfBands();
        for (int i = 0; i < numberOfBands; i++) {
            int[] bandFreqRange = equalizer.getBandFreqRange((short) i);
            int minFreq = bandFreqRange[0] / 1000;
            int maxFreq = bandFreqRange[1] / 1000;
            int centerFreq = equalizer.getCenterFreq((short) i) / 1000;
            short bandLevel = equalizer.getBandLevel((short) i);
            arrayList.add(new BandInfo(minFreq, maxFreq, centerFreq, minLevel, maxLevel, bandLevel));
        }
        for (BandInfo band : arrayList) {
            bands.add(band);
        }
    }

    // Derives a level from where the frequency lies between the band's edges and its center.
    public final void setBandLevel(int band, int frequency) {
        if (band >= 0) {
            try {
                if (band >= bands.size()) {
                    return;
                }
                short bandIndex = (short) band;
                BandInfo info = bands.get(band);
                int minFreq = info.minFreq;
                short level = info.minLevel;
                if (frequency > minFreq) {
                    short maxLevel = info.maxLevel;
                    int maxFreq = info.maxFreq;
                    if (frequency < maxFreq) {
                        short centerLevel = info.level;
                        int centerFreq = info.centerFreq;
                        if (frequency == centerFreq) {
                            level = centerLevel;
                        } else {
                            int offset = frequency - centerFreq;
                            short interpolated = (short) (centerLevel + (offset > 0
                                    ? (int) ((float) (maxLevel - centerLevel) / (maxFreq - centerFreq) * offset)
                                    : (int) ((float) (level - centerLevel) / (minFreq - centerFreq) * offset)));
                            if (interpolated >= level) {
                                if (interpolated <= maxLevel) {
                                    level = interpolated;
                                } else {
                                    level = maxLevel;
                                }
                            }
                        }
                    } else {
                        level = maxLevel;
                    }
                }
                equalizer.setBandLevel(bandIndex, level);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
