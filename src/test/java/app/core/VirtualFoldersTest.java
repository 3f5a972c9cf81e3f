/*
 * Drives the groups folder's enabled check through the shared plug-in kill switch. A registry
 * first checked while the switch is on answers false, keeps no handler, and keeps answering false
 * after the switch goes off. A registry built after that answers true, gets a handler, and leaves
 * a record of the switch and its result in the plug-in registry.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.factory.GroupsKillSwitchCache;
import app.factory.PluginInterfaces;
import app.factory.PluginRegistry;
import app.factory.ServiceFactory;
import app.factory.VirtualFolderWebHandlerRegistry;

import org.junit.After;
import org.junit.Test;

/** A virtual folder's plug-in check: its kill switch decides once, and the answer is kept. */
public class VirtualFoldersTest {

    @After
    public void clearKillSwitch() {
        // The kill switch is static state that outlives a test; resetting it after each one keeps
        // a failed assertion from leaving it on for the next test.
        PluginInterfaces.setKilled(GroupsKillSwitchCache.KILL_SWITCH, false);
    }

    @Test
    public void groupsFolderFollowsItsKillSwitchAndKeepsTheFirstAnswer() {
        PluginInterfaces.setKilled(GroupsKillSwitchCache.KILL_SWITCH, true);
        VirtualFolderWebHandlerRegistry killed = new VirtualFolderWebHandlerRegistry(null, null);
        assertFalse(VirtualFolderWebHandlerRegistry.isGroupsEnabled(killed));
        assertNull(killed.groupsHandler);

        PluginInterfaces.setKilled(GroupsKillSwitchCache.KILL_SWITCH, false);
        // The switch is off now, yet the first registry still answers false, because its answer
        // was fixed by its first check.
        assertFalse(VirtualFolderWebHandlerRegistry.isGroupsEnabled(killed));

        VirtualFolderWebHandlerRegistry enabled = new VirtualFolderWebHandlerRegistry(null, null);
        assertTrue(VirtualFolderWebHandlerRegistry.isGroupsEnabled(enabled));
        assertNotNull(enabled.groupsHandler);
        // The newest record is the one this enabled check just added; its switch and result show
        // which plug-in was asked and what it answered.
        PluginRegistry.Record last = PluginRegistry.INSTANCE.records.get(PluginRegistry.INSTANCE.records.size() - 1);
        assertEquals(GroupsKillSwitchCache.KILL_SWITCH, last.killSwitch);
        assertEquals(ServiceFactory.ENABLED, last.result);
    }
}
