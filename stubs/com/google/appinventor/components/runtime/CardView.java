// Stand-in for a card view component: a clickable column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A card that holds a column of components; a click on it raises Click.
 */
public class CardView extends HVArrangement {
    public CardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        // A card keeps a small padding, so one whose components are all hidden still shows a strip
        // that takes a tap.
        int padding = (int) (8 * getView().getResources().getDisplayMetrics().density);
        getView().setPadding(padding, padding, padding, padding);
    }
}
