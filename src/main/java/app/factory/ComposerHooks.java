package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The composer's plug-ins, and whether it maps its events to them. */
public final class ComposerHooks {
    public final List<ComposerPlugin> plugins = new ArrayList<>();
    public boolean eventMapEnabled = true;
}
