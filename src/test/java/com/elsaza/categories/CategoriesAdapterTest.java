/*
 * Shows the adapter in a Robolectric activity with two categories and three recording items, then
 * checks row order, the construct-then-bind sequence, recycling and click toggling. Item is both
 * the row item and its own delegates, so each test reads back what the adapter asked of it.
 */
package com.elsaza.categories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoriesAdapterTest {
    /** An item whose delegates record what the adapter asks of them. */
    static class Item implements IItem, ItemData.IDelegates {
        final List<String> calls = new ArrayList<String>();
        /**
         * The tests rely on the adapter's delegate calls, made through this data, reaching this
         * object's methods.
         */
        final ItemData data = new ItemData(this);
        /**
         * Hold the last view and click callback passed in, letting tests compare rows and fire
         * clicks.
         */
        View view;
        ItemData.IDispatchClick dispatchClick;

        @Override
        public ItemData getData() {
            return data;
        }

        @Override
        public void construct(View view) {
            this.view = view;
            calls.add("construct");
        }

        @Override
        public void bind(IItem item, ItemData.IDispatchClick dispatchClick) {
            this.dispatchClick = dispatchClick;
            calls.add("bind");
        }

        @Override
        public void expand() {
            calls.add("expand");
        }

        @Override
        public void contract() {
            calls.add("contract");
        }
    }

    private final Item apple = new Item();
    private final Item pear = new Item();
    private final Item leek = new Item();

    private ListView showList() {
        LinkedHashMap<String, List<IItem>> categories = new LinkedHashMap<String, List<IItem>>();
        categories.put("Fruit", Arrays.<IItem>asList(apple, pear));
        categories.put("Vegetables", Arrays.<IItem>asList(leek));

        // setup drives the activity through its start-up lifecycle so it can host the list.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(activity);
        list.setAdapter(new CategoriesAdapter(activity, new CategoriesAdapterData(
                android.R.layout.simple_list_item_1, android.R.layout.simple_list_item_2), categories));
        activity.setContentView(list);
        // Running pending main-looper work performs layout, so the list has child views before
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void showsEachCategoryFollowedByItsItems() {
        ListView list = showList();

        // Two titles plus three items give 5 rows.
        assertEquals(5, list.getChildCount());
        assertEquals("Fruit", ((TextView) list.getChildAt(0)).getText().toString());
        assertSame(apple.view, list.getChildAt(1));
        assertSame(pear.view, list.getChildAt(2));
        assertEquals("Vegetables", ((TextView) list.getChildAt(3)).getText().toString());
        assertSame(leek.view, list.getChildAt(4));
        for (Item item : Arrays.asList(apple, pear, leek)) {
            // Each row is laid out once here, so construct runs exactly once and first, and bind
            // comes last.
            assertEquals(1, Collections.frequency(item.calls, "construct"));
            assertEquals("construct", item.calls.get(0));
            assertEquals("bind", item.calls.get(item.calls.size() - 1));
        }

        // Position 0 is the Fruit title, disabled; position 1 is apple, enabled.
        assertFalse(list.getAdapter().isEnabled(0));
        assertTrue(list.getAdapter().isEnabled(1));
    }

    @Test
    public void aRecycledRowIsConstructedForTheItemItNowShows() {
        ListView list = showList();
        View row = apple.view;

        // Passing apple's view as convertView for pear's position mimics ListView recycling;
        // pear's construct should receive that same view.
        list.getAdapter().getView(2, row, list);

        assertSame(row, pear.view);
        assertEquals("bind", pear.calls.get(pear.calls.size() - 1));
    }

    @Test
    public void clickExpandsThenContractsOnlyThatItem() {
        showList();

        // The callback captured at bind adds pear to the expanded set, so expand follows; the
        // second call removes it, so contract follows.
        pear.dispatchClick.dispatchClick();
        assertEquals("expand", pear.calls.get(pear.calls.size() - 1));
        pear.dispatchClick.dispatchClick();
        assertEquals("contract", pear.calls.get(pear.calls.size() - 1));

        // Toggling pear must leave the other items untouched.
        assertFalse(apple.calls.contains("expand") || apple.calls.contains("contract"));
        assertFalse(leek.calls.contains("expand") || leek.calls.contains("contract"));
    }
}
