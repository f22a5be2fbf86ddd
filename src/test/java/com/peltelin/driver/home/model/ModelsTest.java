package com.peltelin.driver.home.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.didi.sdk.business.orderselector.constants.OrderTabType;
import com.didi.sdk.business.orderselector.view.HhSelectorFactories;
import com.didi.sdk.business.orderselector.view.HhSelectorViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    private static final Type STRING_RESPONSE = new TypeToken<HomeResponse<String>>() {}.getType();

    @Test
    public void gsonReadsTheData() {
        HomeResponse<String> response = new Gson().fromJson("{\"data\":\"ok\"}", STRING_RESPONSE);
        assertEquals("ok", response.data);
    }

    @Test
    public void dataStaysNullWithoutIt() {
        HomeResponse<String> response = new Gson().fromJson("{}", STRING_RESPONSE);
        assertNull(response.data);
    }

    @Test
    public void factoryGivesANewMapWithANewViewModelOnEachCall() {
        Map<OrderTabType, HhSelectorViewModel> first = HhSelectorFactories.INSTANCE.invoke();
        Map<OrderTabType, HhSelectorViewModel> second = HhSelectorFactories.INSTANCE.invoke();
        assertEquals(Collections.singleton(OrderTabType.HH_SELECTOR), first.keySet());
        assertTrue(first.get(OrderTabType.HH_SELECTOR) instanceof HhSelectorViewModel);
        assertNotSame(first, second);
        assertNotSame(first.get(OrderTabType.HH_SELECTOR), second.get(OrderTabType.HH_SELECTOR));
    }
}
