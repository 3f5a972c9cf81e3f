/*
 * Checks the gate readers and FlaggedValue. ExperimentGate and ExperimentGate3 start off and pick
 * up later writes to the Gatekeeper the locator returns for 8296. FlaggedValue equality and hash
 * depend on its flag and enabled argument, while the Integer form compares by identity.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.factory.ExperimentGate;
import app.factory.ExperimentGate3;
import app.factory.FeatureFlag;
import app.factory.FlaggedValue;
import app.factory.Gatekeeper;
import app.factory.ServiceLocator2;
import app.factory.ThreadCacheRef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeatureGatesTest {
    /**
     * One shared flag object, so that equal FlaggedValues hold the same flag.
     */
    private final FeatureFlag flag = () -> true;

    @Test
    public void experimentGatesReadTheAppGatekeeperStoreOnEveryCall() {
        ThreadCacheRef scope = new ThreadCacheRef(null, new int[0]);
        ExperimentGate gate = new ExperimentGate(scope);
        ExperimentGate3 gate3 = new ExperimentGate3(scope);
        assertFalse(gate.isEnabled());
        assertEquals(0, gate3.getIntValue());
        Gatekeeper store = (Gatekeeper) ServiceLocator2.get(8296);
        // Set after the gates were built; the gates report the new values without being rebuilt.
        store.set(36315503265915743L, true);
        store.set(36314283495661077L, true);
        store.set(36595758472563608L, 12L);
        assertTrue(gate.isEnabled());
        assertTrue(gate3.isEnabled());
        assertEquals(12, gate3.getIntValue());
    }

    @Test
    public void flagBackedValuesCompareByFlagAndEnabledButNotActive() {
        FlaggedValue enabled = new FlaggedValue(flag, true);
        // active depends on a flag being present: the same true gives false when the flag is null.
        assertTrue(enabled.active);
        assertEquals(enabled, new FlaggedValue(flag, true));
        // Hash is the flag's hash times 31, plus 1 for enabled true; with no flag it is 1, since
        // the flag part counts as 0.
        assertEquals(enabled.hashCode(), flag.hashCode() * 31 + 1);
        assertNotEquals(enabled, new FlaggedValue(flag, false));
        FlaggedValue noFlag = new FlaggedValue((FeatureFlag) null, true);
        assertFalse(noFlag.active);
        assertEquals(1, noFlag.hashCode());
    }

    @Test
    public void integerValuesKeepIdentity() {
        FlaggedValue first = new FlaggedValue(Integer.valueOf(3), true, true);
        // Two instances over equal Integers differ, so this form compares by identity.
        assertNotEquals(first, new FlaggedValue(Integer.valueOf(3), true, true));
        assertEquals(first, first);
    }
}
