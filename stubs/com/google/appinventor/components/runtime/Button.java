// Stand-in for the component runtime's Button: a caption on an Android Button.
package com.google.appinventor.components.runtime;

/**
 * A button; a press raises Click.
 */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }

    public void Text(String text) {
        ((android.widget.Button) getView()).setText(text);
    }
}
