/*
 * Builds a single-entry map that gives HH_SELECTOR a new HhSelectorViewModel each time it is
 * invoked.
 */
package com.didi.sdk.business.orderselector.view

import com.didi.sdk.business.orderselector.constants.OrderTabType

internal object HhSelectorFactories : () -> Map<OrderTabType, HhSelectorViewModel> {
    override fun invoke(): Map<OrderTabType, HhSelectorViewModel> {
        // Each call creates a fresh view model, so separate invocations never share one instance.
        return mapOf(
            OrderTabType.HH_SELECTOR to HhSelectorViewModel()
        )
    }
}
