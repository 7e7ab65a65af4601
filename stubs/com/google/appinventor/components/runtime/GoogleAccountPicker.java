// Stand-in for a Google sign-in service, not rebuilt: it lists the Google accounts that the device's
// AccountManager holds in a dialog, and choosing one raises Picked with its address.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;

/**
 * Lets the user choose one of the device's Google accounts.
 */
public class GoogleAccountPicker extends NonvisibleComponent {
    public GoogleAccountPicker(ComponentContainer container) {
        super(container);
    }

    public void PickAccount() {
        Account[] accounts = AccountManager.get(form).getAccountsByType("com.google");
        String[] names = new String[accounts.length];
        for (int i = 0; i < accounts.length; i++) {
            names[i] = accounts[i].name;
        }
        new AlertDialog.Builder(form)
                .setTitle("Choose an account")
                .setItems(names, (dialog, which) -> Picked(names[which]))
                .show();
    }

    public void Picked(String email) {
        EventDispatcher.dispatchEvent(this, "Picked", email);
    }
}
