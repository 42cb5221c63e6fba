package app.util

import android.app.Application
import android.content.Intent
import android.net.Uri
import java.io.File

/** The system installer's intent for a downloaded APK; DownloadCoroutine leaves it in pendingAction. */
fun showNew(application: Application, apk: File): Intent =
    Intent(Intent.ACTION_VIEW)
        .setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
