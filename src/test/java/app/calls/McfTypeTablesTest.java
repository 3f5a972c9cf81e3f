/*
 * Checks index-based type tables that map a small integer to a native type's id, its Java class
 * and a factory wrapping an McfReference. A known index must give a nonzero id that stays the same
 * across lookups, differs from the next index's id, and comes with the matching class. An
 * interface index is reported as the interface but built as its proxy class. An unknown index
 * gives zero and nulls instead of throwing.
 */
package app.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.factory.McfTypeDispatcher;
import app.factory.McfTypeResolver;
import app.factory.McfTypeTable;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.callinfo.gen.UserProfilesReadCallback;
import com.facebook.rsys.callinfo.gen.UserProfilesReadCallback$CProxy;
import com.facebook.rsys.chatdtransportsender.gen.ChatDPublishDataContainer;

import org.junit.Test;

public class McfTypeTablesTest {

    @Test
    public void typeIndexResolvesIdClassAndWrapperAlike() {
        McfTypeResolver chatData = McfTypeTable.forIndex(36);
        long id = chatData.getMcfTypeId();
        assertNotEquals(0, id);
        // The id is looked up once and cached on the type.
        assertEquals(id, ChatDPublishDataContainer.sMcfTypeId);
        assertEquals(id, McfTypeTable.forIndex(36).getMcfTypeId());
        // The next index must resolve to a different id, so ids belong to each type rather than
        // being one shared value.
        assertNotEquals(id, McfTypeTable.forIndex(37).getMcfTypeId());
        assertSame(ChatDPublishDataContainer.class, chatData.getJavaClass());

        McfReference reference = new McfReference(42L);
        // The built wrapper must hold the very reference object that was passed in.
        assertSame(reference, ((ChatDPublishDataContainer) chatData.fromMcfReference(reference)).mcfReference);

        // An interface type is built through its proxy but reported as the interface.
        McfTypeResolver callback = new McfTypeDispatcher(4);
        assertSame(UserProfilesReadCallback.class, callback.getJavaClass());
        Object wrapped = callback.fromMcfReference(reference);
        assertTrue(wrapped instanceof UserProfilesReadCallback$CProxy);
        assertSame(reference, ((UserProfilesReadCallback$CProxy) wrapped).mcfReference);
    }

    @Test
    public void unknownIndexGivesZeroAndNulls() {
        // An index outside the table still gives a resolver, and that resolver answers with zero
        // and null.
        McfTypeResolver unknown = McfTypeTable.forIndex(142);
        assertEquals(0, unknown.getMcfTypeId());
        assertNull(unknown.getJavaClass());
        // A negative index makes createFromReference return null rather than throw.
        assertNull(new McfTypeDispatcher(-1).createFromReference(new McfReference(1L)));
    }
}
