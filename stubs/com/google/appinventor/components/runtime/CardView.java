// Stand-in for a card view component: a clickable column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A card that holds a column of components; a click on it raises Click.
 */
public class CardView extends HVArrangement {
    public CardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
