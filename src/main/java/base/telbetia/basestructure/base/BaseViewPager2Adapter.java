/*
 * Feeds a ViewPager2 from a fragment list that callers fill through addItem before the pager needs
 * it. Each page position maps to the fragment at the same list index, and the page count is the
 * list size.
 */
package base.telbetia.basestructure.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class BaseViewPager2Adapter extends FragmentStateAdapter {
    private List<Fragment> items = new ArrayList<Fragment>();

    public BaseViewPager2Adapter(FragmentManager fm, Lifecycle lifecycle) {
        super(fm, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Hands back the instance that was added rather than building a new one; a position
        // outside the list throws IndexOutOfBoundsException.
        return items.get(position);
    }

    public void addItem(Fragment item) {
        items.add(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
