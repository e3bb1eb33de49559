/*
 * Shows items in a vertical RecyclerView inside a bottom sheet, with a fixed title and a cancel
 * button. init creates SelectDialogAdapter, attaches it with a LinearLayoutManager and only then
 * gives it the data, the selected position and its click handler.
 */
package com.galrobex.app.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONArray
import com.galrobex.app.R
import com.galrobex.app.adapter.SelectDialogAdapter
import com.galrobex.app.databinding.FragmentSelectDialogBinding
import com.galrobex.base.BaseBindingBottomDialogFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.DialogResultCallback
import org.greenrobot.greendao.SelectItemCallback

/**
 * Bottom sheet that lists the entries of items. initialValue is the position shown as
 * selected.
 */
class SelectDialogFragment(
    val items: JSONArray,
    val initialValue: Int,
    val listener: DialogResultCallback
) :
    BaseBindingBottomDialogFragment<FragmentSelectDialogBinding>(FragmentSelectDialogBinding::inflate),
    View.OnClickListener {
    lateinit var selectDialogAdapter: SelectDialogAdapter
    /**
     * Set as the title by init no matter what items holds.
     */
    val title = "请选择密码长度"

    override fun init() {
        binding.cancelButton.setOnClickListener(this)
        binding.titleText.setText(title)

        selectDialogAdapter = SelectDialogAdapter()
        val linearLayoutManager = LinearLayoutManager(requireContext())
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        binding.recyclerView.setLayoutManager(linearLayoutManager)
        binding.recyclerView.setAdapter(selectDialogAdapter)
        selectDialogAdapter.dataList = items
        selectDialogAdapter.selectedPosition = initialValue
        // Item clicks go to SelectItemCallback(this, 4). This dialog itself only handles the cancel button.
        selectDialogAdapter.onItemClick = SelectItemCallback(this, 4)
    }

    /**
     * Cancel dismisses without calling listener anywhere in this code.
     */
    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.cancelButton) {
            dismiss()
        }
    }
}
