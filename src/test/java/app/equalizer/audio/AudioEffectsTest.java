/*
 * Checks that AudioEffects.setBandLevel maps a band's frequency range onto its level range: on the
 * shadowed Equalizer, the max, min and centre frequencies give the max, min and stored levels.
 */
package app.equalizer.audio;

import static org.junit.Assert.assertEquals;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FiveBandEqualizerShadow.class)
public class AudioEffectsTest {

    @Test
    public void bandSliderFrequencySetsTheEqualizerLevel() {
        AudioEffects effects = new AudioEffects();
        // Under FiveBandEqualizerShadow, band 1 centres on 230000 mHz and spans 115000 to 460000.
        BandInfo band = effects.bands.get(1);

        effects.setBandLevel(1, band.maxFreq);
        assertEquals(band.maxLevel, effects.equalizer.getBandLevel((short) 1));

        effects.setBandLevel(1, band.minFreq);
        assertEquals(band.minLevel, effects.equalizer.getBandLevel((short) 1));

        effects.setBandLevel(1, band.centerFreq);
        assertEquals(band.level, effects.equalizer.getBandLevel((short) 1));
    }
}
