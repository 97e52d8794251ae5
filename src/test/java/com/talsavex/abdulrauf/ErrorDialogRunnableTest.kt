/*
 * Points NetworkUtil at an unreachable local port, launches the search activity, waits for an
 * alert dialog and checks its title.
 */
package com.talsavex.abdulrauf

import com.talsavex.abdulrauf.utils.NetworkUtil
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class ErrorDialogRunnableTest {
    @Test
    fun offlineSearchFailureShowsNoInternet() {
        NetworkUtil.url = "http://localhost:1"
        Robolectric.buildActivity(YouTubeVideoListActivityOwnServerSearch::class.java).setup()
        // Each pass sleeps 50 ms so the background thread can post, then runs queued main-looper
        // tasks; 100 passes cap the wait near five seconds.
        for (i in 1..100) {
            if (ShadowAlertDialog.getLatestAlertDialog() != null) break
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        Assert.assertEquals("No Internet Connection", Shadows.shadowOf(dialog).title)
    }
}
