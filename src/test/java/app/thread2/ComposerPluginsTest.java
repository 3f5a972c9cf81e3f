package app.thread2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.factory.ComposerBlockLogger;
import app.factory.ComposerContext;
import app.factory.ComposerInfo;
import app.factory.ComposerReplacementEvent;
import app.factory.ComposerReplacementLoggerPlugin;
import app.factory.ReplacementScreen;
import app.factory.ServiceLocator;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposerPluginsTest {

    @Test
    public void aReplacedComposerLogsOneBlockImpressionThroughTheInjectorsLogger() {
        ComposerContext composer = new ComposerContext(RuntimeEnvironment.getApplication());
        ComposerReplacementLoggerPlugin plugin = new ComposerReplacementLoggerPlugin(new ComposerInfo(ThreadKey.forGroupThread(7L)));
        assertTrue(plugin.getEventTypes().contains(ComposerReplacementEvent.class));

        plugin.onSessionChanged(null, composer, false);
        plugin.handleEvent(null, null, composer, new ComposerReplacementEvent(null, 2));
        plugin.handleEvent(null, null, composer, new ComposerReplacementEvent(ReplacementScreen.DEFAULT_SCREEN, 0));

        ComposerBlockLogger logger = (ComposerBlockLogger) ServiceLocator.getService(composer.context, ComposerBlockLogger.class, null);
        assertEquals(Collections.nCopies(2, "composer_block_impression"), logger.getLoggedEvents());
    }

    @Test(expected = NullPointerException.class)
    public void aPluginWithoutAComposerIsRefusedAtConstruction() {
        new ComposerReplacementLoggerPlugin((ComposerInfo) null);
    }
}
