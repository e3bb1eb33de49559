/*
 * Hosts the beauty and filter controls and keeps them in step with the beauty settings held by
 * mCameraParam. A pair of tabs switches between the basic beauty layout and the makeup layout.
 * Five icons pick which strength the one slider edits, and a tab row above a horizontal filter
 * list picks an effect. Slider drags write the picked strength as progress/100, save it when the
 * drag ends and ask the listener to re-render, while filter taps decode an image for the listener.
 * setParam may run before or after init, because updateParamToView does nothing until init sets
 * isInit and init calls it again itself.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrobex.base.BaseBindingFragment
import com.galrobex.beautyLib.R
import com.galrobex.beautyLib.databinding.FragmentBeautyLibBeautyBinding
import com.github.florent37.viewanimator.ViewAnimator
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.BeautyData
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.adapter.FilterAdapter
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.adapter.TabAdapter
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.camera.CameraParam
import app.dialog.ConfirmDialog

class BeautyFragment : BaseBindingFragment<FragmentBeautyLibBeautyBinding>(FragmentBeautyLibBeautyBinding::inflate),
    View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    /**
     * Instance from CameraParam.getInstance(); its beauty object supplies the strengths and effect
     * index this fragment shows, and receives every user change.
     */
    private var mCameraParam = CameraParam.getInstance()
    /**
     * When true, tapping the show view calls onHide; when false, that tap animates the panel and
     * the switch-camera button is hidden.
     */
    var isCamera = true
    /**
     * A value of 1 opens on the makeup tab; any other value leaves the beauty tab showing.
     */
    var firstTabIndex = 0
    /**
     * When true, updateParamToView reveals the ok and hide buttons, which init starts as GONE.
     */
    var isOkCloseBtnVisible: Boolean = false
    private var mBeautyFragmentListener: OnBeautyFragmentListener? = null
    /**
     * Guards updateParamToView, so a setParam call made before the binding exists only stores its
     * values.
     */
    var isInit = false
    /**
     * 0 is the beauty tab and 1 is makeup; onClick ignores taps on the tab that is already
     * current.
     */
    private var curTabIndex = 0
    /**
     * Which strength the slider edits, in beautyImgList order (0 blur to 4 bright eye). It starts
     * at -1 so the first beautyTabTo call is never skipped by its same-index check.
     */
    private var curBeautyIndex = -1
    /**
     * True while the panel is expanded in non-camera mode; it is flipped after every tap on the
     * show view.
     */
    private var isShowBeautyFragment = true
    private var beautyIconH: IntArray =
        intArrayOf(
            R.drawable.bg_beauty_blur_n,
            R.drawable.bg_beauty_whiteness_n,
            R.drawable.bg_beauty_shrink_face_n,
            R.drawable.bg_beauty_enlarge_eye_n,
            R.drawable.bg_beauty_bright_eye_n
        )
    /**
     * Negative until the first show-view tap in non-camera mode measures the panel, so later
     * expand animations return to the height it had before any collapse.
     */
    private var beautyFragmentHeight: Float = -1f
    /**
     * Array position equals the beauty index used by beautyTabTo, setSeekBarBeautyParam and
     * processBeautyParam.
     */
    private lateinit var beautyImgList: Array<ImageView>
    /**
     * Both adapters are created in initFilter, so touching them before init runs throws, because
     * they are lateinit.
     */
    lateinit var tabAdapter: TabAdapter
    lateinit var filterAdapter: FilterAdapter
    private lateinit var mBeautyLayoutManager: LinearLayoutManager

    /**
     * Order matters here: beautyImgList must be filled and isInit set before updateParamToView,
     * which may call beautyTabTo. If that call picks index 1, addBeautyView keeps it through
     * max(1, 0). initFilter runs last and creates the adapters that resetEffectAndNotify uses.
     */
    override fun init() {
        binding.styleInclude.setOnClickListener(this)
        binding.makeupInclude.setOnClickListener(this)

        binding.blurCk.setOnClickListener(this)
        binding.whitenessCk.setOnClickListener(this)
        binding.shrinkFaceCk.setOnClickListener(this)
        binding.enlargeEyeCk.setOnClickListener(this)
        binding.brightEyeCk.setOnClickListener(this)

        binding.restoreDefault.setOnClickListener(this)
        binding.subCamera.setOnClickListener(this)
        binding.beautyShowView.setOnClickListener(this)
        binding.hideTv.setOnClickListener(this)
        binding.okTv.setOnClickListener(this)
        binding.closeTv.setOnClickListener(this)
        // Hidden by default; updateParamToView shows them only when isOkCloseBtnVisible is set.
        binding.okTv.visibility = View.GONE
        binding.hideTv.visibility = View.GONE
        beautyImgList = arrayOf(
            binding.blurCk,
            binding.whitenessCk,
            binding.shrinkFaceCk,
            binding.enlargeEyeCk,
            binding.brightEyeCk
        )
        binding.makeupLayout.visibility = View.GONE
        this.isInit = true
        updateParamToView()
        initCompareButton()
        initBeautyProgress()
        initViewList()
        initFilter()
    }

    /**
     * Press-and-hold comparison: the listener gets true on ACTION_DOWN and false when the touch
     * ends or is cancelled. Returning true consumes the touch, so the matching up or cancel event
     * reaches this listener.
     */
    private fun initCompareButton() {
        binding.origianlBtn.setOnTouchListener { view, motionEvent ->
            when(motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    mBeautyFragmentListener?.onCompareEffect(true)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    mBeautyFragmentListener?.onCompareEffect(false)

                }
            }
            true
        }
    }

    private fun addBeautyView() {
        binding.beautyParamsLayout.visibility = View.VISIBLE
        // Selects the blur item unless an item is already chosen, so the slider drives the item it shows.
        beautyTabTo(Math.max(curBeautyIndex, 0))
    }

    private fun initViewList() {
        addBeautyView()
    }

    /**
     * The slider runs from 0 to 100, and the conversion methods scale by 100, so progress 35 maps
     * to 0.35f.
     */
    private fun initBeautyProgress() {
        binding.progressBeauty.max = 100
        binding.progressBeauty.setOnSeekBarChangeListener(this)
    }

    /**
     * Only adds changes: it shows buttons, hides the camera switch and moves to makeup. It never
     * reverts them, so a later call with different values does not restore the earlier visibility.
     */
    fun updateParamToView() {
        if (!isInit) {
            return
        }
        if (isOkCloseBtnVisible) {
            binding.okTv.visibility = View.VISIBLE
            binding.hideTv.visibility = View.VISIBLE
        }
        if (!isCamera) {
            binding.subCamera.visibility = View.GONE
            binding.beautyPanelLayout.setBackgroundResource(R.drawable.bg_beauty_photo_panel)
        }
        if (firstTabIndex == 1) {
            tabTo(firstTabIndex)
            beautyTabTo(firstTabIndex)
            binding.baseBeautyLayout.visibility = View.GONE
            binding.makeupLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Highlights the chosen icon (full opacity, 1.1 scale), dims the other four and loads that
     * strength into the slider. Repeat taps on the current icon return early and leave the slider
     * alone. An index outside 0..4 dims every icon and leaves the slider unchanged.
     */
    private fun beautyTabTo(beautyIndex: Int) {
        if (curBeautyIndex == beautyIndex) {
            return
        }
        curBeautyIndex = beautyIndex
        for (i in 0..4) {
            if (i == beautyIndex) {
                beautyImgList[i].alpha = 1.0f
                beautyImgList[i].scaleX = 1.1F
                beautyImgList[i].scaleY = 1.1F
            } else {
                beautyImgList[i].alpha = 0.6f
                beautyImgList[i].scaleX = 1.0F
                beautyImgList[i].scaleY = 1.0F
            }
        }
        setSeekBarBeautyParam(beautyIndex)
    }

    /**
     * Only 0 and 1 change the tab images; any other index just stores curTabIndex. Callers switch
     * the two content layouts themselves.
     */
    private fun tabTo(index: Int) {
        curTabIndex = index
        when(index){
            0 -> { // 美颜
                binding.styleInclude.setImageResource(R.drawable.bg_tab_beauty_h)
                binding.makeupInclude.setImageResource(R.drawable.bg_tab_makeup_l)
                binding.styleInclude.alpha = 1.0f
                binding.styleInclude.scaleX = 0.95F
                binding.styleInclude.scaleY = 0.95F

                binding.makeupInclude.alpha = 0.5f
                binding.makeupInclude.scaleX = 0.9F
                binding.makeupInclude.scaleY = 0.9F
            }
            1 -> { // 妆容
                binding.styleInclude.setImageResource(R.drawable.bg_tab_beauty_l)
                binding.makeupInclude.setImageResource(R.drawable.bg_tab_makeup_h)

                binding.styleInclude.alpha = 0.5f
                binding.styleInclude.scaleX = 0.9F
                binding.styleInclude.scaleY = 0.9F

                binding.makeupInclude.alpha = 1.0f
                binding.makeupInclude.scaleX = 0.95F
                binding.makeupInclude.scaleY = 0.95F
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onClick(v: View) {
        when (v.id){
            // A tap on the tab already showing returns without touching either layout.
            R.id.style_include -> {
                if (curTabIndex == 0) {
                    return
                }
                tabTo(0)
                binding.baseBeautyLayout.visibility = View.VISIBLE
                binding.makeupLayout.visibility = View.GONE
            }
            R.id.makeup_include -> {
                if (curTabIndex == 1) {
                    return
                }
                tabTo(1)
                binding.baseBeautyLayout.visibility = View.GONE
                binding.makeupLayout.visibility = View.VISIBLE
            }
            R.id.blur_ck -> {
                beautyTabTo(0)
            }
            R.id.whiteness_ck -> {
                beautyTabTo(1)
            }
            R.id.shrink_face_ck -> {
                beautyTabTo(2)
            }
            R.id.enlarge_eye_ck -> {
                beautyTabTo(3)
            }
            R.id.bright_eye_ck -> {
                beautyTabTo(4)
            }
            // In camera mode, hiding is left to the listener. Otherwise the panel shrinks to 0 dp
            // or grows back over 300 ms.
            R.id.beauty_show_view -> {
                if (isCamera) {
                    mBeautyFragmentListener!!.onHide()
                } else {
                    if (beautyFragmentHeight < 0) {
                        // panel height in dp, animated with dp values
                        beautyFragmentHeight = (binding.beautyPanelLayout.height / Resources.getSystem().displayMetrics.density)
                    }
                    if (isShowBeautyFragment) {
                        binding.beautyShowView.setImageResource(R.drawable.bg_beauty_down)
                        // Collapse: the panel becomes GONE only when the animation stops, so it
                        // visibly shrinks first.
                        ViewAnimator.animate(binding.beautyPanelLayout).dp()
                            .height(beautyFragmentHeight, 0F)
                            .interpolator(AccelerateInterpolator())
                            .duration(300L).onStop { hideBeautyPanel() }.start()
                    } else {
                        binding.beautyShowView.setImageResource(R.drawable.bg_beauty_showew)
                        // Expand: postShowPanel makes the panel VISIBLE 50 ms after the animation
                        // starts.
                        ViewAnimator.animate(binding.beautyPanelLayout).dp()
                            .height(0F, beautyFragmentHeight)
                            .interpolator(AccelerateInterpolator())
                            .duration(300L).onStart { postShowPanel() }.start()
                    }
                }
                isShowBeautyFragment = !isShowBeautyFragment
            }
            R.id.sub_camera -> {
                mBeautyFragmentListener!!.onSubCamera()
            }
            R.id.hide_tv -> {
                mBeautyFragmentListener!!.onHide()
            }
            R.id.ok_tv -> {
                mBeautyFragmentListener!!.onPhotoOk()
            }
            R.id.close_tv -> {
                // The first lambda given to ConfirmDialog runs the reset; the second is empty.
                val dialog =
                    ConfirmDialog(requireContext(), "\u786e\u5b9a\u5173\u95ed\u6ee4\u955c\u6548\u679c\u5417\uff1f", "\u786e\u5b9a", "\u53d6\u6d88" , {
                        resetEffectAndNotify()
                    }, {})
                dialog.show()
            }
            R.id.restore_default -> {
                val dialog =
                    ConfirmDialog(requireContext(), "\u786e\u5b9a\u6062\u590d\u5230\u9ed8\u8ba4\u7f8e\u989c\u6548\u679c\u5417\uff1f", "\u786e\u5b9a", "\u53d6\u6d88" , {
                        resetBeautyParams()
                    }, {})
                dialog.show()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
    }

    /**
     * Restores defaults on the beauty object, reloads the slider for the item being edited, then
     * asks the listener to re-render.
     */
    private fun resetBeautyParams() {
        mCameraParam.beauty.resetBeauty() //恢复默认值
        setSeekBarBeautyParam(curBeautyIndex)
        mBeautyFragmentListener!!.onChangeBeauty()
    }

    /**
     * Effect -1 means no filter, the same value initFilter checks before choosing a tab. The
     * adapter's selection is read back from effectIndex, so it shows whatever setEffect stored.
     */
    private fun resetEffectAndNotify() {
        mCameraParam.beauty.setEffect(-1)
        filterAdapter.curSelectIndex = mCameraParam.beauty.effectIndex
        filterAdapter.notifyDataSetChanged()
        mBeautyFragmentListener!!.onChangeBeauty()
    }

    private fun initFilter() {
        tabAdapter = TabAdapter()
        binding.tabList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.tabList.adapter = tabAdapter
        tabAdapter.data = BeautyData.effectTabArray
        // Maps the saved flat effect index to its tab by adding per-tab counts until the sum
        // exceeds the index. With counts [4, 6, 5] and index 7, the sums are 4 and then 10, so tab
        // 1 is selected.
        if (mCameraParam.beauty.effectIndex != -1) {
            var addNumSum = 0
            for (i in BeautyData.effectNumArray.indices) {
                addNumSum += BeautyData.effectNumArray[i]
                if (addNumSum > mCameraParam.beauty.effectIndex) {
                    tabAdapter.curSelectIndex = i
                    break
                }
            }
        }

        tabAdapter.setOnItemClickListener(object : TabAdapter.OnItemClickLister {
            // Reverse mapping: a tab's first filter sits at the sum of the counts of all earlier
            // tabs. With counts [4, 6, 5], tab 2 starts at 4 + 6 = 10.
            override fun onItem(position: Int) {
                var firstPosition = 0
                for (i in 0 until position){
                    firstPosition += BeautyData.effectNumArray[i]
                }
                scrollToIndex(firstPosition)
            }
        })

        filterAdapter = FilterAdapter()
        val manager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.filterList.layoutManager = manager
        binding.filterList.adapter = filterAdapter
        filterAdapter.curSelectIndex = mCameraParam.beauty.effectIndex
        filterAdapter.data = BeautyData.effectImageArray
        filterAdapter.setOnItemClickListener(object : FilterAdapter.OnItemClickLister {
            override fun onItem(position: Int) {
                // onEffect runs before setEffect, so while the listener handles the image,
                // effectIndex still holds the previous choice.
                onEffect(position)
                mCameraParam.beauty.setEffect(position)
            }
        })
        binding.filterList.scrollToPosition(mCameraParam.beauty.effectIndex)
    }

    /**
     * Finds a pixel scroll distance by assuming every item is itemWidth wide. It takes the first
     * child's left edge (zero or negative when partly off screen) and adds the item gap times the
     * width. With left -30, first visible 2, target 6 and width 100, it scrolls 370 px right; a
     * target before the first visible item gives a negative, leftward offset.
     */
    private fun scrollToIndex(targetIndex: Int) {
        val rect = Rect()
        binding.filterList.getGlobalVisibleRect(rect)
        val layoutManager = (binding.filterList.layoutManager as LinearLayoutManager)
        val firstVisibleItemIndex = layoutManager.findFirstVisibleItemPosition()
        val widthSum = filterAdapter.itemWidth
        val left =  if (binding.filterList.getChildAt(0) != null)  binding.filterList.getChildAt(0).left else  0;
        val x = left + ((targetIndex - firstVisibleItemIndex) * widthSum)
        binding.filterList.smoothScrollBy(x, 0)
    }

    /**
     * The position reported by the filter list, whose data is effectImageArray, is used directly
     * as an index into effectAddArray to pick the image to decode.
     */
    private fun onEffect(position: Int) {
        val bitmap = BitmapFactory.decodeResource(mActivity.resources, BeautyData.effectAddArray[position])
        mBeautyFragmentListener!!.onChangeEffect(bitmap!!)
    }


    /**
     * Setting progress in code, as setSeekBarBeautyParam does, also reaches this callback but with
     * fromUser false. That case is ignored, so loading a value neither writes it back nor triggers
     * a re-render.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            processBeautyParam(curBeautyIndex, progress)
            mBeautyFragmentListener!!.onChangeBeauty()
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    /**
     * Saves once per drag instead of on every progress step.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        mCameraParam.beauty.saveBeauty()
    }

    /**
     * Scales the stored 0..1 strength to slider progress by truncation, so 0.357f becomes 35. Any
     * other index, including -1, leaves the slider as it was.
     */
    private fun setSeekBarBeautyParam(beautyIndex: Int) {
        when(beautyIndex){
            0 -> { //磨皮
                binding.progressBeauty.progress = (mCameraParam.beauty.blurDegree * 100).toInt()
            }
            1 -> { //美白
                binding.progressBeauty.progress = (mCameraParam.beauty.whiteDegree * 100).toInt()
            }
            2 -> { //瘦脸
                binding.progressBeauty.progress = (mCameraParam.beauty.thinFace * 100).toInt()
            }
            3 -> { //大眼
                binding.progressBeauty.progress = (mCameraParam.beauty.bigEye * 100).toInt()
            }
            4 -> { //亮眼
                binding.progressBeauty.progress = (mCameraParam.beauty.brightEye * 100).toInt()
            }
        }
    }

    /**
     * Inverse of setSeekBarBeautyParam: progress 35 stores 0.35f, and any index outside 0..4
     * writes nothing.
     */
    private fun processBeautyParam(beautyIndex: Int, value: Int) {
        when(beautyIndex){
            0 -> { //磨皮
                mCameraParam.beauty.blurDegree = (value / 100.0f)
            }
            1 -> { //美白
                mCameraParam.beauty.whiteDegree = (value / 100.0f)
            }
            2 -> { //瘦脸
                mCameraParam.beauty.thinFace = (value / 100.0f)
            }
            3 -> { //大眼
                mCameraParam.beauty.bigEye = (value / 100.0f)
            }
            4 -> { //亮眼
                mCameraParam.beauty.brightEye = (value / 100.0f)
            }
        }
    }

    /**
     * Stores the options and applies them at once if the view is ready; otherwise init applies
     * them later.
     */
    fun setParam(isCamera: Boolean, firstTabIndex: Int, isOkCloseBtnVisible: Boolean) {
        this.isCamera = isCamera
        this.firstTabIndex = firstTabIndex
        this.isOkCloseBtnVisible = isOkCloseBtnVisible
        updateParamToView()
    }

    /**
     * Replaces any previous listener; only one is held at a time.
     */
    fun addOnBeautyFragmentListener(beautyFragmentListener: OnBeautyFragmentListener) {
        this.mBeautyFragmentListener = beautyFragmentListener
    }

    private fun hideBeautyPanel() {
        binding.beautyPanelLayout.visibility = View.GONE
    }

    private fun showPanelView() {
        binding.beautyPanelLayout.visibility = View.VISIBLE
    }

    /**
     * The 50 ms delay lets the expand animation begin before the panel turns visible; the Handler
     * posts to the calling thread's looper.
     */
    private fun postShowPanel() {
        Handler().postDelayed(Runnable { showPanelView() }, 50)
    }

    /**
     * Host callbacks: onChangeBeauty follows any strength change, strength reset or filter
     * removal; onChangeEffect carries the decoded filter image; and onCompareEffect is true only
     * while the compare button is held.
     */
    interface OnBeautyFragmentListener{
        fun onChangeBeauty()
        fun onChangeEffect(bitmap: Bitmap)
        fun onHide()
        fun onPhotoOk()
        fun onSubCamera()

        fun onCompareEffect(compare: Boolean)
    }
}
