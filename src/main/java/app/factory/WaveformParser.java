/*
 * Turns comma-separated text into an array of float amplitudes, and gives null instead of a
 * partial waveform when the text is empty or any entry fails to parse.
 */
package app.factory;

import com.facebook.xapp.messaging.threadview.model.audio.WaveformData;

/** Reads a waveform from its text: amplitudes separated by commas. */
public final class WaveformParser {
    private WaveformParser() {
    }

    public static WaveformData parse(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        // String.split drops trailing empty pieces, so "0.5,1," gives two parts, but "0.5,,1"
        // keeps an empty middle part.
        String[] parts = text.split(",");
        float[] amplitudes = new float[parts.length];
        try {
            for (int i = 0; i < parts.length; i++) {
                // Spaces around each entry are trimmed, so " 0.5, 1" gives [0.5, 1.0]; an empty
                // part such as the one in "0.5,,1" throws and makes the whole result null.
                amplitudes[i] = Float.parseFloat(parts[i].trim());
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return new WaveformData(amplitudes);
    }
}
