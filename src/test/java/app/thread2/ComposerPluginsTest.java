package app.thread2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.factory.ComposerBlockLogger;
import app.factory.ComposerContext;
import app.factory.ComposerInfo;
import app.factory.ComposerReplacementEvent;
import app.factory.ComposerReplacementLoggerPlugin;
import app.factory.DisappearingMessagesDataModel;
import app.factory.DisappearingMessagesExtensionPlugin;
import app.factory.HideDisappearingMessagesEvent;
import app.factory.OpenExtensionAction;
import app.factory.ParamHolderA;
import app.factory.RenderState;
import app.factory.ShowDisappearingMessagesEvent;
import app.factory.SingletonAction;
import app.factory.TextAction;
import app.factory.ReplacementScreen;
import app.factory.ServiceLocator;

import com.facebook.messaging.advancedcrypto.thread.ephemeral.composer.extension.model.DisappearingMessagesExtensionParams;
import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.Arrays;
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

    @Test
    public void theDisappearingMessagesPluginOpensAtTheThreadsExpireTimeAndClosesAfterExpandingTheText() {
        ParamHolderA params = new ParamHolderA();
        params.threadKey = ThreadKey.forOneToOne(3L);
        DisappearingMessagesExtensionPlugin plugin = new DisappearingMessagesExtensionPlugin(params);
        RenderState state = new RenderState();
        state.disappearingMessages = new DisappearingMessagesDataModel(86400);
        ComposerContext composer = new ComposerContext(RuntimeEnvironment.getApplication());

        plugin.handleEvent(null, state, composer, new ShowDisappearingMessagesEvent());
        DisappearingMessagesExtensionParams opened = (DisappearingMessagesExtensionParams) ((OpenExtensionAction) composer.actions.get(0)).params.extensionData;
        assertEquals(86400, opened.expireTime);
        assertEquals(params.threadKey, opened.threadKey);

        composer.actions.clear();
        plugin.handleEvent(null, state, composer, new HideDisappearingMessagesEvent());
        assertEquals(Arrays.asList(TextAction.EXPAND_TEXT, SingletonAction.INSTANCE), composer.actions);
    }

    @Test(expected = NullPointerException.class)
    public void aPluginWithoutAComposerIsRefusedAtConstruction() {
        new ComposerReplacementLoggerPlugin((ComposerInfo) null);
    }
}
