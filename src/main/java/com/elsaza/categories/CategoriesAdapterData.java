/*
 * Immutable pair of layout values, one for categories and one for items; the fields are
 * package-private, so only this package reads them.
 */
package com.elsaza.categories;

public class CategoriesAdapterData {
    final int categoryLayout;
    final int itemLayout;

    public CategoriesAdapterData(int categoryLayout, int itemLayout) {
        this.categoryLayout = categoryLayout;
        this.itemLayout = itemLayout;
    }
}
