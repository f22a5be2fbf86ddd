package com.peltelin.driver.util

import android.util.Log

/**
 * Records the home title bar's clicks in the app's log.
 */
object ClickTracker {

    private const val TAG = "ClickTracker"

    fun trackPersonalCenterClick() {
        Log.i(TAG, "personal center click")
    }

    fun trackMsgCenterClick() {
        Log.i(TAG, "message center click")
    }
}
