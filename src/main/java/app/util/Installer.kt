package app.util

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File

private const val APK = "application/vnd.android.package-archive"

/** The system installer's intent for a downloaded APK; DownloadCoroutine leaves it in pendingAction. */
fun showNew(application: Application, apk: File): Intent =
    Intent(Intent.ACTION_VIEW)
        .setDataAndType(Uri.parse("content://${application.packageName}.updates/${apk.name}"), APK)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)

/** Lets the installer read a downloaded APK from the cache folder "updates" (a file:// link is refused). */
class UpdateProvider : ContentProvider() {
    override fun onCreate() = true

    override fun getType(uri: Uri) = APK

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(
        File(File(context!!.cacheDir, "updates"), File(uri.path!!).name), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
}
