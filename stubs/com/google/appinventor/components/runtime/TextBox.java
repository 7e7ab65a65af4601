// Stand-in for the component runtime's TextBox: an EditText that raises GotFocus when it takes focus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * A field the user types into.
 */
public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        getView().setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                GotFocus();
            }
        });
    }

    public String Text() {
        return ((EditText) getView()).getText().toString();
    }

    public void Text(String text) {
        ((EditText) getView()).setText(text);
    }

    /** What the empty field shows of what belongs in it. */
    public void Hint(String hint) {
        ((EditText) getView()).setHint(hint);
    }

    public void GotFocus() {
        EventDispatcher.dispatchEvent(this, "GotFocus");
    }
}
