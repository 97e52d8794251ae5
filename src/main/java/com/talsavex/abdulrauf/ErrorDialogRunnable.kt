/*
 * Shows one error dialog for a failed search task, choosing its title and message from the task's
 * stored exception and current connectivity; branches are checked in order, so the first match
 * wins.
 */
package com.talsavex.abdulrauf

import com.talsavex.abdulrauf.utils.NetworkUtil
import java.io.IOException

class ErrorDialogRunnable(private val task : YouTubeVideoListActivityOwnServerSearch.async) : Runnable {
    override fun run() {
        // An IOException cause counts as no connection even when the network check would pass.
        if (task.e?.cause is IOException) {
            task.activity.showNoErrorDialoge("No Internet Connection", "Please check your internet connection!").show()
        }else if (!NetworkUtil.isInternetAvailable()){
            task.activity.showNoErrorDialoge("No Internet Connection", "Please check your internet connection!").show()
        }else if(task.e.toString().contains("Could not validate certificate: current time:")){
            task.activity.showNoErrorDialoge("Time Correction", "Mobile Time is not Correct.").show()
        }else{
            task.activity.showNoErrorDialoge("Loading Failed", "Loading failed dew to network failure.").show()
        }
    }
}
