package com.didi.sdk.foundation.net

open class BaseNetResponse
