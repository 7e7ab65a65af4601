// Stand-in for an app-store update service, not rebuilt: there is no store here, so no update is
// offered and starting one only logs it; UpdateInstalled is raised by a test's own call alone.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Updates the app from its store.
 */
public class InAppUpdate extends NonvisibleComponent {
    public InAppUpdate(ComponentContainer container) {
        super(container);
    }

    public void StartUpdate() {
        Log.i("InAppUpdate", "no update is offered here");
    }

    public void UpdateInstalled() {
        EventDispatcher.dispatchEvent(this, "UpdateInstalled");
    }
}
