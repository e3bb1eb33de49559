/*
 * Supplies ViewPager2 pages for MediaActivity from a list of ready-made fragments, returning the
 * element stored at each position.
 */
package com.galrobex.app.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galrobex.app.activity.MediaActivity
import java.util.ArrayList

class PageAdapter(activity: MediaActivity, val fragments: ArrayList<Any>) :
    FragmentStateAdapter(activity) {

    override fun createFragment(position: Int): Fragment {
        // Each element must be a Fragment, or this cast throws.
        return fragments[position] as Fragment
    }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
