/*
 * Contract for anything that can hand out its ItemData.
 */
package com.elsaza.categories;

public interface IItem {
    ItemData getData();
}
