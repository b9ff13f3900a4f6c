package com.elsaza.categories;

import android.view.View;

public class ItemData {
    public interface IDelegates {
        void construct(View view);

        void bind(IItem item, IDispatchClick dispatchClick);

        void expand();

        void contract();
    }

    public interface IDispatchClick {
        void dispatchClick();
    }

    /**
     * Package-private, so only code in com.elsaza.categories can call the delegates directly.
     */
    final IDelegates delegates;

    public ItemData(IDelegates delegates) {
        this.delegates = delegates;
    }
}
