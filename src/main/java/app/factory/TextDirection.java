package app.factory;

import androidx.core.text.TextDirectionHeuristicCompat;

/** How the direction of a text is decided. */
public interface TextDirection extends TextDirectionHeuristicCompat {
}
