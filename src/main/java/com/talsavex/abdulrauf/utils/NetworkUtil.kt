/*
 * Probes connectivity by connecting to the mutable url; any exception yields false.
 */
package com.talsavex.abdulrauf.utils

import java.net.URL

object NetworkUtil {
    var url = "https://google.com"

    fun isInternetAvailable() = runCatching { URL(url).openConnection().connect() }.isSuccess
}
