/*
 * Flattens an ordered map of category titles to item lists into one row list for a ListView, with
 * title rows shown as TextViews and item rows whose views are filled by each item's delegates.
 * Each getView for an item calls construct and then bind on its delegates, passing a click
 * callback. That callback toggles the item in a set of expanded items shared by all rows, calling
 * expand or contract to match.
 */
package com.elsaza.categories;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shows each category's title followed by its items; an item expands and contracts on click.
 */
public class CategoriesAdapter extends BaseAdapter {
    /**
     * getViewTypeCount returns 2, so these type values must stay within 0 and 1.
     */
    private static final int TYPE_CATEGORY = 0;
    private static final int TYPE_ITEM = 1;

    private final LayoutInflater inflater;
    private final CategoriesAdapterData data;
    /** The categories' titles, each followed by its items. */
    private final List<Object> rows = new ArrayList<Object>();
    /**
     * Expansion state outlives recycled views; membership follows IItem equals and hashCode, so
     * equal items share one state.
     */
    private final Set<IItem> expanded = new HashSet<IItem>();

    public CategoriesAdapter(Context context, CategoriesAdapterData data,
            LinkedHashMap<String, List<IItem>> categories) {
        this.inflater = LayoutInflater.from(context);
        this.data = data;

        // LinkedHashMap keeps insertion order, so {Fruit: [apple, pear], Vegetables: [leek]} gives
        // rows [Fruit, apple, pear, Vegetables, leek]; an empty list yields a title with no items.
        for (Map.Entry<String, List<IItem>> category : categories.entrySet()) {
            rows.add(category.getKey());
            rows.addAll(category.getValue());
        }
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is only the position, so ids are not stable across different data.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Strings are titles; anything implementing IItem is an item row.
        return rows.get(position) instanceof IItem ? TYPE_ITEM : TYPE_CATEGORY;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        // Title rows cannot be clicked or selected.
        return getItemViewType(position) == TYPE_ITEM;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (getItemViewType(position) == TYPE_CATEGORY) {
            if (convertView == null) {
                convertView = inflater.inflate(data.categoryLayout, parent, false);
            }
            ((TextView) convertView).setText((String) rows.get(position));
            return convertView;
        }

        final IItem item = (IItem) rows.get(position);
        if (convertView == null) {
            convertView = inflater.inflate(data.itemLayout, parent, false);
        }
        // Runs on every call, recycled view or not, so the delegates attach to whatever view this
        // row now uses before bind supplies the click callback.
        item.getData().delegates.construct(convertView);
        item.getData().delegates.bind(item, new ItemData.IDispatchClick() {
            @Override
            public void dispatchClick() {
                toggle(item);
            }
        });
        return convertView;
    }

    private void toggle(IItem item) {
        // remove returns true only if the item was expanded, so the first click expands and the
        // second contracts.
        if (expanded.remove(item)) {
            item.getData().delegates.contract();
        } else {
            expanded.add(item);
            item.getData().delegates.expand();
        }
    }
}
