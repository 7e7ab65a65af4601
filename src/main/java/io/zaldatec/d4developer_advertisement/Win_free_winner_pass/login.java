/*
 * Runs the app's login screen on the App Inventor runtime. The constructor registers each event
 * handler and each component with the form, and every ModuleMethod it creates pairs the one shared
 * frame with a selector number; that pairing is how events and setup calls get routed back into
 * this class. On start, Initialize sends a returning user straight to home when TinyDB1 already
 * holds an email. Otherwise, focusing the text box opens the account picker, a pick fills the box,
 * and Submit saves the text under "email" before switching to home, so later launches skip this
 * screen. Captions and the view action are applied by static thunks that reach the form through
 * getActiveForm.
 */
package io.zaldatec.d4developer_advertisement.Win_free_winner_pass;

import android.content.Intent;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleAccountPicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The login screen, the one the app opens on: the user picks or types an email, which is kept in
 * TinyDB1 under "email" before home opens.
 */
public class login extends Form {
    /** The terms page that TC opens; a placeholder. */
    static final String TERMS_URL = "https://example.com/terms";
    // The captions that the components' thunks set; placeholders too.
    static final String EMAIL_HINT = "Email";
    static final String TERMS = "Terms and conditions";
    static final String SUBMIT = "Submit";

    /**
     * Each field name matches the string passed to component() in the constructor, and the
     * handlers and thunks reach the components only through these fields. Renaming one therefore
     * means changing that string too.
     */
    public TextBox tb_email;
    public Label TC;
    public Button Submit;
    public GoogleAccountPicker Google_Account_Picker1;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public ActivityStarter ActivityStarter1;

    /**
     * This is the single target of every ModuleMethod built in this class. Handler and thunk
     * selectors share its number space, so a new selector must not reuse one already given, such
     * as 59 for tb_email's thunk or 60 for its GotFocus handler.
     */
    private final login$frame frame = new login$frame();

    /**
     * Declares the handlers and the components in tree order. Every event reaches its handler
     * through the frame, by the selector given here.
     */
    public login() {
        // The link back to this form is set before any ModuleMethod referencing the frame is
        // created, so no registration below sees a frame without its form.
        frame.$main = this;
        handler(20, "login", "Initialize");
        handler(21, "login", "BackPressed");
        handler(60, "tb_email", "GotFocus");
        handler(117, "TC", "Click");
        handler(124, "Submit", "Click");
        handler(133, "Google_Account_Picker1", "Picked");
        component(TextBox.class, "tb_email", 59);
        component(Label.class, "TC", 116);
        component(Button.class, "Submit", 123);
        component(GoogleAccountPicker.class, "Google_Account_Picker1", 132);
        component(Notifier.class, "Notifier1", 134);
        component(TinyDB.class, "TinyDB1", 135);
        component(ActivityStarter.class, "ActivityStarter1", 136);
        // Selector 19 is queued to run once the components exist, which is why lambda3 can set the
        // title through getActiveForm.
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda3"));
    }

    /** Binds the handler of the frame's selector under Component$Event and registers the event. */
    private void handler(int selector, String component, String event) {
        // For example, handler(124, "Submit", "Click") binds the symbol Submit$Click. This has the
        // same Component$Event shape as the handler method names below, so the strings and the
        // method names must be kept in step.
        Symbol name = Symbol.valueOf(component + "$" + event);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name));
        addToEvents(component, event);
    }

    /** Declares a component placed on the screen itself, with the thunk of the frame's selector. */
    private void component(Class<?> type, String name, int thunkSelector) {
        // Every component is given the parent symbol "login", so all seven sit directly on this
        // screen with no arrangement between them.
        addToComponents(Symbol.valueOf("login"), type, Symbol.valueOf(name), new ModuleMethod(frame, thunkSelector, name));
    }

    /** A saved email means the user logged in before: home opens at once. */
    public Object login$Initialize() {
        // GetValue falls back to "" when nothing is stored, so a first run stays on this screen.
        // Any stored non-empty text, such as one saved by Submit, skips straight to home.
        if (!"".equals(TinyDB1.GetValue("email", ""))) {
            switchForm("home");
        }
        return Values.empty;
    }

    public Object login$BackPressed() {
        // This ends the whole application rather than stepping back, since no earlier screen
        // exists to return to.
        finishApplication();
        return Values.empty;
    }

    public Object tb_email$GotFocus() {
        // Focus alone starts account picking, so the usual path to an email runs through the
        // Picked handler below.
        Google_Account_Picker1.PickAccount();
        return Values.empty;
    }

    public Object Google_Account_Picker1$Picked(Object email) {
        // String.valueOf renders any picked object as text; a null would become the word "null" in
        // the box.
        tb_email.Text(String.valueOf(email));
        return Values.empty;
    }

    public Object TC$Click() {
        // The data URI is set on every click, and the ACTION_VIEW action comes from lambda114, so
        // the started intent asks to view TERMS_URL.
        ActivityStarter1.DataUri(TERMS_URL);
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object Submit$Click() {
        // Only a zero-length text is refused; text made only of spaces passes and is stored as
        // typed.
        if (tb_email.Text().isEmpty()) {
            Notifier1.ShowAlert("Please choose your email");
        } else {
            // The store must come before the switch: home and the next Initialize both read
            // "email", and the home tests seed exactly this key to imitate a finished login.
            TinyDB1.StoreValue("email", tb_email.Text());
            switchForm("home");
        }
        return Values.empty;
    }

    /** The screen's own thunk, run after creation. */
    static Object lambda3() {
        // Queued from the constructor with selector 19, this thunk runs after the components
        // exist.
        getActiveForm().Title("Login");
        return Values.empty;
    }

    /** tb_email's thunk. */
    static Object lambda41() {
        ((login) getActiveForm()).tb_email.Hint(EMAIL_HINT);
        // Like the other component thunks, this assumes login is the active form when it runs;
        // otherwise the cast throws ClassCastException.
        return Values.empty;
    }

    /** TC's thunk. */
    static Object lambda97() {
        ((login) getActiveForm()).TC.Text(TERMS);
        return Values.empty;
    }

    /** Submit's thunk. */
    static Object lambda103() {
        ((login) getActiveForm()).Submit.Text(SUBMIT);
        // The caption comes from SUBMIT, so changing the button text means editing that constant,
        // not this method.
        return Values.empty;
    }

    /** ActivityStarter1's thunk: it opens pages for viewing. */
    static Object lambda114() {
        ((login) getActiveForm()).ActivityStarter1.Action(Intent.ACTION_VIEW);
        // Because the action is fixed here once, TC$Click only has to supply the data URI before
        // each start.
        return Values.empty;
    }

    // The other lambdas held designer settings that these sources do not have.
    static Object lambda2() { return Values.empty; }
    /**
     * Every lambda from here to the end returns Values.empty without touching a component. The
     * ones with work are lambda3, lambda41, lambda97, lambda103 and lambda114, which are missing
     * from this run.
     */
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
}
