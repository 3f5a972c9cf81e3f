package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.m.pro.R;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.user.model.User;

/** The block options for a community member: in the community, and in the group chat when there is one. */
public final class BlockMemberOptionsComponent extends ColorTargetImpl {
    public boolean hasGroup;
    public MigColorScheme colorScheme;
    public User user;
    public BlockMemberOptionsListener listener;

    @Override
    public void checkRequiredProps() {
        if (this.colorScheme == null || this.user == null || this.listener == null) {
            throw new IllegalStateException("BlockMemberOptionsComponent is missing a required prop");
        }
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout rows = new LinearLayout(androidContext);
        rows.setOrientation(LinearLayout.VERTICAL);
        String name = IteratorHelper.getDisplayName(this.user);
        rows.addView(row(androidContext, androidContext.getString(R.string.block_member_in_community, name), view -> this.listener.onBlockInCommunity()));
        if (this.hasGroup) {
            rows.addView(row(androidContext, androidContext.getString(R.string.block_member_in_group, name), view -> this.listener.onBlockInGroup()));
        }
        return rows;
    }

    private TextView row(Context context, String text, View.OnClickListener onClick) {
        TextView row = new TextView(context);
        row.setText(text);
        row.setTextColor(this.colorScheme.getPrimaryTextColor());
        row.setTextSize(16.0f);
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setOnClickListener(onClick);
        return row;
    }
}
