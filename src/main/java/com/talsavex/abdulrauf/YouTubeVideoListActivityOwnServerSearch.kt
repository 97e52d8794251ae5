/*
 * Starts a background thread on creation that reads the text at the intent's data URL; any failure
 * is stored in the thread's e and passed to ErrorDialogRunnable on the UI thread.
 */
package com.talsavex.abdulrauf

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import java.net.URL

class YouTubeVideoListActivityOwnServerSearch : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        async(this).start()
    }

    fun showNoErrorDialoge(title: String, message: String) =
        AlertDialog.Builder(this).setTitle(title).setMessage(message)

    class async(val activity: YouTubeVideoListActivityOwnServerSearch) : Thread() {
        var e: Throwable? = null

        override fun run() {
            // Any exception, including from a null or malformed URL, is caught here; a successful
            // read leaves e null and posts nothing.
            e = runCatching { URL(activity.intent.dataString).readText() }.exceptionOrNull()
            if (e != null) activity.runOnUiThread(ErrorDialogRunnable(this))
        }
    }
}
