/*
 * Unit tests checking that GetDataAdapter hands back each value it was given and that List_Item
 * keeps its image, whether passed to the constructor or set later.
 */
package com.prirovio.holani;

import static org.junit.Assert.*;

import com.prirovio.holani.adapter.GetDataAdapter;
import com.prirovio.holani.model.List_Item;
import org.junit.Test;

public class HolaniTest {

    @Test
    public void adapterHoldsEntry() {
        GetDataAdapter adapter = new GetDataAdapter();
        adapter.setPackageUrl("t");
        adapter.setImageServerUrl("s");
        adapter.setImageTitleNamee("n");
        // The value passed to setPackageUrl is read back through getTextUrl.
        assertEquals("t", adapter.getTextUrl());
        assertEquals("s", adapter.getImageServerUrl());
        assertEquals("n", adapter.getImageTitleName());
    }

    @Test
    public void itemHoldsImage() {
        assertEquals("a", new List_Item("a").getimg());
        List_Item item = new List_Item();
        // An item built without arguments has no image until setimg is called.
        assertNull(item.getimg());
        item.setimg("b");
        assertEquals("b", item.getimg());
    }
}
