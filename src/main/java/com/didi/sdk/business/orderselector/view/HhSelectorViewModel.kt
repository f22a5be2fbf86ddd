package com.didi.sdk.business.orderselector.view

class HhSelectorViewModel
