/*
 * Checks that saving a contact writes a FlatBuffer into the session's "save_contact" collection,
 * keyed and sort-keyed by the profile fbid. Three helpers read the little-endian buffer by hand:
 * table follows a relative offset, field looks up a slot in a table's vtable, and string reads a
 * length-prefixed UTF-8 string. The test walks from the root to the name, profile and phone tables
 * and checks the stored values. It then checks that a contact with no fbid throws and leaves
 * nothing stored.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.factory.CollectionProvider;
import app.factory.ContactSerializer;
import app.factory.ServiceLocator;
import app.factory.ServiceTable;
import app.factory.ThreadSessionKey;

import com.facebook.contacts.graphql.Contact;
import com.facebook.contacts.graphql.ContactPhone;
import com.facebook.omnistore.Collection;
import com.facebook.user.model.Name;
import com.google.common.collect.ImmutableList;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactSerializerTest {
    /** The table that the offset at position points to. */
    private static int table(ByteBuffer buffer, int position) {
        // The int at position is an offset relative to position itself. For example, position 0
        // holding 12 gives a table at byte 12.
        return position + buffer.getInt(position);
    }

    /** Where a table's field is, or 0 when the field is absent. */
    private static int field(ByteBuffer buffer, int table, int slot) {
        // The table's first int is a signed distance back to its vtable, so subtracting it from
        // the table's position gives the vtable's start.
        int vtable = table - buffer.getInt(table);
        // The vtable's first short is its own size in bytes, which bounds the slots that it lists.
        int vtableSize = buffer.getShort(vtable);
        // Two shorts, the vtable size and the table size, come before the slot entries. Slot n's
        // entry is therefore at byte 4 + 2n: slot 0 is at 4 and slot 3 is at 10.
        int entry = 4 + slot * 2;
        // A slot past the vtable's end, or one whose entry is 0, is absent and returns 0.
        // Otherwise the field lies at the table's position plus the entry.
        return entry < vtableSize && buffer.getShort(vtable + entry) != 0 ? table + buffer.getShort(vtable + entry) : 0;
    }

    private static String string(ByteBuffer buffer, int position) {
        // A string field holds an offset to a 4-byte byte count, and the bytes follow it.
        int start = table(buffer, position);
        byte[] bytes = new byte[buffer.getInt(start)];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = buffer.get(start + 4 + i);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Test
    public void savedContactIsStoredUnderItsFbidAsAReadableFlatbuffer() throws Exception {
        ThreadSessionKey session = new ThreadSessionKey("100");
        Contact contact = new Contact();
        contact.mContactId = "c1";
        contact.mProfileFbid = "4242";
        contact.mName = new Name("Ann Lee");
        contact.mBirthdayMonth = 3;
        contact.mBirthdayDay = 0;
        contact.mMutualFriendsCount = 7;
        contact.mPhones = ImmutableList.of(new ContactPhone("p1", "mobile", "555 0100", "+15550100", true));
        new ContactSerializer(ServiceTable.injector(), session).save(contact);

        Collection collection = ((CollectionProvider) ServiceLocator.get(session, 16515)).getCollection("save_contact");
        // FlatBuffers store their numbers little-endian, so the buffer's byte order must be set
        // before any getInt or getShort.
        ByteBuffer buffer = ByteBuffer.wrap(collection.getObject("4242")).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals("4242", collection.getSortKey("4242"));
        // The root table's offset sits at byte 0 of the buffer.
        int root = table(buffer, 0);
        assertEquals("c1", string(buffer, field(buffer, root, 0)));
        int name = table(buffer, field(buffer, root, 3));
        assertEquals("Ann Lee", string(buffer, field(buffer, name, 0)));
        int profile = table(buffer, field(buffer, root, 2));
        assertEquals("4242", string(buffer, field(buffer, profile, 0)));
        // Month 3 with day 0 stores no birthday.
        assertEquals(0, field(buffer, profile, 2));
        // Slot 39 of the profile table is a nested table, and that table's slot 0 holds the
        // mutual-friends count as an int.
        int mutualFriends = table(buffer, field(buffer, profile, 39));
        assertEquals(7, buffer.getInt(field(buffer, mutualFriends, 0)));
        int phones = table(buffer, field(buffer, root, 5));
        // A vector starts with its element count, so 1 means one phone was stored.
        assertEquals(1, buffer.getInt(phones));
        // The element offsets follow the count, so the first element's offset is at phones + 4.
        int phone = table(buffer, phones + 4);
        int phoneData = table(buffer, field(buffer, phone, 1));
        int number = table(buffer, field(buffer, phoneData, 3));
        assertEquals("+15550100", string(buffer, field(buffer, number, 1)));
        // Slot 0 of the phone table is a one-byte boolean, where true is stored as 1.
        assertEquals(1, buffer.get(field(buffer, phone, 0)));

        Contact withoutFbid = new Contact();
        assertThrows(NullPointerException.class, () -> new ContactSerializer(ServiceTable.injector(), session).save(withoutFbid));
        // The failed save stores no object under the key "null".
        assertNull(collection.getObject("null"));
    }
}
