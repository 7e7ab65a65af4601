// Stand-in for the component runtime's Notifier: short alerts as toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Tells the user something.
 */
public class Notifier extends NonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
