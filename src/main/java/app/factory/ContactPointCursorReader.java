/*
 * Reads contact data rows from an Android Cursor and reduces them to hashed fingerprints.
 * collectContacts walks the cursor once, gathering phones, emails and name fields into one
 * ContactPoint per contact id. It then turns each ContactPoint into a ContactSummary holding a
 * composite hash of id and names, a hash for each email and phone, and a hash over all of them.
 * Last, it hashes every collected value into a single string, returned together with the
 * per-contact map. The cursor is read with moveToNext from wherever it is positioned.
 */
package app.factory;

import android.database.Cursor;

import java.security.NoSuchAlgorithmException;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ContactPointCursorReader {
    public final Cursor cursor;

    public ContactPointCursorReader(Cursor cursor) {
        this.cursor = cursor;
    }

    public final ReactorAction collectContacts() throws NoSuchAlgorithmException {
        AbstractMap buckets = StringBuilders.newMap();
        Cursor c = this.cursor;

        // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent, so a
        // cursor without these three columns fails before any row is read.
        int deletedIdx = c.getColumnIndexOrThrow("deleted");
        int idIdx = c.getColumnIndexOrThrow("contact_id");
        int mimeIdx = c.getColumnIndexOrThrow("mimetype");
        // seen is shared across all contacts and both phones and emails, so a value that appears
        // again, even under another contact, is dropped after its first occurrence.
        AbstractCollection seen = CollectionFactory.newCollection();

        while (c.moveToNext()) {
            // Rows with a nonzero deleted flag are skipped before any ContactPoint is created for
            // their contact.
            if (c.getInt(deletedIdx) != 0) {
                continue;
            }

            String contactId = c.getString(idIdx);
            ContactPoint cp;
            // A key that is present but mapped to null is treated as corrupt state and raises an
            // error, instead of getting a fresh ContactPoint.
            if (buckets.containsKey(contactId)) {
                Object existing = buckets.get(contactId);
                if (existing == null) {
                    throw StringBuilders.invalidState("invalid ContactPoint in HashMap");
                }
                cp = (ContactPoint) existing;
            } else {
                Preconditions2.checkNotNull(contactId);
                cp = new ContactPoint(contactId);
                buckets.put(contactId, cp);
            }

            String mime = c.getString(mimeIdx);
            String value;
            Set target;
            Integer label;
            int row;
            if ("vnd.android.cursor.item/phone_v2".equals(mime)) {
                value = LayoutInflaterProvider.getColumnString(c, "data1");
                // Null, empty or already-seen numbers are skipped, so each number is stored at
                // most once in the whole result.
                if (value == null || value.length() == 0 || seen.contains(value)) continue;
                seen.add(value);
                target = cp.phones;
                label = Defaults.typePrimary;
                row = 19;
            } else if ("vnd.android.cursor.item/email_v2".equals(mime)) {
                value = LayoutInflaterProvider.getColumnString(c, "data1");
                if (value == null || value.length() == 0 || seen.contains(value)) continue;
                seen.add(value);
                target = cp.emails;
                label = Defaults.typePrimary;
                row = 18;
            } else if (StringTable2.lookupString(51).equals(mime)) {
                cp.givenName = LayoutInflaterProvider.getColumnString(c, "data1");
                cp.familyName = LayoutInflaterProvider.getColumnString(c, "data2");
                cp.nickname = LayoutInflaterProvider.getColumnString(c, "data3");
                continue;
            } else {
                // Rows of any other mime type add no data, but the contact's ContactPoint was
                // already created above, so such a contact still appears with empty sets.
                continue;
            }
            target.add(new ReactorAction(row, label, value));
        }

        AbstractMap hashedIds = StringBuilders.newMap();
        Iterator iter = buckets.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry e = StringBuilders.nextEntry(iter);
            Object key = e.getKey();
            ContactPoint src = (ContactPoint) e.getValue();

            // The composite is contactId;givenName;familyName; with the nickname added by
            // buildString, then hashed. StringBuilder appends a null name as the text null; for
            // example, id 42 with given name Ann and family name Lee starts as 42;Ann;Lee;.
            StringBuilder sb = StringBuilders.newStringBuilder();
            sb.append(src.contactId).append(';');
            sb.append(src.givenName).append(';');
            sb.append(src.familyName).append(';');
            String composite = StringHasher.hash(StringBuilders.buildString(src.nickname, sb));

            Iterable emails = (Iterable) src.emails;
            // The email map is sized by MapCapacity.forSize from sizeOrDefault, which receives 10
            // as its fallback argument. The result is never below 16.
            int cap = MapCapacity.forSize(CollectionFactory2.sizeOrDefault(emails, 10));
            if (cap < 16) cap = 16;
            // Keying by value in a LinkedHashMap keeps first-seen order. Because seen already
            // removed duplicates, each value maps to its own entry.
            AbstractMap emailMap = new LinkedHashMap(cap);
            for (Object em : emails) {
                emailMap.put(((ReactorAction) em).value, em);
            }

            int cap2 = MapCapacity.forSize(emailMap.size());
            AbstractMap typedEmails = new LinkedHashMap(cap2);
            Iterator it = emailMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry pe = StringBuilders.nextEntry(it);
                Object eKey = pe.getKey();
                String eVal = ((ReactorAction) pe.getValue()).value;
                Integer eType = Defaults.typePrimary;
                // Each email hash covers the composite hash joined to the address with ';', so the
                // same address under a different id or name gets a different hash.
                String ehash = StringHasher.hash(StringFormatter.join(composite, ((ReactorAction) pe.getValue()).value, ';'));
                typedEmails.put(eKey, new TypedContact(eType, eVal, ehash));
            }

            Iterable phones = (Iterable) src.phones;
            int cap3 = MapCapacity.forSize(CollectionFactory2.sizeOrDefault(phones, 10));
            if (cap3 < 16) cap3 = 16;
            AbstractMap phoneMap = new LinkedHashMap(cap3);
            for (Object ph : phones) {
                phoneMap.put(((ReactorAction) ph).value, ph);
            }

            int cap4 = MapCapacity.forSize(phoneMap.size());
            AbstractMap typedPhones = new LinkedHashMap(cap4);
            Iterator it2 = phoneMap.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry pe = StringBuilders.nextEntry(it2);
                Object pKey = pe.getKey();
                String pVal = ((ReactorAction) pe.getValue()).value;
                // Phones are typed typeSecondary, while the emails above are typed typePrimary.
                Integer pType = Defaults.typeSecondary;
                String phash = StringHasher.hash(StringFormatter.join(composite, ((ReactorAction) pe.getValue()).value, ';'));
                typedPhones.put(pKey, new TypedContact(pType, pVal, phash));
            }

            // Emails go in before phones, so allContacts iterates emails first. Values are unique
            // across both because they share seen.
            AbstractMap allContacts = new LinkedHashMap(typedEmails);
            allContacts.putAll(typedPhones);

            String id = src.contactId;
            String gn = src.givenName;
            String fn = src.familyName;
            String nick = src.nickname;
            // nameHash covers three groups joined with ';': the composite hash, all email values
            // joined with "," and all phone values joined with ", ". Each value is mapped through
            // its own SwitchFunction first.
            String nameHash = StringHasher.hash(StringFormatter.joinGroups(composite,
                    CloseableListUtil.joinItems(",", "", "", emails, new SwitchFunction(45), -1),
                    CloseableListUtil.joinItems(", ", "", "", phones, new SwitchFunction(46), -1),
                    ';', ';'));

            hashedIds.put(key, new ContactSummary(id, gn, fn, nick, composite, nameHash, allContacts));
        }

        Iterable col = hashedIds.values();
        // sortedList starts from the summaries collection. The loop below then adds every
        // summary's entry values to it through ListSorter.addAllTo.
        ArrayList sortedList = ColorSchemeUtil.newArrayList(col);

        Iterator si = col.iterator();
        while (si.hasNext()) {
            ContactSummary s = (ContactSummary) si.next();
            Iterable items = s.entries.values();
            AbstractCollection mapped = CollectionFactory2.newCollectionFrom(items);
            Iterator ii = items.iterator();
            while (ii.hasNext()) {
                mapped.add(((TypedContact) ii.next()).value);
            }
            ListSorter.addAllTo(mapped, sortedList);
        }

        // The final hash covers sortedList joined with ", " after mapping each item through
        // SwitchFunction(47).
        String finalHash = StringHasher.hash(CursorReader.joinWithSeparator(", ",
                CloseableListUtil.asIterable(sortedList), new SwitchFunction(47)));

        // The result pairs the overall hash with the ContactSummary map keyed by contact id.
        return new ReactorAction(finalHash, hashedIds);
    }
}
