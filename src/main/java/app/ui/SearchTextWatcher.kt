/*
 * Switches MainActivity between its document list and search results as the search field changes.
 * Empty text shows documents and hides the cancel button. Any other text reruns searchTree from
 * the root JSON and shows results with the cancel button.
 */
package app.ui

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.galrobex.app.activity.MainActivity
import com.galrobex.app.databinding.ActivityMainBinding
import app.config.FolderUtils

class SearchTextWatcher(val binding: ActivityMainBinding, val activity: MainActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        // The text is read from searchEdit rather than from s.
        val name = binding.searchEdit.text.toString()
        if (name.isEmpty()) {
            binding.searchLayout.visibility = View.GONE
            binding.documentLayout.visibility = View.VISIBLE
            activity.updateEmptyState()
            binding.cancelButton.visibility = View.GONE
        } else {
            // Old hits are cleared before searchTree runs, and the adapter is notified only
            // afterwards.
            activity.searchArray.clear()
            activity.searchTree(FolderUtils.rootJson(), name, "我的文档", "[]")
            activity.searchAdapter.notifyDataSetChanged()
            binding.searchLayout.visibility = View.VISIBLE
            binding.documentLayout.visibility = View.GONE
            activity.updateEmptyState()
            binding.cancelButton.visibility = View.VISIBLE
        }
    }
}
