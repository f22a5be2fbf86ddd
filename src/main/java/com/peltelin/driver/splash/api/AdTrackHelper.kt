/*
 * Fires tracking requests for a list of URLs and skips the entries that al.a flags. Each request
 * is passed to t.h. If a URL's host equals RESOURCE_HOST, the current time in milliseconds is
 * appended as a "time" query parameter. A request opens a connection, reads the response code to
 * send it, then disconnects. Any error is printed and ignored.
 */
package com.peltelin.driver.splash.api

import android.net.Uri
import android.text.TextUtils
import com.didi.sdk.tools.utils.al
import com.didi.sdk.tools.utils.t
import java.net.HttpURLConnection
import java.net.URL

object AdTrackHelper {

    private const val RESOURCE_HOST = "adtrack.example"

    private fun doSendAdReq(reqUrl: String) {
         t.h {
             try {
                 var url = reqUrl
                 if (isAddTimePram(reqUrl)) {
                     url = Uri.parse(reqUrl).buildUpon()
                         .appendQueryParameter("time", System.currentTimeMillis().toString()).build().toString()
                 }
                 val conn = URL(url).openConnection() as HttpURLConnection
                 try {
                     // Reading responseCode sends the request. The response body is never read.
                     conn.responseCode
                 } finally {
                     conn.disconnect()
                 }
             } catch (e: Exception) {
                 e.printStackTrace()
             }
         }
    }

    private fun isAddTimePram(reqUrl: String): Boolean {
        val host = Uri.parse(reqUrl)?.host
        return !TextUtils.isEmpty(host) && RESOURCE_HOST == host
    }

    fun doSendReq(tracks: ArrayList<String>?) {
        if (null != tracks && tracks.size > 0) {
            for (resUrl in tracks) {
                if (al.a(resUrl)) {
                    continue
                } else {
                    doSendAdReq(resUrl)
                }
            }
        }
    }
}
