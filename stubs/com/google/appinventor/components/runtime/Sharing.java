// Stand-in for the component runtime's Sharing: hands a text to the apps that can share it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Shares a message through the system's chooser.
 */
public class Sharing extends NonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
