package app.factory;

import android.text.style.RelativeSizeSpan;

/** Scales the text it covers by a factor. */
public class ScaleSpan extends RelativeSizeSpan {
    public ScaleSpan(float proportion) {
        super(proportion);
    }
}
