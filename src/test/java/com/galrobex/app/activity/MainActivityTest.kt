/*
 * Drives MainActivity under Robolectric against a seeded folder tree: a folder Docs holding an
 * empty folder inner and a note, then image b and video c. Each test clicks real views and lets
 * queued main-looper work run through Screens. It then checks the same state three ways: the shown
 * folder through FolderUtils.currentList, the stored tree through Screens.storedTree, and the
 * activity's widgets and fields. start has to run first, because it writes the backing files and
 * stores the tree before the activity is created and reads it.
 */
package com.galrobex.app.activity

import android.content.DialogInterface
import androidx.test.core.app.ApplicationProvider
import app.config.FolderUtils
import com.alibaba.fastjson.JSONArray
import com.galrobex.app.R
import com.galrobex.app.Screens
import com.galrobex.app.Screens.row
import com.galrobex.app.fragment.AddFragment
import com.galrobex.app.fragment.SetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import prefs.SpUtils
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Created fresh in start, after the tree is stored, so its first screen shows the root rows.
     */
    private lateinit var activity: MainActivity
    /**
     * Real files behind rows b and c; the delete test checks that photo leaves the disk, and it
     * removes clip itself beforehand.
     */
    private lateinit var photo: File
    private lateinit var clip: File

    @Before
    fun start() {
        val dir = ApplicationProvider.getApplicationContext<android.content.Context>().filesDir
        // Only the file's path and existence are checked here, never its contents.
        photo = File(dir, "b.jpg").apply { writeText("jpeg") }
        clip = File(dir, "c.mp4").apply { writeText("mp4") }
        // Sizes 9 and 10 are what the sort test compares: as text "10" sorts before "9", as
        // numbers it sorts after. Type 0 rows carry a nested list and act as folders.
        Screens.storeTree(
            row("Docs", 0, list = JSONArray(mutableListOf<Any>(row("inner", 0), row("note", 4, size = 5)))),
            row("b", 1, size = 9, time = 2, path = photo.path),
            row("c", 2, size = 10, time = 1, path = clip.path)
        )
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Names of the rows in the folder currently shown, not of the whole tree.
     */
    private fun names() = FolderUtils.currentList().map { (it as com.alibaba.fastjson.JSONObject).getString("name") }

    private fun tapRow(position: Int) {
        // idle lets queued main-looper work finish, so the next assertion sees the click's result.
        Screens.rowView(activity.binding.documentList, position).performClick()
        Screens.idle()
    }

    private fun tapCheck(position: Int) {
        // On a file row the check image selects it; on a folder row it opens the folder's action
        // chooser, which the rename and delete test relies on.
        Screens.rowView(activity.binding.documentList, position).findViewById<android.view.View>(R.id.checkImg)!!.performClick()
        Screens.idle()
    }

    @Test
    fun browseOpensAFolderShowsItsCrumbAndGoesBackUp() {
        assertEquals(listOf("Docs", "b", "c"), names())
        tapRow(0)
        assertEquals(listOf("inner", "note"), names())
        // The crumb list starts with the root label and gains one entry for each folder opened.
        assertEquals(listOf("我的文档", "Docs"), activity.treeAdapter.dataList.map { it.toString() })
        tapRow(0)
        // inner has no rows, so the empty text must show.
        assertEquals(0, FolderUtils.currentList().size)
        assertTrue(activity.binding.emptyText.isShown)
        // Tapping the first crumb jumps back to the root from any depth.
        Screens.rowView(activity.binding.pathList, 0).performClick()
        Screens.idle()
        assertEquals(listOf("Docs", "b", "c"), names())
        tapRow(0)
        // cb goes up one level, here from Docs to the root.
        activity.binding.cb.performClick()
        assertEquals(listOf("Docs", "b", "c"), names())
    }

    @Test
    fun addMenuCreatesAFolderAfterTheLeadingFolders() {
        activity.binding.addButton.performClick()
        Screens.idle()
        // The add menu is a dialog fragment found by its tag; its buttons are used only once its
        // locked flag is false, which idleUntil waits for.
        val menu = Screens.dialogFragment(activity, "AddFragment") as AddFragment
        Screens.idleUntil { !menu.locked }
        menu.binding.button6.performClick()
        Screens.typeInto("New")
        // A new folder goes in after the existing folders and before the files, so New lands at
        // index 1 in both the shown list and the stored tree.
        assertEquals(listOf("Docs", "New", "b", "c"), names())
        assertEquals("New", Screens.storedTree().getJSONObject(1).getString("name"))
        // The menu may dismiss itself some time after the folder is made, so the test waits for
        // that.
        Screens.idleUntil { !menu.isAdded }
        assertFalse(menu.isAdded)
    }

    @Test
    fun folderActionRenamesAndDeletesTheEntry() {
        tapCheck(0)
        // Choice 0 renames, choice 1 deletes; renaming Docs to Papers reaches the stored tree at
        // once.
        Screens.choose(0)
        Screens.typeInto("Papers")
        assertEquals("Papers", Screens.storedTree().getJSONObject(0).getString("name"))
        tapCheck(0)
        Screens.choose(1)
        // Deleting needs a confirm, after which the folder and its nested rows leave both the list
        // and the stored tree, three entries becoming two.
        Screens.press(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf("b", "c"), names())
        assertEquals(2, Screens.storedTree().size)
    }

    @Test
    fun sortKeepsFoldersFirstAndComparesSizesAsNumbers() {
        activity.binding.sortButton.performClick()
        Screens.choose(3) // size, small first
        // Folders stay ahead in any order; b (9) comes before c (10).
        assertEquals(listOf("Docs", "b", "c"), names())
        // The chosen order is stored under rankKey and rankDir, and small-first is saved as
        // direction down.
        assertEquals("size", SpUtils.getString("rankKey", ""))
        assertEquals("down", SpUtils.getString("rankDir", ""))
        activity.binding.sortButton.performClick()
        Screens.choose(2) // size, large first: 10 before 9
        assertEquals(listOf("Docs", "c", "b"), names())
        activity.binding.sortButton.performClick()
        Screens.choose(4) // name, Z-A
        // Z-A on names gives c then b, again with Docs first.
        assertEquals(listOf("Docs", "c", "b"), names())
        // Sorting reorders only the shown level: inside Docs, inner still precedes note, although
        // Z-A would put note first.
        assertEquals(listOf("inner", "note"), Screens.storedTree().getJSONObject(0).getJSONArray("list").map {
            (it as com.alibaba.fastjson.JSONObject).getString("name")
        })
    }

    @Test
    fun searchFindsNestedNamesAndOpensTheHitsFolder() {
        // A holder that showed a file without its check shows a folder's check again.
        activity.binding.searchEdit.setText("note")
        // Binding the file hit note first leaves a holder with its check hidden, so the next query
        // tests that a reused holder shows it again for the folder inner.
        Screens.rowView(activity.binding.searchList, 0)
        activity.binding.searchEdit.setText("inner")
        assertTrue(Screens.rowView(activity.binding.searchList, 0).findViewById<android.view.View>(R.id.checkImg)!!.isShown)
        // The query "no" matches only note among all names at any depth, giving one hit.
        activity.binding.searchEdit.setText("no")
        assertTrue(activity.binding.searchLayout.isShown)
        assertEquals(1, activity.searchArray.size)
        // Each hit records its folder path as crumb labels joined by slashes, starting at the root
        // label.
        assertEquals("我的文档/Docs", activity.searchArray.getJSONObject(0).getString("stackPath"))
        Screens.rowView(activity.binding.searchList, 0).performClick()
        Screens.idle()
        Screens.press(DialogInterface.BUTTON_NEGATIVE) // 前往
        assertEquals(listOf("inner", "note"), names())
        // Going to the hit also closes the search panel and clears the query.
        assertFalse(activity.binding.searchLayout.isShown)
        assertEquals("", activity.binding.searchEdit.text.toString())
    }

    @Test
    fun aSearchWithNoHitsShowsTheEmptyState() {
        activity.binding.searchEdit.setText("zzz")
        assertTrue(activity.binding.emptyImage.isShown && activity.binding.emptyText.isShown)
        activity.binding.searchEdit.setText("")
        // Clearing the query hides the empty state again, because the root has rows.
        assertFalse(activity.binding.emptyImage.isShown || activity.binding.emptyText.isShown)
    }

    @Test
    fun settingsEntryOpensTheSettingsDialog() {
        activity.binding.settingButton.performClick()
        Screens.idle()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("SetFragment") as SetFragment?)
    }

    @Test
    fun checkingAFileTogglesTheSelectionBar() {
        tapCheck(1)
        // selectList holds adapter positions; position 1 is b.
        assertEquals(listOf(1), activity.selectList.toList())
        assertTrue(activity.binding.selectionBar.isShown)
        tapCheck(1)
        assertTrue(activity.selectList.isEmpty())
        assertFalse(activity.binding.selectionBar.isShown)
    }

    @Test
    fun deletingTheSelectionRemovesTheFilesEvenWhenOneIsGone() {
        // c's file is gone before deletion, so the delete must cope with a missing file and still
        // drop its row.
        clip.delete()
        tapCheck(1)
        tapCheck(2)
        activity.binding.deleteLayout.performClick()
        Screens.idle()
        Screens.press(DialogInterface.BUTTON_POSITIVE)
        // Both selected rows leave the list and the stored tree, one entry remains, and the
        // selection bar hides.
        assertEquals(listOf("Docs"), names())
        assertFalse(photo.exists())
        assertEquals(1, Screens.storedTree().size)
        assertFalse(activity.binding.selectionBar.isShown)
    }

    @Test
    fun movingTheSelectionIntoANewFolderReadsTheTreeAgain() {
        tapCheck(1)
        activity.binding.moveLayout.performClick()
        Screens.idle()
        // The negative button asks for a new folder name instead of an existing target.
        Screens.press(DialogInterface.BUTTON_NEGATIVE)
        Screens.typeInto("Album")
        // Album is appended after c, and b moves into it, as its stored list shows.
        assertEquals(listOf("Docs", "c", "Album"), names())
        val album = Screens.storedTree().getJSONObject(2)
        assertEquals("b", album.getJSONArray("list").getJSONObject(0).getString("name"))
    }

    @Test
    fun movingTheSelectionIntoTheFolderShownKeepsIt() {
        tapCheck(2)
        activity.binding.moveLayout.performClick()
        Screens.idle()
        // The positive button moves into the folder already shown, so nothing changes and the tree
        // keeps three entries.
        Screens.press(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf("Docs", "b", "c"), names())
        assertEquals(3, Screens.storedTree().size)
    }

    @Test
    fun movingTheSelectionIntoANestedFolder() {
        tapCheck(2)
        activity.binding.moveLayout.performClick()
        Screens.idle()
        // The folder picker is the RecyclerView placed in the alert's custom frame.
        val picker = Screens.latestAlert().findViewById<android.widget.FrameLayout>(R.id.custom)!!.getChildAt(0)
            as androidx.recyclerview.widget.RecyclerView
        Screens.rowView(picker, 0).performClick() // Docs
        // Each tap descends into the tapped folder, so tapping row 0 twice reaches Docs and then
        // inner.
        Screens.rowView(picker, 0).performClick() // Docs/inner
        Screens.press(DialogInterface.BUTTON_POSITIVE)
        // c leaves the root and becomes the first entry of Docs/inner.
        assertEquals(listOf("Docs", "b"), names())
        val inner = Screens.storedTree().getJSONObject(0).getJSONArray("list").getJSONObject(0)
        assertEquals("c", inner.getJSONArray("list").getJSONObject(0).getString("name"))
    }
}
