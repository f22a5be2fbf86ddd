/*
 * A generic network response wrapper whose payload Gson reads from the "data" field.
 */
package com.peltelin.driver.home.model

import com.didi.sdk.foundation.net.BaseNetResponse
import com.google.gson.annotations.SerializedName

open class HomeResponse<T>: BaseNetResponse() {
    @SerializedName("data")
    @JvmField
    var data: T? = null
}
