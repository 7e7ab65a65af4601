/*
 * Checks the login screen under Robolectric by driving its views, so that each event passes
 * through the form's dispatch to login$frame. Each test builds the activity with start() and then
 * checks one outcome: a started intent, a toast, an account dialog or a stored value. The first
 * test relies on the saved email outliving the activity that stored it, since a second start must
 * read it. The last test skips the views: it builds a frame by hand, gives it the form, and calls
 * its procedures directly.
 */
package io.zaldatec.d4developer_advertisement.Win_free_winner_pass;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The login screen's jobs, each driven through its view so that the event runs through login$frame.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * setup() creates, starts and resumes the activity, so Form.onCreate has run $define and
     * raised Initialize before a test touches it.
     */
    private static login start() {
        return Robolectric.buildActivity(login.class).setup().get();
    }

    private static void assertOpensHome(login form) {
        // getNextStartedActivity removes the intent it returns, so a later call sees the next one
        // or null.
        Intent next = shadowOf(form).getNextStartedActivity();
        // Form.switchForm builds the target class name from the form's package and the screen
        // name, so home is expected as that package's "home" class.
        assertEquals(login.class.getPackage().getName() + ".home", next.getComponent().getClassName());
    }

    @Test
    public void opensHomeAtOnceOnlyWhenAnEmailWasSaved() {
        login fresh = start();
        assertEquals("Login", fresh.getTitle().toString());
        assertNull(shadowOf(fresh).getNextStartedActivity());

        // This value is written through the first activity and must still be there when the second
        // one starts.
        fresh.TinyDB1.StoreValue("email", "a@example.com");
        assertOpensHome(start());
    }

    @Test
    public void backKeyClosesTheApp() {
        login form = start();
        // Both the down and up events are sent, so the press reaches Form.onBackPressed.
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(form.isFinishing());
    }

    @Test
    public void focusOffersTheDevicesGoogleAccountsAndPutsThePickedOneInTheBox() {
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        // Only accounts of the "com.google" type are listed by GoogleAccountPicker.
        shadowOf(accounts).addAccount(new Account("first@example.com", "com.google"));
        shadowOf(accounts).addAccount(new Account("second@example.com", "com.google"));
        login form = start();

        form.tb_email.getView().requestFocus();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertArrayEquals(new CharSequence[] {"first@example.com", "second@example.com"}, shadowOf(dialog).getItems());
        shadowOf(dialog).clickOnItem(1);
        assertEquals("second@example.com", form.tb_email.Text());
    }

    @Test
    public void termsOpenTheTermsPage() {
        login form = start();
        form.TC.getView().performClick();
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://example.com/terms", next.getDataString());
    }

    @Test
    public void submitAsksForAnEmailThenKeepsItAndOpensHome() {
        login form = start();
        // The box is still empty, so this click must show the toast and start nothing.
        form.Submit.getView().performClick();
        assertEquals("Please choose your email", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());

        form.tb_email.Text("me@example.com");
        form.Submit.getView().performClick();
        assertOpensHome(form);
        assertEquals("me@example.com", form.TinyDB1.GetValue("email", ""));
    }

    @Test
    public void theFrameRunsAMatchedCallAndRefusesABadArgumentOrArity() throws Throwable {
        login form = start();
        // A frame built by hand has no form until $main is set.
        login$frame frame = new login$frame();
        frame.$main = form;
        // The frame picks the body to run by the selector number; the name only appears in its
        // error messages, as the assertion below shows.
        ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment");
        assertSame(form.TC, lookup.applyN(Symbol.valueOf("TC")));
        // Passing a String where a Symbol is expected is refused with WrongType instead of being
        // looked up.
        WrongType refused = assertThrows(WrongType.class, () -> lookup.applyN("TC"));
        assertEquals("argument 1 to lookup-in-form-environment has the wrong type: TC", refused.getMessage());
        // The picked-account handler takes one argument; a call without one matches nothing.
        assertThrows(WrongType.class, () -> new ModuleMethod(frame, 133, "Picked").applyN());
    }
}
