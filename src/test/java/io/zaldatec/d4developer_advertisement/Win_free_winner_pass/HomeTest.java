/*
 * Tests the home screen under Robolectric by touching its views or raising its components' events,
 * then reading the text, visibility and stored values that result. Each test builds a login first
 * and writes "email" and "coins" through its TinyDB1, so home starts as if a user had logged in
 * with that balance. The helpers click and then drain the main looper, measure coin changes as
 * differences rather than totals, and pop started intents one at a time. One test keeps the
 * controller so it can rotate the screen and check that the redeem state survives.
 */
package io.zaldatec.d4developer_advertisement.Win_free_winner_pass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The home screen's jobs, each driven through a view or a stand-in's own event so that the call
 * runs through home$frame.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Starts home as login leaves it: an email saved, and these coins. */
    private static ActivityController<home> launch(int coins) {
        // Setting up login before storing anything means that, with a fresh store, its Initialize
        // finds no email and does not switch away while the test is preparing.
        login login = Robolectric.buildActivity(login.class).setup().get();
        login.TinyDB1.StoreValue("email", "me@example.com");
        // The values outlive this login object, so the home built next reads the same balance; the
        // first test relies on this when it expects "1500 coins".
        login.TinyDB1.StoreValue("coins", coins);
        // setup() runs create, start and resume, so home's start-up work is done before any
        // assertion. The controller is returned so a test can apply a configuration change later.
        return Robolectric.buildActivity(home.class).setup();
    }

    private static home start(int coins) {
        return launch(coins).get();
    }

    private static void click(AndroidViewComponent component) {
        component.getView().performClick();
        // Idling runs any tasks the click posted to the main looper, so their effects are in place
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int coins(home form) {
        // The value is cast to Number rather than Integer so any numeric type the store hands back
        // is accepted. The default 0 covers a store with no balance.
        return ((Number) form.TinyDB1.GetValue("coins", 0)).intValue();
    }

    private static String opened(home form) {
        // Each call consumes one started intent and returns null when none is left, so every call
        // must follow the click that started its activity.
        return shadowOf(form).getNextStartedActivity().getDataString();
    }

    /** Clicks a card's view and checks that it earned a reward in the range, shown in reward_box. */
    private static void assertEarns(home form, AndroidViewComponent view, int min, int max) {
        int before = coins(form);
        click(view);
        // For example, with 20 coins before and 27 after, won is 7. The caption must then read
        // "You won 7 coins" and Coin must read "27 coins".
        int won = coins(form) - before;
        assertTrue(view + " earned " + won, won >= min && won <= max);
        assertEquals("You won " + won + " coins", form.reward_txt.Text());
        assertEquals(coins(form) + " coins", form.Coin.Text());
        assertTrue(form.reward_box.Visible());
    }

    @Test
    public void showsTheSavedCoinsAndTheBottomItemsShowEachPage() {
        home form = start(1500);
        assertEquals("Home", form.getTitle().toString());
        assertEquals("1500 coins", form.Coin.Text());
        assertTrue(form.home_page.Visible());
        assertFalse(form.redeem_page.Visible() || form.menu_page.Visible() || form.reward_box.Visible());

        // The navigation view holds its items as children in order: 0 for home, 1 for redeem and 2
        // for menu. These clicks are not followed by idle(), so the page switch is expected to
        // finish within performClick.
        ViewGroup items = (ViewGroup) form.Bottom_Navigation1.getView();
        items.getChildAt(2).performClick();
        assertTrue(form.menu_page.Visible());
        assertFalse(form.home_page.Visible() || form.redeem_page.Visible());
        items.getChildAt(1).performClick();
        assertTrue(form.redeem_page.Visible());
        assertFalse(form.menu_page.Visible());
        items.getChildAt(0).performClick();
        assertTrue(form.home_page.Visible());
    }

    @Test
    public void theCoinsCardShowsTheRedeemPageAndHomeCardShowsHomePage() {
        home form = start(0);
        // The coin count doubles as the way into the redeem page.
        click(form.Coin);
        assertTrue(form.redeem_page.Visible());
        assertFalse(form.home_page.Visible());
        click(form.Label22_copy);
        assertTrue(form.home_page.Visible());
        assertFalse(form.redeem_page.Visible());
    }

    @Test
    public void exitAndTheBackKeyAskFirstAndOnlyExitCloses() {
        home form = start(0);
        // Android acts on the back key when it is released after a tracked press, so both the down
        // and up events are sent.
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(form.isFinishing());

        // The reset drops the first dialog, so the latest dialog fetched next is the one the exit
        // item opens.
        ShadowAlertDialog.reset();
        click(form.Label22_copy_copy_copy_copy_copy_copy_copy);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void aCompletedSurveyEarnsItsRewardAndOkHidesIt() {
        home form = start(0);
        click(form.Label6_copy);
        // ShadowLog records log calls, so a non-empty list for this tag shows the click reached
        // the survey component.
        assertFalse(ShadowLog.getLogsForTag("Pollfish").isEmpty());
        // The completion event is raised directly, since no survey can finish under the test
        // runner.
        form.Pollfish1.SurveyCompleted("survey");
        assertEquals(100, coins(form));
        assertEquals("You won 100 coins", form.reward_txt.Text());
        assertTrue(form.reward_box.Visible());
        click(form.OK_copy);
        assertFalse(form.reward_box.Visible());
    }

    @Test
    public void eachEarnCardPaysItsReward() {
        home form = start(0);
        // The balance carries over from card to card, so each range is checked on the difference
        // only. A fixed reward such as 20 is given as equal bounds.
        assertEarns(form, form.Image2_copy_copy_copy1, 20, 20);
        assertEarns(form, form.Label6_copy_copy, 5, 50);
        assertEarns(form, form.Image2_copy_copy_copy, 1, 100);
        assertEarns(form, form.Label3_copy_copy, 10, 30);
        assertEarns(form, form.Lucky_Number_copy, 1, 9);
    }

    @Test
    public void theDailyBonusPaysOnceADay() {
        home form = start(0);
        assertEarns(form, form.Label3_copy2_copy_copy, 50, 50);
        // A second claim through another view on the same day is refused and the balance stays at
        // 50, so both views share the once-a-day record.
        click(form.daily_bonus_copy);
        assertEquals("Come back tomorrow", ShadowToast.getTextOfLatestToast());
        assertEquals(50, coins(form));
    }

    @Test
    public void aSpinTurnsTheWheelAndPaysWhenTheClockFires() {
        home form = start(0);
        // A touch released at (5, 5) on the wheel starts a spin: the heading goes to 90 and Clock2
        // starts.
        form.Image_Sprite1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(90, form.Image_Sprite1.Heading(), 0);
        assertTrue(form.Clock2.TimerEnabled());
        // While Clock2 runs, a spin from the earn card neither turns the wheel again nor pays.
        click(form.Spin_earn_copy);
        assertEquals("a spin under way is left alone", 90, form.Image_Sprite1.Heading(), 0);
        assertEquals(0, coins(form));

        // Advancing the looper clock by 2000 ms lets Clock2 fire, which stops it and pays between
        // 10 and 50 coins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(form.Clock2.TimerEnabled());
        assertTrue(coins(form) >= 10 && coins(form) <= 50);
        assertTrue(form.reward_box.Visible());
    }

    @Test
    public void aRewardNeedsItsPriceAndASubmitWithDetailsPaysAndKeepsTheRequest() {
        ActivityController<home> screen = launch(1500);
        home form = screen.get();
        // With 1500 coins the 10000-coin reward is refused, and the redeem box stays hidden.
        click(form.paypal_10_label_txt);
        assertEquals("You need 10000 coins for PayPal $10", ShadowToast.getTextOfLatestToast());
        assertFalse(form.redeem_box.Visible());

        click(form.Label1_copy_copy_copy1_copy_copy);
        assertTrue(form.redeem_box.Visible());
        assertEquals("PayPal $1", form.redeem_txt.Text());
        // A submit with empty details is refused and the balance stays untouched.
        click(form.Button_submit);
        assertEquals("Enter your payout details", ShadowToast.getTextOfLatestToast());
        assertEquals(1500, coins(form));

        form.redeem_details.Text("paypal.me/me");
        // Turning the device keeps the screen as it is: the chosen reward and the typed details stay.
        Configuration turned = new Configuration(form.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // form is fetched again after the change because the activity may be rebuilt. The test
        // expects the chosen reward and the typed details to survive.
        form = screen.configurationChange(turned).get();
        click(form.Button_submit);
        // The reward costs 1000 here, so 1500 - 1000 leaves 500.
        assertEquals(500, coins(form));
        assertEquals("500 coins", form.Coin.Text());
        // Each request is kept as a list of reward, details and the email that launch saved.
        assertEquals(List.of(List.of("PayPal $1", "paypal.me/me", "me@example.com")),
                form.TinyDB1.GetValue("requests", List.of()));
        assertEquals("", form.redeem_details.Text());
        assertFalse(form.redeem_box.Visible());
        assertEquals("Request for PayPal $1 sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paytmAndPubgLiteHideAndShowTheirCards() {
        home form = start(0);
        // The toggle hides the three cards of its own group and leaves the other group's cards
        // shown.
        click(form.Paytm_copy_copy);
        assertFalse(form.paytm_10_copy_copy.Visible() || form.paytm_50_copy_copy.Visible() || form.PAYTM_100_copy_copy.Visible());
        assertTrue(form.PUBG_LITE_20_copy_copy.Visible());
        click(form.Paytm_copy_copy);
        assertTrue(form.paytm_10_copy_copy.Visible() && form.paytm_50_copy_copy.Visible() && form.PAYTM_100_copy_copy.Visible());
        click(form.PUBG_Lite_copy_copy);
        assertFalse(form.PUBG_LITE_20_copy_copy.Visible() || form.PUBG_LITE_100_copy_copy.Visible() || form.PUBG_LITE_300_copy_copy.Visible());
    }

    @Test
    public void gameCardsSearchTheStoreForTheirGame() {
        home form = start(0);
        click(form.Image2_copy1_copy_copy_copy_copy);
        // The game name is URL-encoded, so its space appears as %20 in the search URI.
        assertEquals("market://search?q=Happy%20Glass", opened(form));
        click(form.Label3_copy2_copy_copy_copy);
        assertEquals("market://search?q=Ludo", opened(form));
    }

    @Test
    public void linkCardsOpenTheirPages() {
        home form = start(0);
        click(form.Label3_copy2_copy_copy_copy_copy_copy_copy);
        assertEquals("https://example.com/games", opened(form));
        click(form.Label4_copy2_copy);
        assertEquals("https://example.com/quiz", opened(form));
        click(form.Image2);
        assertEquals("https://www.facebook.com/", opened(form));
        click(form.Label22_copy_copy_copy);
        // The rate link is built from the running package name rather than a fixed text.
        assertEquals("market://details?id=" + form.getPackageName(), opened(form));
        click(form.Label22_copy_copy_copy_copy);
        assertEquals("https://example.com/apps", opened(form));
        click(form.privacy_policy_copy);
        Intent privacy = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://example.com/privacy", privacy.getDataString());

        // A device with no store app: the rate page is reported, and the app stays open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(form.Rate_copy);
        assertEquals("No app can open market://details?id=" + form.getPackageName(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSharesTheStoreLink() {
        home form = start(0);
        click(form.Label21_copy_copy);
        // The started intent carries the send intent as its EXTRA_INTENT extra, the way a chooser
        // does, so the text is read from that inner intent.
        Intent send = shadowOf(form).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the store page built from this app's package name.
        assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.d4developer_advertisement.Win_free_winner_pass",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theUpdateButtonReachesTheUpdateServiceAndAnInstallIsAnnounced() {
        home form = start(0);
        click(form.Button1_copy_copy);
        // A logged line under this tag is the only sign under the test runner that the update
        // check was reached.
        assertFalse(ShadowLog.getLogsForTag("InAppUpdate").isEmpty());
        // The install event is raised directly, and the toast it shows is what the test checks.
        form.In$MnApp_Update1.UpdateInstalled();
        assertEquals("Update installed", ShadowToast.getTextOfLatestToast());
    }
}
