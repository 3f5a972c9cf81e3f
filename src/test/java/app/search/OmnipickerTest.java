package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.factory.ContactSource;
import app.factory.ContactsLoader;
import app.factory.FilterConfig;
import app.factory.OmnipickerListener;
import app.factory.ServiceLocator;
import app.factory.ServiceTable;
import app.factory.ThreadSessionKey;
import app.factory.UserBuilder;
import app.factory.RankingCategory;
import app.factory.UserSearchItem;
import app.factory.UserSearchItemBuilder;
import app.factory.UserSessionFactory;
import app.factory.UserType;

import com.facebook.m.pro.R;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.omnipicker.datamodel.M4OmnipickerParam;
import com.facebook.messaging.search.constants.ClientDataSourceIdentifier;
import com.facebook.user.model.Name;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OmnipickerTest {

    private static UserSearchItem row(String id, String name) {
        UserBuilder builder = new UserBuilder();
        builder.setIdentity(UserType.FACEBOOK, id);
        builder.name = new Name(name);
        UserSearchItemBuilder item = new UserSearchItemBuilder();
        item.user = builder.build();
        item.source = ContactSource.CONTACT;
        item.rankingSource = RankingCategory.DEFAULT;
        item.dataSourceId = ClientDataSourceIdentifier.LOCAL_PRIMARY;
        return new UserSearchItem(item);
    }

    @Test
    public void theOmnipickerShowsItsSearchBarAndContactsAndPicksTheUserClicked() {
        ((UserSessionFactory) ServiceTable.get(8291)).setCurrentSession(new ThreadSessionKey("100"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ((ContactsLoader) ServiceLocator.get(ServiceTable.get(26017), 8823)).contacts =
                ImmutableList.of(row("1", "Ann"), row("2", "Bob"));
        M4OmnipickerParam param = new M4OmnipickerParam();
        param.titleRes = R.string.omnipicker_title;
        param.hintRes = R.string.omnipicker_search_hint;
        Bundle arguments = new Bundle();
        arguments.putParcelable("omnipicker_param", param);
        arguments.putParcelableArrayList("prepicked_users", new ArrayList<User>());
        final boolean[] cancelled = {false};
        FilterConfig picker = new FilterConfig();
        picker.setArguments(arguments);
        picker.listener = new OmnipickerListener() {
            @Override
            public void onClose(Object result) {
            }

            @Override
            public void onComplete(ThreadSummary summary) {
            }

            @Override
            public void onCancel() {
                cancelled[0] = true;
            }
        };
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, picker).commitNow();

        View list = picker.getView();
        EditText searchBar = (EditText) list.findViewWithTag("omnipicker_search_bar_tag");
        assertNotNull(searchBar);
        assertEquals("Search", searchBar.getHint().toString());
        TextView ann = (TextView) list.findViewWithTag("two_line_list_item_view_tag" + ("1".hashCode() + 31));
        assertEquals("Ann", ann.getText().toString());
        assertNotNull(list.findViewWithTag("two_line_list_item_view_tag" + ("2".hashCode() + 31)));
        assertNull(FilterConfig.getSearchText(picker));

        ann.performClick();
        assertEquals(1, picker.selectedUsers.size());
        assertEquals("1", ((User) picker.selectedUsers.get(0)).id);
        // A non-contact counts apart from customers, and the name card hides while no name is typed.
        assertEquals(1, picker.selectedNonCustomerCount);
        assertEquals(true, picker.shouldHideNameCard);

        // Back with fewer than two users picked cancels the picker without asking.
        assertEquals(true, picker.onBackPressed());
        assertEquals(true, cancelled[0]);
    }
}
