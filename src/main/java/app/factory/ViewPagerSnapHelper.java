package app.factory;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * A snap helper that keeps a ViewPager2 in a final field and passes the choice of snap view
 * straight to BaseSnapHelper.
 */
public final class ViewPagerSnapHelper extends BaseSnapHelper {

    public final ViewPager2 pager;

    public ViewPagerSnapHelper(ViewPager2 pager) {
        this.pager = pager;
    }

    @Override
    public View findSnapView(RecyclerLayoutManager layoutManager) {
        return super.findSnapView(layoutManager);
    }
}
