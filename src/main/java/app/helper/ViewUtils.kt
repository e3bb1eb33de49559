/*
 * Small view helpers: colour resource IDs resolved through ContextCompat against each view's own
 * context, byte counts written with binary units, and short toasts.
 */
package app.helper

import android.content.Context
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import java.util.Locale

object ViewUtils {

    fun setTextColorRes(view: TextView, colorRes: Int) = view.setTextColor(ContextCompat.getColor(view.context, colorRes))

    fun setBackgroundColorRes(view: View, colorRes: Int) =
        view.setBackgroundColor(ContextCompat.getColor(view.context, colorRes))

    /** A byte count for people: 512 -> "512B", 2048 -> "2.00KB", 3145728 -> "3.00MB". */
    fun formatFileSize(bytes: Long): String = when {
        bytes < 1024 -> "${bytes}B"
        // The thresholds are powers of 1024, and Locale.US keeps a dot as the decimal mark; for
        // example, 1536 lands here as 1.5 and gives "1.50KB", while 1023 stays "1023B".
        bytes < 1024L * 1024 -> String.format(Locale.US, "%.2fKB", bytes / 1024.0)
        bytes < 1024L * 1024 * 1024 -> String.format(Locale.US, "%.2fMB", bytes / (1024.0 * 1024))
        else -> String.format(Locale.US, "%.2fGB", bytes / (1024.0 * 1024 * 1024))
    }

    fun showToast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
