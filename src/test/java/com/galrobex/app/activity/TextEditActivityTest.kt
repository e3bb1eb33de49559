/*
 * Drives TextEditActivity as MainActivity starts it, starting from an empty stored tree. A new
 * document is opened from the add menu, a saved one by tapping its row. The editor's
 * ActivityController is kept in a field, so a test can move the last editor through its lifecycle
 * after it finishes. Tests check what saving writes: the file content, the row in
 * FolderUtils.currentList and the name in the stored tree.
 */
package com.galrobex.app.activity

import android.content.DialogInterface
import app.config.FolderUtils
import com.galrobex.app.Screens
import com.galrobex.app.fragment.AddFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class TextEditActivityTest {

    private lateinit var main: MainActivity

    @Before
    fun start() {
        Screens.storeTree()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Holds the latest editor's controller; each openEditor call replaces it.
     */
    private var editor: org.robolectric.android.controller.ActivityController<TextEditActivity>? = null

    /** Add menu -> "text" (or a tap on row [row]), then the editor MainActivity started. */
    private fun openEditor(row: Int = -1): TextEditActivity {
        // A negative row means a new document through the add menu; otherwise row is a list
        // position.
        if (row < 0) {
            main.binding.addButton.performClick()
            Screens.idle()
            val menu = Screens.dialogFragment(main, "AddFragment") as AddFragment
            Screens.idleUntil { !menu.locked }
            // button5 of the add menu starts a new text document.
            menu.binding.button5.performClick()
        } else {
            Screens.rowView(main.binding.documentList, row).performClick()
        }
        val intent = shadowOf(main).nextStartedActivity
        editor = Robolectric.buildActivity(TextEditActivity::class.java, intent).setup()
        return editor!!.get()
    }

    /**
     * The default name is a fixed prefix plus today's date in yyyy-MM-dd, matching what the editor
     * shows.
     */
    private fun today() = "新建文档" + SimpleDateFormat("yyyy-MM-dd").format(Date())

    @Test
    fun newDocumentsAreSavedIntoTheListWithARunningNumberOnTheSameDay() {
        val editor = openEditor()
        assertEquals(today(), editor.binding.tvFileName.text.toString())
        editor.binding.etContent.setText("hello")
        editor.binding.btnSave.performClick()
        assertTrue(editor.isFinishing)
        val item = FolderUtils.currentList().getJSONObject(0)
        // Type 4 marks a text document, and its file holds exactly what was typed.
        assertEquals(4, item.getIntValue("type"))
        assertEquals("hello", File(item.getString("path")).readText())
        assertEquals(today(), Screens.storedTree().getJSONObject(0).getString("name"))
        assertFalse(main.binding.emptyText.isShown)
        assertEquals(1, main.binding.documentList.adapter!!.itemCount)
        // Later new documents on the same day get _1, then _2, although the _1 editor is never
        // saved.
        assertEquals(today() + "_1", openEditor().binding.tvFileName.text.toString())
        assertEquals(today() + "_2", openEditor().binding.tvFileName.text.toString())
    }

    @Test
    fun anEditedDocumentIsSavedOnceWhenLeft() {
        openEditor().apply { binding.etContent.setText("one"); binding.btnSave.performClick() }
        val editor = openEditor(0)
        // Reading the file back adds a trailing newline to the saved text.
        assertEquals("one\n", editor.binding.etContent.text.toString())
        editor.binding.etContent.setText("two")
        // Back saves the changed text and finishes.
        editor.binding.back.performClick()
        assertTrue(editor.isFinishing)
        val path = FolderUtils.currentList().getJSONObject(0).getString("path")
        assertEquals("two", File(path).readText())
        File(path).writeText("changed elsewhere")
        // Pausing the finished editor writes nothing more, so the outside change survives.
        this.editor!!.pause()
        assertEquals("changed elsewhere", File(path).readText())
    }

    @Test
    fun anUnchangedDocumentJustCloses() {
        openEditor().apply { binding.etContent.setText("same"); binding.btnSave.performClick() }
        val saved = Screens.storedTree().toJSONString()
        val editor = openEditor(0)
        editor.binding.back.performClick()
        assertTrue(editor.isFinishing)
        // Back with no change leaves the stored tree's JSON exactly as it was.
        assertEquals(saved, Screens.storedTree().toJSONString())
    }

    @Test
    fun theTitleIsRenamedThroughTheNameDialog() {
        openEditor().apply { binding.etContent.setText("text"); binding.btnSave.performClick() }
        val editor = openEditor(0)
        editor.binding.btnRename.performClick()
        Screens.idle()
        Screens.typeInto("Plan")
        assertEquals("Plan", editor.binding.tvFileName.text.toString())
        editor.binding.back.performClick()
        // The new title reaches the stored tree only when the editor is left.
        assertEquals("Plan", Screens.storedTree().getJSONObject(0).getString("name"))
    }

    @Test
    fun leavingANewDocumentWithTextAsksFirst() {
        val editor = openEditor()
        editor.binding.etContent.setText("draft")
        editor.binding.back.performClick()
        Screens.idle()
        Screens.press(DialogInterface.BUTTON_NEGATIVE) // 继续编辑
        assertFalse(editor.isFinishing)
        editor.binding.back.performClick()
        Screens.idle()
        Screens.press(DialogInterface.BUTTON_POSITIVE) // 确认退出
        assertTrue(editor.isFinishing)
        // Exiting a new document this way saves nothing.
        assertTrue(FolderUtils.currentList().isEmpty())
    }
}
