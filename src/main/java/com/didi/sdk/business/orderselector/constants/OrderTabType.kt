package com.didi.sdk.business.orderselector.constants

enum class OrderTabType {
    HH_SELECTOR
}
