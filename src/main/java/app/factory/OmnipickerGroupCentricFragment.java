package app.factory;

import androidx.fragment.app.Fragment;

import com.facebook.user.model.User;

import java.util.ArrayList;
import java.util.List;

/** The omnipicker variant that builds a group: the users picked so far. */
public class OmnipickerGroupCentricFragment extends BaseOmnipickerFragment {
    public final List<User> selectedUsers = new ArrayList<>();

    /** The dispatcher of the picker's actions. */
    public Lazy actionProvider;
}
