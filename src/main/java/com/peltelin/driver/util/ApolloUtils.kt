/*
 * Holds toggle names and returns whether a named toggle is on, taken from a.a(name).b() in the
 * Apollo SDK.
 */
package com.peltelin.driver.util

import com.didichuxing.apollo.sdk.a

object ApolloUtils {
    /**升级工具**/
    const val UPDATE_APOLLO = "driver_upgrade_tool_switcher"

    /**换手机号**/
    const val CHANGE_PHONE_APOLLO = "driver_change_phone_switch"

    fun getApolloToggle(name: String): Boolean {
        return a.a(name).b()
    }
}
