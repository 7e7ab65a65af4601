// Stand-in for a bottom navigation bar component: a row of items; a click on one raises ItemSelected.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of items at the bottom of a screen.
 */
public class BottomNavigation extends AndroidViewComponent {
    public BottomNavigation(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    public void AddItem(int id, String title) {
        TextView item = new TextView(getView().getContext());
        item.setText(title);
        item.setOnClickListener(v -> ItemSelected(id, title));
        // The items share the row evenly.
        ((LinearLayout) getView()).addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }

    public void ItemSelected(int id, String title) {
        EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
    }
}
