// Stand-in for the component runtime's AndroidViewComponent: a visible component on an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A component shown by a view inside its container; a click on the view raises Click.
 */
public abstract class AndroidViewComponent implements Component {
    private final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    /** Shows or hides the view; a hidden one takes no room. */
    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
