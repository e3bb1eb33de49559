package com.huawei.hms.videoeditor.ui.mediaeditor.ai

/**
 * The defaults of the app's one-argument callbacks, by kind: 7 and 8 the result callbacks of the adjust and crop
 * screens, 11 the text editor's flushCallback, 12 the add menu's choice when the system re-creates it. Each does
 * nothing until a caller sets a real one.
 */
class DefaultOneArgCallback(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
    }
}
