/*
 * Checks the omnipicker section component in three ways. Its layout has one EntryPoint child for
 * each shown entry and then the list builder. A gate on the shared Gatekeeper switches the entry
 * titles. Equivalence requires every prop to match. section fills the props that every test needs,
 * and titles reads only the EntryPoint children of a layout as "key=title" strings.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.factory.ButtonStyle;
import app.factory.ComponentBuilderHolder;
import app.factory.ComponentLayout;
import app.factory.EntryPoint;
import app.factory.Gatekeeper;
import app.factory.OmnipickerMode;
import app.factory.OmnipickerSection;
import app.factory.OmnipickerSectionBuilder;
import app.factory.ServiceLocator2;

import com.facebook.mig.scheme.schemes.LightColorScheme;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OmnipickerSectionTest {
    private static OmnipickerSection section() {
        OmnipickerSection section = new OmnipickerSection();
        section.searchBarStyle = new ButtonStyle("primary");
        section.createEntryStyle = new ButtonStyle("secondary");
        section.sectionItems = ImmutableList.of("thread 1");
        section.extraItems = ImmutableList.of();
        section.colorScheme = LightColorScheme.getInstance();
        return section;
    }

    private static List<String> titles(ComponentLayout layout) {
        List<String> titles = new ArrayList<>();
        for (Object child : layout.children) {
            if (child instanceof EntryPoint) {
                EntryPoint entryPoint = (EntryPoint) child;
                // The key and the title are joined into one string, so a single list comparison
                // checks both, along with their order.
                titles.add(entryPoint.key + "=" + entryPoint.content.config.title);
            }
        }
        return titles;
    }

    @Test
    public void layoutHasTheEnabledEntryPointsThenTheList() {
        OmnipickerSection section = section();
        section.showAiBot = true;
        section.showCallEntry = true;
        section.isSearchHidden = true;
        section.showSubtitles = true;
        // With these four flags set, the layout holds just two entry points, group create and
        // public chat, followed by the list.
        ComponentLayout layout = section.onCreateLayout(new ComponentBuilderHolder(RuntimeEnvironment.getApplication()));

        assertEquals(List.of("m4_group_create_entry_point=Create group",
                "omnipicker_create_public_chat_entrypoint=New public chat"), titles(layout));
        EntryPoint groupCreate = (EntryPoint) layout.children.get(0);
        // The entry's test key differs from the key under which it appears in the layout.
        assertEquals("omnipicker_create_group_entrypoint", groupCreate.content.testKey);
        assertEquals("primary", groupCreate.content.config.style.buttonStyle.name);
        // The button's accessibility class name is the platform Button class.
        assertEquals("android.widget.Button", groupCreate.content.config.style.accessibilityClassName);

        OmnipickerSectionBuilder list = (OmnipickerSectionBuilder) layout.children.get(2);
        assertEquals(3, layout.children.size());
        // isSearchHidden on the section comes out as showSearch false on the list builder.
        assertFalse(list.showSearch);
        assertTrue(list.showSubtitles);
        assertEquals(OmnipickerMode.OMNIPICKER_M3, list.mode);
        // The section's items are copied into the list builder unchanged.
        assertEquals(ImmutableList.of("thread 1"), list.copiedItems);
        // With no extra items no user is marked.
        assertFalse(list.predicate.apply(null));
    }

    @Test
    public void alternateStringsFlagRenamesTheEntriesOnTheNextLayout() {
        OmnipickerSection section = section();
        section.showAiBot = true;
        ComponentBuilderHolder context = new ComponentBuilderHolder(RuntimeEnvironment.getApplication());
        ((Gatekeeper) ServiceLocator2.get(8296)).set(36322186237789037L, true);
        assertEquals(List.of("m4_group_create_entry_point=Create a group chat"), titles(section.onCreateLayout(context)));
    }

    @Test
    public void sectionsAreEquivalentOnlyWhenEveryPropMatches() {
        OmnipickerSection first = section();
        OmnipickerSection second = section();
        // Two sections built by section() have identical props, so they are equivalent.
        assertTrue(first.isEquivalentTo(second, true));
        second.showBroadcast = true;
        assertFalse(first.isEquivalentTo(second, true));
        second.showBroadcast = false;
        second.sectionItems = ImmutableList.of("thread 2");
        assertFalse(first.isEquivalentTo(second, true));
        // A null section is never equivalent.
        assertFalse(first.isEquivalentTo(null, true));
    }
}
