/*
 * Builds one App Inventor screen. The constructor gives the runtime a list of event handlers and a
 * tree of components, each bound to a Kawa ModuleMethod on the frame. The $-named handler methods
 * below pass their work to a few private helpers. showPage switches among three pages, earn and
 * earnRandom add coins through addCoins, chooseReward and submitRequest spend them, and openUrl
 * starts outside activities. The balance, the last bonus day and the payout requests all live in
 * TinyDB1, so coins and addCoins are the only way the balance is read or written. The static
 * lambda methods set captions and hide views, and reach the screen through getActiveForm.
 */
package io.zaldatec.d4developer_advertisement.Win_free_winner_pass;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Pollfish;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The home screen: coins are earned on home_page's cards and redeemed on redeem_page's, and
 * menu_page opens the app's links. Coins live in TinyDB1 under "coins".
 */
public class home extends Form {
    // The placeholder values: no file gives these rewards, prices, URLs and captions.
    static final int SURVEY_REWARD = 100;
    /**
     * Paid by dailyBonus at most once per calendar day, as judged by the "bonus_day" key in
     * TinyDB1, not by elapsed hours.
     */
    static final int DAILY_BONUS_REWARD = 50;
    /**
     * Credited by earn on each click of any of the four views in the watch_and_earn card; no other
     * check is made before paying.
     */
    static final int WATCH_REWARD = 20;
    // Random rewards: the smallest and the largest, both possible.
    static final int[] SPIN_REWARD = {10, 50};
    /**
     * Each range array is {low, high}, and earnRandom passes high + 1 as the exclusive bound. Here
     * {5, 50} gives nextInt(5, 51), so any of 46 values from 5 to 50. The low end must not exceed
     * the high end, or nextInt throws IllegalArgumentException.
     */
    static final int[] SCRATCH_REWARD = {5, 50};
    /**
     * {1, 100} becomes nextInt(1, 101), a uniform draw over 100 values. Raising the high end to
     * Integer.MAX_VALUE would make high + 1 overflow to a negative bound, and nextInt would throw.
     */
    static final int[] LUCKY_DRAW_REWARD = {1, 100};
    /**
     * {10, 30} gives 21 possible payouts. A range with equal ends, such as {20, 20}, is still
     * valid: the bound becomes 21 and the draw always returns 20.
     */
    static final int[] PARTICIPATE_NOW_REWARD = {10, 30};
    /**
     * {1, 9} becomes nextInt(1, 10), so nine possible payouts. The two entries are read by index
     * only, so adding a third element would have no effect.
     */
    static final int[] LUCKY_NUMBER_REWARD = {1, 9};
    /**
     * Opened through openUrl, which hands it to ActivityStarter1 with ACTION_VIEW. The More card
     * and its three child views all lead here.
     */
    static final String MORE_GAMES_URL = "https://example.com/games";
    /**
     * Opened through openUrl by the Quiz_copy card and its six child views; no coins are credited
     * for this path in this class.
     */
    static final String QUIZ_URL = "https://example.com/quiz";
    /**
     * Target of the more card on menu_page and of its caption label, via openUrl.
     */
    static final String MORE_APPS_URL = "https://example.com/apps";
    /**
     * Opened by privacy_policy_copy and its two labels through openUrl.
     */
    static final String PRIVACY_URL = "https://example.com/privacy";
    /**
     * Opened by the facebook card, its image Image2 and its caption label, all through openUrl.
     */
    static final String FACEBOOK_URL = "https://www.facebook.com/";
    /**
     * A prefix only. openGame appends the game name after Uri.encode, so HAPPY_GLASS becomes the
     * query "Happy%20Glass", because Uri.encode turns a space into %20.
     */
    static final String STORE_SEARCH_URL = "market://search?q=";
    /**
     * A prefix completed by rate with getPackageName(), so the URI points at this app's own
     * package; it is opened with ACTION_VIEW like the plain URLs.
     */
    static final String RATE_URL = "market://details?id=";
    /**
     * A prefix completed by share with getPackageName(); the joined string is the whole message
     * passed to Sharing1.
     */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=";
    /**
     * The price is compared with the balance in chooseReward and subtracted in submitRequest. item
     * is shown as the card caption and in redeem_txt, and it is stored as the first field of a
     * request.
     */
    static final Reward PAYPAL_1 = new Reward("PayPal $1", 1000);
    /**
     * Costs ten times PAYPAL_1. The caption thunk builds its price label from this same record, so
     * the shown price and the checked price cannot differ.
     */
    static final Reward PAYPAL_10 = new Reward("PayPal $10", 10000);
    /**
     * Shares its price of 1000 with PAYPAL_1. chooseReward keeps the record itself in chosen, so
     * the two are still told apart by item in the stored request.
     */
    static final Reward PAYTM_10 = new Reward("Paytm 10", 1000);
    /**
     * Shown inside the Paytm_copy_copy group, whose header click toggles this card together with
     * its two siblings.
     */
    static final Reward PAYTM_50 = new Reward("Paytm 50", 5000);
    /**
     * The top price of the Paytm_copy_copy group. A balance of exactly 10000 is enough, because
     * chooseReward refuses only when coins are strictly below the price.
     */
    static final Reward PAYTM_100 = new Reward("Paytm 100", 10000);
    /**
     * The cheapest card of the PUBG_Lite_copy_copy group. In the tree it is declared second, after
     * the 100 card, so its place there does not follow its price.
     */
    static final Reward PUBG_LITE_20 = new Reward("PUBG Lite 20 BC", 2000);
    /**
     * Declared first inside PUBG_Lite_copy_copy and toggled with its siblings by the group header.
     */
    static final Reward PUBG_LITE_100 = new Reward("PUBG Lite 100 BC", 10000);
    /**
     * The highest price in the table. Reaching it needs 30000 coins, for example 300 watch rewards
     * at 100 coins each.
     */
    static final Reward PUBG_LITE_300 = new Reward("PUBG Lite 300 BC", 30000);
    /**
     * Its caption and price labels come from the thunks that read GOOGLE_50, and its card and
     * child clicks all call chooseReward with it.
     */
    static final Reward GOOGLE_50 = new Reward("Google Play 50", 5000);
    /**
     * Priced like PAYPAL_10 and PAYTM_100 at 10000 coins.
     */
    static final Reward GOOGLE_100 = new Reward("Google Play 100", 10000);
    /**
     * Used twice: as the caption of the Ludo card and as the search text that openGame sends to
     * the store URI.
     */
    static final String LUDO = "Ludo";
    /**
     * The space in this name is why openGame encodes it before building the URI.
     */
    static final String HAPPY_GLASS = "Happy Glass";
    /**
     * Caption and search text for the Helix_Jump card.
     */
    static final String HELIX_JUMP = "Helix Jump";
    /**
     * Caption and search text for the Hill_Climb card.
     */
    static final String HILL_CLIMB = "Hill Climb";
    /**
     * Title of bottom navigation item 1, which showPage maps to home_page. It is also the caption
     * of Label21_copy on the menu page.
     */
    static final String HOME = "Home";
    /**
     * Title of bottom navigation item 2, which shows redeem_page. It also captions Label15_copy on
     * the coin card, whose clicks open that same page.
     */
    static final String REDEEM = "Redeem";
    /**
     * Title of bottom navigation item 3, which shows menu_page.
     */
    static final String MENU = "Menu";
    /**
     * Caption of Label3_copy in the survey card, set by a thunk.
     */
    static final String SURVEY = "Survey";
    static final String MORE_GAMES = "More games";
    static final String DAILY_BONUS = "Daily bonus";
    static final String QUIZ = "Quiz";
    /**
     * Caption for the spin card. The payout itself happens later, in Clock2$Timer, not on the
     * click.
     */
    static final String SPIN = "Spin and earn";
    static final String SCRATCH = "Scratch";
    static final String LUCKY_DRAW = "Lucky draw";
    static final String PARTICIPATE_NOW = "Participate now";
    static final String LUCKY_NUMBER = "Lucky number";
    static final String WATCH_AND_EARN = "Watch and earn";
    static final String FACEBOOK = "Facebook";
    static final String SHARE = "Share";
    static final String RATE = "Rate us";
    static final String MORE_APPS = "More apps";
    static final String PRIVACY_POLICY = "Privacy policy";
    /**
     * Used as caption, as dialog title, as the first button text in askToExit, and as the value
     * Notifier2$AfterChoosing compares against. Keeping one constant for all of these is what lets
     * the Exit button close the app.
     */
    static final String EXIT = "Exit";
    /**
     * Text of the button that closes reward_box.
     */
    static final String OK = "OK";
    /**
     * Text of Button_submit, which sends a payout request.
     */
    static final String SUBMIT = "Submit";
    /**
     * Text of Button1_copy_copy, whose click starts the in-app update flow.
     */
    static final String UPDATE = "Update";
    /**
     * Hint shown in the empty redeem_details box.
     */
    static final String PAYOUT_HINT = "Payout details";

    /** A redeemable item and its price in coins. */
    record Reward(String item, int price) {
    }

    /**
     * Component fields. Each name matches a name declared through component in the constructor,
     * and the handlers and thunks read these fields directly. Renaming one means renaming it in
     * the declaration, in the handler registration and in the $-method name together.
     */
    public Label Label15_copy, Coin, Label3_copy, Label4_copy, Label6_copy, Label3_copy2_copy_copy_copy,
            Label3_copy2_copy_copy_copy_copy, Label3_copy2_copy_copy_copy_copy_copy1,
            Label3_copy2_copy_copy_copy_copy_copy1_copy, Label3_copy2_copy_copy_copy_copy_copy,
            Label3_copy2_copy_copy_copy_copy_copy_copy, Label3_copy2_copy_copy, Label3_copy2_copy,
            Label4_copy2_copy, Label6_copy1_copy, Label3_copy_copy_copy_copy_copy,
            Label3_copy_copy_copy_copy_copy_copy, Label6_copy_copy, Label3_copy_copy_copy, Label3_copy_copy,
            Label3_copy_copy_copy_copy, Label3_copy_copy_copy1, reward_txt, redeem_txt,
            Label1_copy3_copy_copy, Label1_copy_copy2_copy_copy, Label1_copy1_copy1_copy_copy,
            Label1_copy_copy_copy1_copy_copy, Label1_copy2_copy_copy_copy, Label1_copy_copy1_copy_copy_copy,
            paypal_10_label_txt, Label1_copy_copy_copy_copy_copy_copy, Label1_copy_copy,
            Label1_copy_copy_copy, Label1_copy1_copy_copy1, Label1_copy_copy_copy_copy,
            Label1_copy2_copy_copy, Label1_copy_copy1_copy_copy, Label1_copy1_copy_copy_copy,
            Label1_copy_copy_copy_copy_copy, Label1_copy2_copy6_copy_copy, Label1_copy_copy1_copy6_copy_copy,
            Label1_copy1_copy_copy6_copy_copy, Label1_copy_copy_copy_copy6_copy_copy, Label1_copy7_copy_copy,
            Label1_copy_copy6_copy_copy, Label1_copy1_copy5_copy_copy, Label1_copy_copy_copy5_copy_copy,
            Label1_copy2_copy4_copy_copy, Label1_copy_copy1_copy4_copy_copy,
            Label1_copy1_copy_copy4_copy_copy, Label1_copy_copy_copy_copy4_copy_copy,
            Label1_copy8_copy2_copy_copy, Label1_copy_copy7_copy2_copy_copy,
            Label1_copy1_copy6_copy2_copy_copy, Label1_copy_copy_copy6_copy2_copy_copy,
            Label1_copy4_copy_copy, Label1_copy_copy3_copy_copy, Label1_copy1_copy2_copy_copy,
            Label1_copy_copy_copy2_copy_copy, Label1_copy2_copy1_copy_copy, Label1_copy_copy1_copy1_copy_copy,
            Label1_copy1_copy_copy1_copy_copy, Label1_copy_copy_copy_copy1_copy_copy, Label21_copy,
            Label22_copy, Label22_copy_copy_copy1, Label21_copy_copy, Label21_copy_copy_copy,
            Label22_copy_copy_copy, Label22_copy_copy_copy_copy, Label21_copy_copy_copy_copy_copy_copy,
            Label22_copy_copy_copy_copy_copy_copy, Label21_copy_copy_copy_copy_copy_copy_copy,
            Label22_copy_copy_copy_copy_copy_copy_copy;
    /**
     * The clickable cards. Most of them carry a set of child views whose Click handlers call the
     * same helper as the card. Paytm_copy_copy and PUBG_Lite_copy_copy contain other cards
     * instead, and their clicks toggle them.
     */
    public CardView Card_View1_copy, survey_copy, Ludo, Happy_Glass, Helix_Jump, Hill_Climb, More,
            daily_bonus_copy, Quiz_copy, Spin_earn_copy, Scratch_copy, Lucky_Draw_copy, Participate_Now_copy,
            Lucky_Number_copy, watch_and_earn, Paypal_1_copy_copy, paypal_10_copy_copy, Paytm_copy_copy,
            paytm_10_copy_copy, paytm_50_copy_copy, PAYTM_100_copy_copy, PUBG_Lite_copy_copy,
            PUBG_LITE_100_copy_copy, PUBG_LITE_20_copy_copy, PUBG_LITE_300_copy_copy, Google_50_copy_copy,
            google_100_copy_copy, Home_copy, facebook, share_copy, Rate_copy, more, privacy_policy_copy, exit;
    /**
     * Row layouts inside the cards. Each one is registered for Click so that a tap on it does the
     * same work as its card.
     */
    public HorizontalArrangement Horizontal_Arrangement2_copy, Horizontal_Arrangement3_copy2_copy_copy,
            Horizontal_Arrangement3_copy2_copy, Horizontal_Arrangement3_copy_copy_copy_copy_copy,
            Horizontal_Arrangement3_copy_copy_copy_copy_copy_copy, Horizontal_Arrangement3_copy_copy_copy,
            Horizontal_Arrangement3_copy_copy, Horizontal_Arrangement3_copy_copy_copy_copy,
            Horizontal_Arrangement3_copy_copy_copy1, Horizontal_Arrangement1_copy2_copy_copy,
            Horizontal_Arrangement1_copy_copy1_copy_copy, Horizontal_Arrangement1_copy1_copy_copy_copy,
            Horizontal_Arrangement1_copy_copy_copy_copy_copy, Horizontal_Arrangement1_copy_copy,
            Horizontal_Arrangement1_copy_copy_copy, Horizontal_Arrangement1_copy1_copy_copy,
            Horizontal_Arrangement1_copy_copy_copy_copy, Horizontal_Arrangement1_copy1_copy6_copy_copy,
            Horizontal_Arrangement1_copy_copy_copy6_copy_copy, Horizontal_Arrangement1_copy6_copy_copy,
            Horizontal_Arrangement1_copy_copy5_copy_copy, Horizontal_Arrangement1_copy1_copy4_copy_copy,
            Horizontal_Arrangement1_copy_copy_copy4_copy_copy, Horizontal_Arrangement1_copy7_copy2_copy_copy,
            Horizontal_Arrangement1_copy_copy6_copy2_copy_copy, Horizontal_Arrangement1_copy3_copy_copy,
            Horizontal_Arrangement1_copy_copy2_copy_copy, Horizontal_Arrangement1_copy1_copy1_copy_copy,
            Horizontal_Arrangement1_copy_copy_copy1_copy_copy;
    /**
     * Card icons. Each one has a Click handler matching its card's, except Image1_copy, which
     * opens the redeem page like the rest of the coin card.
     */
    public Image Image1_copy, Image2_copy, Image2_copy1_copy_copy_copy_copy1,
            Image2_copy1_copy_copy_copy_copy, Image2_copy1_copy_copy_copy_copy_copy1,
            Image2_copy1_copy_copy_copy_copy_copy1_copy, Image2_copy1_copy_copy, Image2_copy1_copy,
            Image2_copy_copy_copy_copy_copy_copy, Image2_copy_copy_copy, Image2_copy_copy,
            Image2_copy_copy_copy_copy, Image2_copy_copy_copy1, Image5_copy1_copy_copy,
            Image5_copy_copy_copy_copy, Image5_copy_copy, Image5_copy_copy_copy, Image5_copy_copy6_copy_copy,
            Image5_copy5_copy_copy, Image5_copy_copy4_copy_copy, Image5_copy6_copy2_copy_copy,
            Image5_copy2_copy_copy, Image5_copy_copy1_copy_copy, Image2;
    /**
     * home_page, redeem_page and menu_page are the three pages that showPage switches. reward_box
     * sits inside home_page and redeem_box inside redeem_page, so each overlay can be seen only
     * while its page is shown.
     */
    public VerticalArrangement home_page, Vertical_Arrangement2_copy, Vertical_Arrangement3,
            Vertical_Arrangement3_copy, Vertical_Arrangement3_copy_copy1,
            Vertical_Arrangement3_copy_copy1_copy, Vertical_Arrangement3_copy_copy,
            Vertical_Arrangement2_copy2_copy, reward_box, redeem_page, redeem_box, menu_page;
    /**
     * The spin wheel. spin turns it through Heading, and touching it starts a spin just as
     * clicking the spin card does.
     */
    public ImageSprite Image_Sprite1;
    /**
     * OK_copy hides reward_box, Button_submit sends a payout request, and Button1_copy_copy starts
     * an update.
     */
    public Button OK_copy, Button_submit, Button1_copy_copy;
    /**
     * The payout details typed by the user. submitRequest reads it, refuses an empty value, and
     * clears it after a request is stored.
     */
    public TextBox redeem_details;
    /**
     * Notifier1 shows plain alerts. Notifier2 shows only the exit dialog, so its AfterChoosing
     * handler sees no answers from any other dialog.
     */
    public Notifier Notifier1, Notifier2;
    /**
     * The survey component. ShowSurvey opens a survey, and coins come later, through the
     * SurveyCompleted event.
     */
    public Pollfish Pollfish1;
    /**
     * Holds "coins", "bonus_day" and "requests", all written here, and "email", which is read when
     * a request is stored and written nowhere in this class.
     */
    public TinyDB TinyDB1;
    /**
     * Shared by every openUrl call. Its Action and DataUri are set again before each start, so one
     * link never opens with values left over from another.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Sends the store link built by share.
     */
    public Sharing Sharing1;
    /**
     * Its three items are added in home$Initialize, and ItemSelected hands the item id to
     * showPage.
     */
    public BottomNavigation Bottom_Navigation1;
    /**
     * The field keeps this name while the component is declared and registered as
     * "In-App_Update1", with a hyphen.
     */
    public InAppUpdate In$MnApp_Update1;
    /**
     * Has two jobs. Its timer enabled flag marks a spin under way, and its FormatDate and Now give
     * the day string for the daily bonus.
     */
    public Clock Clock2;

    /**
     * The object that every ModuleMethod built in the constructor points at. Its $main must refer
     * to this screen before any event can reach a handler.
     */
    private final home$frame frame = new home$frame();
    /** The reward chosen on a redeem card, waiting for its payout details. */
    private Reward chosen;

    /**
     * Declares the handlers and the components in tree order. Every event reaches its handler
     * through the frame, by the selector given here.
     */
    public home() {
        // Set first, before any ModuleMethod is handed to the runtime, so that an early dispatch
        // through the frame already finds this screen.
        frame.$main = this;
        // Registers the screen's own events. The name passed is "home", the screen itself, not one
        // of its components.
        handler(120, "home", "Initialize");
        handler(121, "home", "BackPressed");
        // handler builds the symbol Label15_copy$Click from these two arguments. That symbol must
        // match the Java method name below, and the selector is the number the frame dispatches
        // on.
        handler(140, "Label15_copy", "Click");
        handler(155, "Card_View1_copy", "Click");
        handler(158, "Horizontal_Arrangement2_copy", "Click");
        handler(161, "Image1_copy", "Click");
        handler(164, "Coin", "Click");
        handler(185, "survey_copy", "Click");
        handler(192, "Vertical_Arrangement2_copy", "Click");
        handler(195, "Label3_copy", "Click");
        handler(198, "Label4_copy", "Click");
        handler(201, "Image2_copy", "Click");
        handler(206, "Label6_copy", "Click");
        handler(213, "Ludo", "Click");
        handler(216, "Vertical_Arrangement3", "Click");
        handler(219, "Image2_copy1_copy_copy_copy_copy1", "Click");
        handler(222, "Label3_copy2_copy_copy_copy", "Click");
        handler(225, "Happy_Glass", "Click");
        handler(228, "Vertical_Arrangement3_copy", "Click");
        handler(231, "Image2_copy1_copy_copy_copy_copy", "Click");
        handler(234, "Label3_copy2_copy_copy_copy_copy", "Click");
        handler(237, "Helix_Jump", "Click");
        handler(240, "Vertical_Arrangement3_copy_copy1", "Click");
        handler(243, "Image2_copy1_copy_copy_copy_copy_copy1", "Click");
        handler(246, "Label3_copy2_copy_copy_copy_copy_copy1", "Click");
        handler(249, "Hill_Climb", "Click");
        handler(252, "Vertical_Arrangement3_copy_copy1_copy", "Click");
        handler(255, "Image2_copy1_copy_copy_copy_copy_copy1_copy", "Click");
        handler(258, "Label3_copy2_copy_copy_copy_copy_copy1_copy", "Click");
        handler(261, "More", "Click");
        handler(264, "Vertical_Arrangement3_copy_copy", "Click");
        handler(267, "Label3_copy2_copy_copy_copy_copy_copy", "Click");
        handler(270, "Label3_copy2_copy_copy_copy_copy_copy_copy", "Click");
        handler(275, "daily_bonus_copy", "Click");
        handler(278, "Horizontal_Arrangement3_copy2_copy_copy", "Click");
        handler(283, "Label3_copy2_copy_copy", "Click");
        handler(288, "Image2_copy1_copy_copy", "Click");
        handler(297, "Quiz_copy", "Click");
        handler(300, "Horizontal_Arrangement3_copy2_copy", "Click");
        handler(305, "Vertical_Arrangement2_copy2_copy", "Click");
        handler(308, "Label3_copy2_copy", "Click");
        handler(311, "Label4_copy2_copy", "Click");
        handler(316, "Image2_copy1_copy", "Click");
        handler(321, "Label6_copy1_copy", "Click");
        handler(326, "Spin_earn_copy", "Click");
        handler(329, "Horizontal_Arrangement3_copy_copy_copy_copy_copy", "Click");
        handler(334, "Label3_copy_copy_copy_copy_copy", "Click");
        // The sprite's event is Touched, not Click. Its handler receives the touch coordinates,
        // and spin ignores them.
        handler(341, "Image_Sprite1", "Touched");
        handler(350, "Scratch_copy", "Click");
        handler(353, "Horizontal_Arrangement3_copy_copy_copy_copy_copy_copy", "Click");
        handler(358, "Label3_copy_copy_copy_copy_copy_copy", "Click");
        handler(363, "Image2_copy_copy_copy_copy_copy_copy", "Click");
        handler(368, "Label6_copy_copy", "Click");
        handler(373, "Lucky_Draw_copy", "Click");
        handler(376, "Horizontal_Arrangement3_copy_copy_copy", "Click");
        handler(381, "Label3_copy_copy_copy", "Click");
        handler(386, "Image2_copy_copy_copy", "Click");
        handler(393, "Participate_Now_copy", "Click");
        handler(396, "Horizontal_Arrangement3_copy_copy", "Click");
        handler(401, "Label3_copy_copy", "Click");
        handler(406, "Image2_copy_copy", "Click");
        handler(413, "Lucky_Number_copy", "Click");
        handler(416, "Horizontal_Arrangement3_copy_copy_copy_copy", "Click");
        handler(421, "Label3_copy_copy_copy_copy", "Click");
        handler(426, "Image2_copy_copy_copy_copy", "Click");
        handler(433, "watch_and_earn", "Click");
        handler(436, "Horizontal_Arrangement3_copy_copy_copy1", "Click");
        handler(441, "Label3_copy_copy_copy1", "Click");
        handler(446, "Image2_copy_copy_copy1", "Click");
        // The only registered event of reward_box. Without it, the box shown by earn would stay
        // open.
        handler(465, "OK_copy", "Click");
        handler(526, "Button_submit", "Click");
        handler(543, "Paypal_1_copy_copy", "Click");
        handler(546, "Image5_copy1_copy_copy", "Click");
        handler(549, "Horizontal_Arrangement1_copy2_copy_copy", "Click");
        handler(552, "Label1_copy3_copy_copy", "Click");
        handler(555, "Label1_copy_copy2_copy_copy", "Click");
        handler(558, "Horizontal_Arrangement1_copy_copy1_copy_copy", "Click");
        handler(561, "Label1_copy1_copy1_copy_copy", "Click");
        handler(564, "Label1_copy_copy_copy1_copy_copy", "Click");
        handler(567, "paypal_10_copy_copy", "Click");
        handler(570, "Image5_copy_copy_copy_copy", "Click");
        handler(573, "Horizontal_Arrangement1_copy1_copy_copy_copy", "Click");
        handler(576, "Label1_copy2_copy_copy_copy", "Click");
        handler(579, "Label1_copy_copy1_copy_copy_copy", "Click");
        handler(582, "Horizontal_Arrangement1_copy_copy_copy_copy_copy", "Click");
        handler(585, "paypal_10_label_txt", "Click");
        handler(588, "Label1_copy_copy_copy_copy_copy_copy", "Click");
        handler(595, "Paytm_copy_copy", "Click");
        handler(598, "paytm_10_copy_copy", "Click");
        handler(601, "Image5_copy_copy", "Click");
        handler(604, "Horizontal_Arrangement1_copy_copy", "Click");
        handler(607, "Label1_copy_copy", "Click");
        handler(610, "Label1_copy_copy_copy", "Click");
        handler(613, "Horizontal_Arrangement1_copy_copy_copy", "Click");
        handler(616, "Label1_copy1_copy_copy1", "Click");
        handler(619, "Label1_copy_copy_copy_copy", "Click");
        handler(622, "paytm_50_copy_copy", "Click");
        handler(625, "Image5_copy_copy_copy", "Click");
        handler(628, "Horizontal_Arrangement1_copy1_copy_copy", "Click");
        handler(631, "Label1_copy2_copy_copy", "Click");
        handler(634, "Label1_copy_copy1_copy_copy", "Click");
        handler(637, "Horizontal_Arrangement1_copy_copy_copy_copy", "Click");
        handler(640, "Label1_copy1_copy_copy_copy", "Click");
        handler(643, "Label1_copy_copy_copy_copy_copy", "Click");
        handler(646, "PAYTM_100_copy_copy", "Click");
        handler(649, "Image5_copy_copy6_copy_copy", "Click");
        handler(652, "Horizontal_Arrangement1_copy1_copy6_copy_copy", "Click");
        handler(655, "Label1_copy2_copy6_copy_copy", "Click");
        handler(658, "Label1_copy_copy1_copy6_copy_copy", "Click");
        handler(661, "Horizontal_Arrangement1_copy_copy_copy6_copy_copy", "Click");
        handler(664, "Label1_copy1_copy_copy6_copy_copy", "Click");
        handler(667, "Label1_copy_copy_copy_copy6_copy_copy", "Click");
        handler(674, "PUBG_Lite_copy_copy", "Click");
        handler(677, "PUBG_LITE_100_copy_copy", "Click");
        handler(680, "Image5_copy5_copy_copy", "Click");
        handler(683, "Horizontal_Arrangement1_copy6_copy_copy", "Click");
        handler(686, "Label1_copy7_copy_copy", "Click");
        handler(689, "Label1_copy_copy6_copy_copy", "Click");
        handler(692, "Horizontal_Arrangement1_copy_copy5_copy_copy", "Click");
        handler(695, "Label1_copy1_copy5_copy_copy", "Click");
        handler(698, "Label1_copy_copy_copy5_copy_copy", "Click");
        handler(701, "PUBG_LITE_20_copy_copy", "Click");
        handler(704, "Image5_copy_copy4_copy_copy", "Click");
        handler(707, "Horizontal_Arrangement1_copy1_copy4_copy_copy", "Click");
        handler(710, "Label1_copy2_copy4_copy_copy", "Click");
        handler(713, "Label1_copy_copy1_copy4_copy_copy", "Click");
        handler(716, "Horizontal_Arrangement1_copy_copy_copy4_copy_copy", "Click");
        handler(719, "Label1_copy1_copy_copy4_copy_copy", "Click");
        handler(722, "Label1_copy_copy_copy_copy4_copy_copy", "Click");
        handler(725, "PUBG_LITE_300_copy_copy", "Click");
        handler(728, "Image5_copy6_copy2_copy_copy", "Click");
        handler(731, "Horizontal_Arrangement1_copy7_copy2_copy_copy", "Click");
        handler(734, "Label1_copy8_copy2_copy_copy", "Click");
        handler(737, "Label1_copy_copy7_copy2_copy_copy", "Click");
        handler(740, "Horizontal_Arrangement1_copy_copy6_copy2_copy_copy", "Click");
        handler(743, "Label1_copy1_copy6_copy2_copy_copy", "Click");
        handler(746, "Label1_copy_copy_copy6_copy2_copy_copy", "Click");
        handler(755, "Google_50_copy_copy", "Click");
        handler(758, "Image5_copy2_copy_copy", "Click");
        handler(761, "Horizontal_Arrangement1_copy3_copy_copy", "Click");
        handler(764, "Label1_copy4_copy_copy", "Click");
        handler(767, "Label1_copy_copy3_copy_copy", "Click");
        handler(770, "Horizontal_Arrangement1_copy_copy2_copy_copy", "Click");
        handler(773, "Label1_copy1_copy2_copy_copy", "Click");
        handler(776, "Label1_copy_copy_copy2_copy_copy", "Click");
        handler(779, "google_100_copy_copy", "Click");
        handler(782, "Image5_copy_copy1_copy_copy", "Click");
        handler(785, "Horizontal_Arrangement1_copy1_copy1_copy_copy", "Click");
        handler(788, "Label1_copy2_copy1_copy_copy", "Click");
        handler(791, "Label1_copy_copy1_copy1_copy_copy", "Click");
        handler(794, "Horizontal_Arrangement1_copy_copy_copy1_copy_copy", "Click");
        handler(797, "Label1_copy1_copy_copy1_copy_copy", "Click");
        handler(800, "Label1_copy_copy_copy_copy1_copy_copy", "Click");
        // Home_copy and its two labels open home_page, so the menu page can lead back without the
        // bottom navigation.
        handler(839, "Home_copy", "Click");
        handler(844, "Label21_copy", "Click");
        handler(849, "Label22_copy", "Click");
        handler(854, "facebook", "Click");
        handler(859, "Image2", "Click");
        handler(864, "Label22_copy_copy_copy1", "Click");
        handler(869, "share_copy", "Click");
        handler(874, "Label21_copy_copy", "Click");
        handler(883, "Rate_copy", "Click");
        handler(888, "Label21_copy_copy_copy", "Click");
        handler(893, "Label22_copy_copy_copy", "Click");
        handler(898, "more", "Click");
        handler(907, "Label22_copy_copy_copy_copy", "Click");
        handler(912, "privacy_policy_copy", "Click");
        handler(917, "Label21_copy_copy_copy_copy_copy_copy", "Click");
        handler(922, "Label22_copy_copy_copy_copy_copy_copy", "Click");
        handler(927, "exit", "Click");
        handler(932, "Label21_copy_copy_copy_copy_copy_copy_copy", "Click");
        handler(937, "Label22_copy_copy_copy_copy_copy_copy_copy", "Click");
        // Survey completion is a component event rather than a click. It is the only path by which
        // SURVEY_REWARD is paid.
        handler(944, "Pollfish1", "SurveyCompleted");
        handler(961, "Button1_copy_copy", "Click");
        // Both the bottom navigation selection and the Notifier2 choice are registered here,
        // before their components are declared further down.
        handler(968, "Bottom_Navigation1", "ItemSelected");
        handler(969, "Notifier2", "AfterChoosing");
        // The event is registered under the hyphenated component name, while the handler method
        // carries the $Mn form of the same name.
        handler(972, "In-App_Update1", "UpdateInstalled");
        // Clock2's Timer ends a spin; spin only enables the timer.
        handler(977, "Clock2", "Timer");
        // Each call names the container, the component class, the component name and a thunk
        // selector. A container is declared before its children, with "home" standing for the
        // screen, so Card_View1_copy comes before the three views placed inside it.
        component("home", Label.class, "Label15_copy", 139);
        component("home", CardView.class, "Card_View1_copy", 154);
        component("Card_View1_copy", HorizontalArrangement.class, "Horizontal_Arrangement2_copy", 157);
        component("Card_View1_copy", Image.class, "Image1_copy", 160);
        component("Card_View1_copy", Label.class, "Coin", 163);
        // home_page holds the earning cards and, at its end, reward_box.
        component("home", VerticalArrangement.class, "home_page", 165);
        component("home_page", CardView.class, "survey_copy", 184);
        component("survey_copy", VerticalArrangement.class, "Vertical_Arrangement2_copy", 191);
        component("survey_copy", Label.class, "Label3_copy", 194);
        component("survey_copy", Label.class, "Label4_copy", 197);
        component("survey_copy", Image.class, "Image2_copy", 200);
        component("survey_copy", Label.class, "Label6_copy", 205);
        component("home_page", CardView.class, "Ludo", 212);
        component("Ludo", VerticalArrangement.class, "Vertical_Arrangement3", 215);
        component("Ludo", Image.class, "Image2_copy1_copy_copy_copy_copy1", 218);
        component("Ludo", Label.class, "Label3_copy2_copy_copy_copy", 221);
        component("home_page", CardView.class, "Happy_Glass", 224);
        component("Happy_Glass", VerticalArrangement.class, "Vertical_Arrangement3_copy", 227);
        component("Happy_Glass", Image.class, "Image2_copy1_copy_copy_copy_copy", 230);
        component("Happy_Glass", Label.class, "Label3_copy2_copy_copy_copy_copy", 233);
        component("home_page", CardView.class, "Helix_Jump", 236);
        component("Helix_Jump", VerticalArrangement.class, "Vertical_Arrangement3_copy_copy1", 239);
        component("Helix_Jump", Image.class, "Image2_copy1_copy_copy_copy_copy_copy1", 242);
        component("Helix_Jump", Label.class, "Label3_copy2_copy_copy_copy_copy_copy1", 245);
        component("home_page", CardView.class, "Hill_Climb", 248);
        component("Hill_Climb", VerticalArrangement.class, "Vertical_Arrangement3_copy_copy1_copy", 251);
        component("Hill_Climb", Image.class, "Image2_copy1_copy_copy_copy_copy_copy1_copy", 254);
        component("Hill_Climb", Label.class, "Label3_copy2_copy_copy_copy_copy_copy1_copy", 257);
        component("home_page", CardView.class, "More", 260);
        component("More", VerticalArrangement.class, "Vertical_Arrangement3_copy_copy", 263);
        component("More", Label.class, "Label3_copy2_copy_copy_copy_copy_copy", 266);
        component("More", Label.class, "Label3_copy2_copy_copy_copy_copy_copy_copy", 269);
        component("home_page", CardView.class, "daily_bonus_copy", 274);
        component("daily_bonus_copy", HorizontalArrangement.class, "Horizontal_Arrangement3_copy2_copy_copy", 277);
        component("daily_bonus_copy", Label.class, "Label3_copy2_copy_copy", 282);
        component("daily_bonus_copy", Image.class, "Image2_copy1_copy_copy", 287);
        component("home_page", CardView.class, "Quiz_copy", 296);
        component("Quiz_copy", HorizontalArrangement.class, "Horizontal_Arrangement3_copy2_copy", 299);
        component("Quiz_copy", VerticalArrangement.class, "Vertical_Arrangement2_copy2_copy", 304);
        component("Quiz_copy", Label.class, "Label3_copy2_copy", 307);
        component("Quiz_copy", Label.class, "Label4_copy2_copy", 310);
        component("Quiz_copy", Image.class, "Image2_copy1_copy", 315);
        component("Quiz_copy", Label.class, "Label6_copy1_copy", 320);
        component("home_page", CardView.class, "Spin_earn_copy", 325);
        component("Spin_earn_copy", HorizontalArrangement.class, "Horizontal_Arrangement3_copy_copy_copy_copy_copy", 328);
        component("Spin_earn_copy", Label.class, "Label3_copy_copy_copy_copy_copy", 333);
        // The wheel sprite is placed directly inside the spin card.
        component("Spin_earn_copy", ImageSprite.class, "Image_Sprite1", 340);
        component("home_page", CardView.class, "Scratch_copy", 349);
        component("Scratch_copy", HorizontalArrangement.class, "Horizontal_Arrangement3_copy_copy_copy_copy_copy_copy", 352);
        component("Scratch_copy", Label.class, "Label3_copy_copy_copy_copy_copy_copy", 357);
        component("Scratch_copy", Image.class, "Image2_copy_copy_copy_copy_copy_copy", 362);
        component("Scratch_copy", Label.class, "Label6_copy_copy", 367);
        component("home_page", CardView.class, "Lucky_Draw_copy", 372);
        component("Lucky_Draw_copy", HorizontalArrangement.class, "Horizontal_Arrangement3_copy_copy_copy", 375);
        component("Lucky_Draw_copy", Label.class, "Label3_copy_copy_copy", 380);
        component("Lucky_Draw_copy", Image.class, "Image2_copy_copy_copy", 385);
        component("home_page", CardView.class, "Participate_Now_copy", 392);
        component("Participate_Now_copy", HorizontalArrangement.class, "Horizontal_Arrangement3_copy_copy", 395);
        component("Participate_Now_copy", Label.class, "Label3_copy_copy", 400);
        component("Participate_Now_copy", Image.class, "Image2_copy_copy", 405);
        component("home_page", CardView.class, "Lucky_Number_copy", 412);
        component("Lucky_Number_copy", HorizontalArrangement.class, "Horizontal_Arrangement3_copy_copy_copy_copy", 415);
        component("Lucky_Number_copy", Label.class, "Label3_copy_copy_copy_copy", 420);
        component("Lucky_Number_copy", Image.class, "Image2_copy_copy_copy_copy", 425);
        component("home_page", CardView.class, "watch_and_earn", 432);
        component("watch_and_earn", HorizontalArrangement.class, "Horizontal_Arrangement3_copy_copy_copy1", 435);
        component("watch_and_earn", Label.class, "Label3_copy_copy_copy1", 440);
        component("watch_and_earn", Image.class, "Image2_copy_copy_copy1", 445);
        // Declared last inside home_page, so the reward message comes after all the earning cards.
        component("home_page", VerticalArrangement.class, "reward_box", 460);
        component("reward_box", Label.class, "reward_txt", 462);
        component("reward_box", Button.class, "OK_copy", 464);
        // redeem_page starts with redeem_box, so the details form sits above the reward cards it
        // serves.
        component("home", VerticalArrangement.class, "redeem_page", 470);
        component("redeem_page", VerticalArrangement.class, "redeem_box", 472);
        component("redeem_box", Label.class, "redeem_txt", 474);
        component("redeem_box", TextBox.class, "redeem_details", 476);
        component("redeem_box", Button.class, "Button_submit", 525);
        component("redeem_page", CardView.class, "Paypal_1_copy_copy", 542);
        component("Paypal_1_copy_copy", Image.class, "Image5_copy1_copy_copy", 545);
        component("Paypal_1_copy_copy", HorizontalArrangement.class, "Horizontal_Arrangement1_copy2_copy_copy", 548);
        component("Paypal_1_copy_copy", Label.class, "Label1_copy3_copy_copy", 551);
        component("Paypal_1_copy_copy", Label.class, "Label1_copy_copy2_copy_copy", 554);
        component("Paypal_1_copy_copy", HorizontalArrangement.class, "Horizontal_Arrangement1_copy_copy1_copy_copy", 557);
        component("Paypal_1_copy_copy", Label.class, "Label1_copy1_copy1_copy_copy", 560);
        component("Paypal_1_copy_copy", Label.class, "Label1_copy_copy_copy1_copy_copy", 563);
        component("redeem_page", CardView.class, "paypal_10_copy_copy", 566);
        component("paypal_10_copy_copy", Image.class, "Image5_copy_copy_copy_copy", 569);
        component("paypal_10_copy_copy", HorizontalArrangement.class, "Horizontal_Arrangement1_copy1_copy_copy_copy", 572);
        component("paypal_10_copy_copy", Label.class, "Label1_copy2_copy_copy_copy", 575);
        component("paypal_10_copy_copy", Label.class, "Label1_copy_copy1_copy_copy_copy", 578);
        component("paypal_10_copy_copy", HorizontalArrangement.class, "Horizontal_Arrangement1_copy_copy_copy_copy_copy", 581);
        component("paypal_10_copy_copy", Label.class, "paypal_10_label_txt", 584);
        component("paypal_10_copy_copy", Label.class, "Label1_copy_copy_copy_copy_copy_copy", 587);
        component("redeem_page", CardView.class, "Paytm_copy_copy", 594);
        // Paytm_copy_copy holds three nested cards instead of views of its own, which is why its
        // Click handler toggles them rather than choosing a reward.
        component("Paytm_copy_copy", CardView.class, "paytm_10_copy_copy", 597);
        component("paytm_10_copy_copy", Image.class, "Image5_copy_copy", 600);
        component("paytm_10_copy_copy", HorizontalArrangement.class, "Horizontal_Arrangement1_copy_copy", 603);
        component("paytm_10_copy_copy", Label.class, "Label1_copy_copy", 606);
        component("paytm_10_copy_copy", Label.class, "Label1_copy_copy_copy", 609);
        component("paytm_10_copy_copy", HorizontalArrangement.class, "Horizontal_Arrangement1_copy_copy_copy", 612);
        component("paytm_10_copy_copy", Label.class, "Label1_copy1_copy_copy1", 615);
        component("paytm_10_copy_copy", Label.class, "Label1_copy_copy_copy_copy", 618);
        component("Paytm_copy_copy", CardView.class, "paytm_50_copy_copy", 621);
        component("paytm_50_copy_copy", Image.class, "Image5_copy_copy_copy", 624);
        component("paytm_50_copy_copy", HorizontalArrangement.class, "Horizontal_Arrangement1_copy1_copy_copy", 627);
        component("paytm_50_copy_copy", Label.class, "Label1_copy2_copy_copy", 630);
        component("paytm_50_copy_copy", Label.class, "Label1_copy_copy1_copy_copy", 633);
        component("paytm_50_copy_copy", HorizontalArrangement.class, "Horizontal_Arrangement1_copy_copy_copy_copy", 636);
        component("paytm_50_copy_copy", Label.class, "Label1_copy1_copy_copy_copy", 639);
        component("paytm_50_copy_copy", Label.class, "Label1_copy_copy_copy_copy_copy", 642);
        component("Paytm_copy_copy", CardView.class, "PAYTM_100_copy_copy", 645);
        component("PAYTM_100_copy_copy", Image.class, "Image5_copy_copy6_copy_copy", 648);
        component("PAYTM_100_copy_copy", HorizontalArrangement.class, "Horizontal_Arrangement1_copy1_copy6_copy_copy", 651);
        component("PAYTM_100_copy_copy", Label.class, "Label1_copy2_copy6_copy_copy", 654);
        component("PAYTM_100_copy_copy", Label.class, "Label1_copy_copy1_copy6_copy_copy", 657);
        component("PAYTM_100_copy_copy", HorizontalArrangement.class, "Horizontal_Arrangement1_copy_copy_copy6_copy_copy", 660);
        component("PAYTM_100_copy_copy", Label.class, "Label1_copy1_copy_copy6_copy_copy", 663);
        component("PAYTM_100_copy_copy", Label.class, "Label1_copy_copy_copy_copy6_copy_copy", 666);
        // Same nesting as the Paytm group: three price cards inside one header card.
        component("redeem_page", CardView.class, "PUBG_Lite_copy_copy", 673);
        component("PUBG_Lite_copy_copy", CardView.class, "PUBG_LITE_100_copy_copy", 676);
        component("PUBG_LITE_100_copy_copy", Image.class, "Image5_copy5_copy_copy", 679);
        component("PUBG_LITE_100_copy_copy", HorizontalArrangement.class, "Horizontal_Arrangement1_copy6_copy_copy", 682);
        component("PUBG_LITE_100_copy_copy", Label.class, "Label1_copy7_copy_copy", 685);
        component("PUBG_LITE_100_copy_copy", Label.class, "Label1_copy_copy6_copy_copy", 688);
        component("PUBG_LITE_100_copy_copy", HorizontalArrangement.class, "Horizontal_Arrangement1_copy_copy5_copy_copy", 691);
        component("PUBG_LITE_100_copy_copy", Label.class, "Label1_copy1_copy5_copy_copy", 694);
        component("PUBG_LITE_100_copy_copy", Label.class, "Label1_copy_copy_copy5_copy_copy", 697);
        component("PUBG_Lite_copy_copy", CardView.class, "PUBG_LITE_20_copy_copy", 700);
        component("PUBG_LITE_20_copy_copy", Image.class, "Image5_copy_copy4_copy_copy", 703);
        component("PUBG_LITE_20_copy_copy", HorizontalArrangement.class, "Horizontal_Arrangement1_copy1_copy4_copy_copy", 706);
        component("PUBG_LITE_20_copy_copy", Label.class, "Label1_copy2_copy4_copy_copy", 709);
        component("PUBG_LITE_20_copy_copy", Label.class, "Label1_copy_copy1_copy4_copy_copy", 712);
        component("PUBG_LITE_20_copy_copy", HorizontalArrangement.class, "Horizontal_Arrangement1_copy_copy_copy4_copy_copy", 715);
        component("PUBG_LITE_20_copy_copy", Label.class, "Label1_copy1_copy_copy4_copy_copy", 718);
        component("PUBG_LITE_20_copy_copy", Label.class, "Label1_copy_copy_copy_copy4_copy_copy", 721);
        component("PUBG_Lite_copy_copy", CardView.class, "PUBG_LITE_300_copy_copy", 724);
        component("PUBG_LITE_300_copy_copy", Image.class, "Image5_copy6_copy2_copy_copy", 727);
        component("PUBG_LITE_300_copy_copy", HorizontalArrangement.class, "Horizontal_Arrangement1_copy7_copy2_copy_copy", 730);
        component("PUBG_LITE_300_copy_copy", Label.class, "Label1_copy8_copy2_copy_copy", 733);
        component("PUBG_LITE_300_copy_copy", Label.class, "Label1_copy_copy7_copy2_copy_copy", 736);
        component("PUBG_LITE_300_copy_copy", HorizontalArrangement.class, "Horizontal_Arrangement1_copy_copy6_copy2_copy_copy", 739);
        component("PUBG_LITE_300_copy_copy", Label.class, "Label1_copy1_copy6_copy2_copy_copy", 742);
        component("PUBG_LITE_300_copy_copy", Label.class, "Label1_copy_copy_copy6_copy2_copy_copy", 745);
        component("redeem_page", CardView.class, "Google_50_copy_copy", 754);
        component("Google_50_copy_copy", Image.class, "Image5_copy2_copy_copy", 757);
        component("Google_50_copy_copy", HorizontalArrangement.class, "Horizontal_Arrangement1_copy3_copy_copy", 760);
        component("Google_50_copy_copy", Label.class, "Label1_copy4_copy_copy", 763);
        component("Google_50_copy_copy", Label.class, "Label1_copy_copy3_copy_copy", 766);
        component("Google_50_copy_copy", HorizontalArrangement.class, "Horizontal_Arrangement1_copy_copy2_copy_copy", 769);
        component("Google_50_copy_copy", Label.class, "Label1_copy1_copy2_copy_copy", 772);
        component("Google_50_copy_copy", Label.class, "Label1_copy_copy_copy2_copy_copy", 775);
        component("redeem_page", CardView.class, "google_100_copy_copy", 778);
        component("google_100_copy_copy", Image.class, "Image5_copy_copy1_copy_copy", 781);
        component("google_100_copy_copy", HorizontalArrangement.class, "Horizontal_Arrangement1_copy1_copy1_copy_copy", 784);
        component("google_100_copy_copy", Label.class, "Label1_copy2_copy1_copy_copy", 787);
        component("google_100_copy_copy", Label.class, "Label1_copy_copy1_copy1_copy_copy", 790);
        component("google_100_copy_copy", HorizontalArrangement.class, "Horizontal_Arrangement1_copy_copy_copy1_copy_copy", 793);
        component("google_100_copy_copy", Label.class, "Label1_copy1_copy_copy1_copy_copy", 796);
        component("google_100_copy_copy", Label.class, "Label1_copy_copy_copy_copy1_copy_copy", 799);
        // menu_page holds seven link cards, from Home_copy to exit.
        component("home", VerticalArrangement.class, "menu_page", 830);
        component("menu_page", CardView.class, "Home_copy", 838);
        component("Home_copy", Label.class, "Label21_copy", 843);
        component("Home_copy", Label.class, "Label22_copy", 848);
        component("menu_page", CardView.class, "facebook", 853);
        component("facebook", Image.class, "Image2", 858);
        component("facebook", Label.class, "Label22_copy_copy_copy1", 863);
        component("menu_page", CardView.class, "share_copy", 868);
        component("share_copy", Label.class, "Label21_copy_copy", 873);
        component("menu_page", CardView.class, "Rate_copy", 882);
        component("Rate_copy", Label.class, "Label21_copy_copy_copy", 887);
        component("Rate_copy", Label.class, "Label22_copy_copy_copy", 892);
        component("menu_page", CardView.class, "more", 897);
        component("more", Label.class, "Label22_copy_copy_copy_copy", 906);
        component("menu_page", CardView.class, "privacy_policy_copy", 911);
        component("privacy_policy_copy", Label.class, "Label21_copy_copy_copy_copy_copy_copy", 916);
        component("privacy_policy_copy", Label.class, "Label22_copy_copy_copy_copy_copy_copy", 921);
        component("menu_page", CardView.class, "exit", 926);
        component("exit", Label.class, "Label21_copy_copy_copy_copy_copy_copy_copy", 931);
        component("exit", Label.class, "Label22_copy_copy_copy_copy_copy_copy_copy", 936);
        // Non-visible components are placed straight under the screen, outside the three pages.
        component("home", Notifier.class, "Notifier1", 940);
        component("home", Pollfish.class, "Pollfish1", 943);
        component("home", TinyDB.class, "TinyDB1", 946);
        component("home", ActivityStarter.class, "ActivityStarter1", 948);
        component("home", Sharing.class, "Sharing1", 950);
        // Declared under the screen rather than under a page, so the update button is unaffected
        // by showPage.
        component("home", Button.class, "Button1_copy_copy", 960);
        component("home", Notifier.class, "Notifier2", 966);
        component("home", BottomNavigation.class, "Bottom_Navigation1", 967);
        // Declared under the same hyphenated name that the event registration uses.
        component("home", InAppUpdate.class, "In-App_Update1", 971);
        component("home", Clock.class, "Clock2", 976);
        // Queues lambda3, through selector 19, to run once the screen has been created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda3"));
    }

    /** Binds the handler of the frame's selector under Component$Event and registers the event. */
    private void handler(int selector, String component, String event) {
        // Builds the Component$Event symbol. It is the name under which the handler is bound in
        // the form environment, and it must match the handler method's name.
        Symbol name = Symbol.valueOf(component + "$" + event);
        // Binds the symbol to a ModuleMethod, so the event call reaches the frame with this
        // selector.
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name));
        // Registers the component and event pair as an event the screen handles, separately from
        // binding the handler.
        addToEvents(component, event);
    }

    /** Declares a component inside its container, with the thunk of the frame's selector. */
    private void component(String container, Class<?> type, String name, int thunkSelector) {
        // Container and name become symbols, and the ModuleMethod named after the component
        // carries the thunk selector to run for it.
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), new ModuleMethod(frame, thunkSelector, name));
    }

    /**
     * Runs once when the screen starts. showCoins first sets the balance label from TinyDB1, and
     * the three items are added with ids 1, 2 and 3, the values showPage expects.
     */
    public Object home$Initialize() {
        showCoins();
        Bottom_Navigation1.AddItem(1, HOME);
        Bottom_Navigation1.AddItem(2, REDEEM);
        Bottom_Navigation1.AddItem(3, MENU);
        return Values.empty;
    }

    /**
     * Asks first instead of leaving straight away. The app closes only if the user picks Exit in
     * the Notifier2 dialog.
     */
    public Object home$BackPressed() {
        return askToExit();
    }

    public Object Notifier2$AfterChoosing(Object choice) {
        // EXIT is the receiver, so a null or any other choice, such as "Cancel", just leaves the
        // dialog answered and the app running.
        if (EXIT.equals(choice)) {
            finishApplication();
        }
        return Values.empty;
    }

    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
        // The id arrives as an Object and is cast to Number. An id outside 1 to 3 would reach
        // showPage and hide all three pages.
        return showPage(((Number) id).intValue());
    }

    public Object Image_Sprite1$Touched(Object x, Object y) {
        // Touching the wheel does the same as clicking the spin card, so a touch during a running
        // spin is ignored by spin's guard.
        return spin();
    }

    public Object Pollfish1$SurveyCompleted(Object info) {
        // The completion info is not read. Each completion pays the fixed SURVEY_REWARD, for
        // example 100 coins.
        return earn(SURVEY_REWARD);
    }

    /** The spin is over: the wheel stops and pays out. */
    public Object Clock2$Timer() {
        // The timer is disabled before paying, so it fires once per spin, and spin sees the clock
        // idle and can start the next spin.
        Clock2.TimerEnabled(false);
        return earnRandom(SPIN_REWARD);
    }

    public Object In$MnApp_Update1$UpdateInstalled() {
        // Only an alert is shown. Coins and pages are not touched.
        Notifier1.ShowAlert("Update installed");
        return Values.empty;
    }

    // Each view of a card does the card's job.
    public Object Label15_copy$Click() { return showPage(2); }
    /**
     * Every view of the coin card opens redeem_page, so a tap anywhere on the balance leads to
     * spending it.
     */
    public Object Card_View1_copy$Click() { return showPage(2); }
    public Object Horizontal_Arrangement2_copy$Click() { return showPage(2); }
    public Object Image1_copy$Click() { return showPage(2); }
    public Object Coin$Click() { return showPage(2); }

    /**
     * The survey card and its five child views all open a survey. Coins come later from
     * Pollfish1$SurveyCompleted, not from these clicks.
     */
    public Object survey_copy$Click() { return showSurvey(); }
    public Object Vertical_Arrangement2_copy$Click() { return showSurvey(); }
    public Object Label3_copy$Click() { return showSurvey(); }
    public Object Label4_copy$Click() { return showSurvey(); }
    public Object Image2_copy$Click() { return showSurvey(); }
    public Object Label6_copy$Click() { return showSurvey(); }

    /**
     * Game cards open a store search for the game's name, with four views per card sharing the
     * same target.
     */
    public Object Ludo$Click() { return openGame(LUDO); }
    public Object Vertical_Arrangement3$Click() { return openGame(LUDO); }
    public Object Image2_copy1_copy_copy_copy_copy1$Click() { return openGame(LUDO); }
    public Object Label3_copy2_copy_copy_copy$Click() { return openGame(LUDO); }

    public Object Happy_Glass$Click() { return openGame(HAPPY_GLASS); }
    public Object Vertical_Arrangement3_copy$Click() { return openGame(HAPPY_GLASS); }
    public Object Image2_copy1_copy_copy_copy_copy$Click() { return openGame(HAPPY_GLASS); }
    public Object Label3_copy2_copy_copy_copy_copy$Click() { return openGame(HAPPY_GLASS); }

    public Object Helix_Jump$Click() { return openGame(HELIX_JUMP); }
    public Object Vertical_Arrangement3_copy_copy1$Click() { return openGame(HELIX_JUMP); }
    public Object Image2_copy1_copy_copy_copy_copy_copy1$Click() { return openGame(HELIX_JUMP); }
    public Object Label3_copy2_copy_copy_copy_copy_copy1$Click() { return openGame(HELIX_JUMP); }

    public Object Hill_Climb$Click() { return openGame(HILL_CLIMB); }
    public Object Vertical_Arrangement3_copy_copy1_copy$Click() { return openGame(HILL_CLIMB); }
    public Object Image2_copy1_copy_copy_copy_copy_copy1_copy$Click() { return openGame(HILL_CLIMB); }
    public Object Label3_copy2_copy_copy_copy_copy_copy1_copy$Click() { return openGame(HILL_CLIMB); }

    /**
     * The More card only opens a URL, and credits nothing.
     */
    public Object More$Click() { return openUrl(MORE_GAMES_URL); }
    public Object Vertical_Arrangement3_copy_copy$Click() { return openUrl(MORE_GAMES_URL); }
    public Object Label3_copy2_copy_copy_copy_copy_copy$Click() { return openUrl(MORE_GAMES_URL); }
    public Object Label3_copy2_copy_copy_copy_copy_copy_copy$Click() { return openUrl(MORE_GAMES_URL); }

    /**
     * The daily bonus card and its three views share dailyBonus, so tapping different views on the
     * same day still pays once.
     */
    public Object daily_bonus_copy$Click() { return dailyBonus(); }
    public Object Horizontal_Arrangement3_copy2_copy_copy$Click() { return dailyBonus(); }
    public Object Label3_copy2_copy_copy$Click() { return dailyBonus(); }
    public Object Image2_copy1_copy_copy$Click() { return dailyBonus(); }

    /**
     * Seven views make up the Quiz card, and every one of them opens QUIZ_URL.
     */
    public Object Quiz_copy$Click() { return openUrl(QUIZ_URL); }
    public Object Horizontal_Arrangement3_copy2_copy$Click() { return openUrl(QUIZ_URL); }
    public Object Vertical_Arrangement2_copy2_copy$Click() { return openUrl(QUIZ_URL); }
    public Object Label3_copy2_copy$Click() { return openUrl(QUIZ_URL); }
    public Object Label4_copy2_copy$Click() { return openUrl(QUIZ_URL); }
    public Object Image2_copy1_copy$Click() { return openUrl(QUIZ_URL); }
    public Object Label6_copy1_copy$Click() { return openUrl(QUIZ_URL); }

    /**
     * These three views start a spin. The wheel sprite itself is handled separately, through
     * Touched.
     */
    public Object Spin_earn_copy$Click() { return spin(); }
    public Object Horizontal_Arrangement3_copy_copy_copy_copy_copy$Click() { return spin(); }
    public Object Label3_copy_copy_copy_copy_copy$Click() { return spin(); }

    /**
     * A scratch pays at once, unlike a spin. Each click draws a new amount from 5 to 50 and adds
     * it.
     */
    public Object Scratch_copy$Click() { return earnRandom(SCRATCH_REWARD); }
    public Object Horizontal_Arrangement3_copy_copy_copy_copy_copy_copy$Click() { return earnRandom(SCRATCH_REWARD); }
    public Object Label3_copy_copy_copy_copy_copy_copy$Click() { return earnRandom(SCRATCH_REWARD); }
    public Object Image2_copy_copy_copy_copy_copy_copy$Click() { return earnRandom(SCRATCH_REWARD); }
    public Object Label6_copy_copy$Click() { return earnRandom(SCRATCH_REWARD); }

    /**
     * Each click draws from 1 to 100 coins.
     */
    public Object Lucky_Draw_copy$Click() { return earnRandom(LUCKY_DRAW_REWARD); }
    public Object Horizontal_Arrangement3_copy_copy_copy$Click() { return earnRandom(LUCKY_DRAW_REWARD); }
    public Object Label3_copy_copy_copy$Click() { return earnRandom(LUCKY_DRAW_REWARD); }
    public Object Image2_copy_copy_copy$Click() { return earnRandom(LUCKY_DRAW_REWARD); }

    /**
     * Each click draws from 10 to 30 coins.
     */
    public Object Participate_Now_copy$Click() { return earnRandom(PARTICIPATE_NOW_REWARD); }
    public Object Horizontal_Arrangement3_copy_copy$Click() { return earnRandom(PARTICIPATE_NOW_REWARD); }
    public Object Label3_copy_copy$Click() { return earnRandom(PARTICIPATE_NOW_REWARD); }
    public Object Image2_copy_copy$Click() { return earnRandom(PARTICIPATE_NOW_REWARD); }

    /**
     * Each click draws from 1 to 9 coins.
     */
    public Object Lucky_Number_copy$Click() { return earnRandom(LUCKY_NUMBER_REWARD); }
    public Object Horizontal_Arrangement3_copy_copy_copy_copy$Click() { return earnRandom(LUCKY_NUMBER_REWARD); }
    public Object Label3_copy_copy_copy_copy$Click() { return earnRandom(LUCKY_NUMBER_REWARD); }
    public Object Image2_copy_copy_copy_copy$Click() { return earnRandom(LUCKY_NUMBER_REWARD); }

    /**
     * Each click pays the fixed WATCH_REWARD through earn.
     */
    public Object watch_and_earn$Click() { return earn(WATCH_REWARD); }
    public Object Horizontal_Arrangement3_copy_copy_copy1$Click() { return earn(WATCH_REWARD); }
    public Object Label3_copy_copy_copy1$Click() { return earn(WATCH_REWARD); }
    public Object Image2_copy_copy_copy1$Click() { return earn(WATCH_REWARD); }

    /**
     * Closing the message only hides reward_box. The coins were added when earn ran.
     */
    public Object OK_copy$Click() { return hideReward(); }

    /**
     * The second half of a redemption, which depends on chooseReward having set chosen.
     */
    public Object Button_submit$Click() { return submitRequest(); }

    /**
     * All eight views of the first reward card pick the same reward, so chooseReward's check runs
     * whichever view is tapped.
     */
    public Object Paypal_1_copy_copy$Click() { return chooseReward(PAYPAL_1); }
    public Object Image5_copy1_copy_copy$Click() { return chooseReward(PAYPAL_1); }
    public Object Horizontal_Arrangement1_copy2_copy_copy$Click() { return chooseReward(PAYPAL_1); }
    public Object Label1_copy3_copy_copy$Click() { return chooseReward(PAYPAL_1); }
    public Object Label1_copy_copy2_copy_copy$Click() { return chooseReward(PAYPAL_1); }
    public Object Horizontal_Arrangement1_copy_copy1_copy_copy$Click() { return chooseReward(PAYPAL_1); }
    public Object Label1_copy1_copy1_copy_copy$Click() { return chooseReward(PAYPAL_1); }
    public Object Label1_copy_copy_copy1_copy_copy$Click() { return chooseReward(PAYPAL_1); }

    /**
     * The PAYPAL_10 card, whose label named paypal_10_label_txt is wired the same way as its
     * siblings.
     */
    public Object paypal_10_copy_copy$Click() { return chooseReward(PAYPAL_10); }
    public Object Image5_copy_copy_copy_copy$Click() { return chooseReward(PAYPAL_10); }
    public Object Horizontal_Arrangement1_copy1_copy_copy_copy$Click() { return chooseReward(PAYPAL_10); }
    public Object Label1_copy2_copy_copy_copy$Click() { return chooseReward(PAYPAL_10); }
    public Object Label1_copy_copy1_copy_copy_copy$Click() { return chooseReward(PAYPAL_10); }
    public Object Horizontal_Arrangement1_copy_copy_copy_copy_copy$Click() { return chooseReward(PAYPAL_10); }
    public Object paypal_10_label_txt$Click() { return chooseReward(PAYPAL_10); }
    public Object Label1_copy_copy_copy_copy_copy_copy$Click() { return chooseReward(PAYPAL_10); }

    /**
     * The group header flips its three price cards between shown and hidden and chooses nothing
     * itself.
     */
    public Object Paytm_copy_copy$Click() { return toggle(paytm_10_copy_copy, paytm_50_copy_copy, PAYTM_100_copy_copy); }

    /**
     * The first of the three nested cards toggled by Paytm_copy_copy.
     */
    public Object paytm_10_copy_copy$Click() { return chooseReward(PAYTM_10); }
    public Object Image5_copy_copy$Click() { return chooseReward(PAYTM_10); }
    public Object Horizontal_Arrangement1_copy_copy$Click() { return chooseReward(PAYTM_10); }
    public Object Label1_copy_copy$Click() { return chooseReward(PAYTM_10); }
    public Object Label1_copy_copy_copy$Click() { return chooseReward(PAYTM_10); }
    public Object Horizontal_Arrangement1_copy_copy_copy$Click() { return chooseReward(PAYTM_10); }
    public Object Label1_copy1_copy_copy1$Click() { return chooseReward(PAYTM_10); }
    public Object Label1_copy_copy_copy_copy$Click() { return chooseReward(PAYTM_10); }

    public Object paytm_50_copy_copy$Click() { return chooseReward(PAYTM_50); }
    public Object Image5_copy_copy_copy$Click() { return chooseReward(PAYTM_50); }
    public Object Horizontal_Arrangement1_copy1_copy_copy$Click() { return chooseReward(PAYTM_50); }
    public Object Label1_copy2_copy_copy$Click() { return chooseReward(PAYTM_50); }
    public Object Label1_copy_copy1_copy_copy$Click() { return chooseReward(PAYTM_50); }
    public Object Horizontal_Arrangement1_copy_copy_copy_copy$Click() { return chooseReward(PAYTM_50); }
    public Object Label1_copy1_copy_copy_copy$Click() { return chooseReward(PAYTM_50); }
    public Object Label1_copy_copy_copy_copy_copy$Click() { return chooseReward(PAYTM_50); }

    public Object PAYTM_100_copy_copy$Click() { return chooseReward(PAYTM_100); }
    public Object Image5_copy_copy6_copy_copy$Click() { return chooseReward(PAYTM_100); }
    public Object Horizontal_Arrangement1_copy1_copy6_copy_copy$Click() { return chooseReward(PAYTM_100); }
    public Object Label1_copy2_copy6_copy_copy$Click() { return chooseReward(PAYTM_100); }
    public Object Label1_copy_copy1_copy6_copy_copy$Click() { return chooseReward(PAYTM_100); }
    public Object Horizontal_Arrangement1_copy_copy_copy6_copy_copy$Click() { return chooseReward(PAYTM_100); }
    public Object Label1_copy1_copy_copy6_copy_copy$Click() { return chooseReward(PAYTM_100); }
    public Object Label1_copy_copy_copy_copy6_copy_copy$Click() { return chooseReward(PAYTM_100); }

    /**
     * Same pattern as the Paytm header: the three PUBG price cards are toggled together.
     */
    public Object PUBG_Lite_copy_copy$Click() { return toggle(PUBG_LITE_100_copy_copy, PUBG_LITE_20_copy_copy, PUBG_LITE_300_copy_copy); }

    public Object PUBG_LITE_100_copy_copy$Click() { return chooseReward(PUBG_LITE_100); }
    public Object Image5_copy5_copy_copy$Click() { return chooseReward(PUBG_LITE_100); }
    public Object Horizontal_Arrangement1_copy6_copy_copy$Click() { return chooseReward(PUBG_LITE_100); }
    public Object Label1_copy7_copy_copy$Click() { return chooseReward(PUBG_LITE_100); }
    public Object Label1_copy_copy6_copy_copy$Click() { return chooseReward(PUBG_LITE_100); }
    public Object Horizontal_Arrangement1_copy_copy5_copy_copy$Click() { return chooseReward(PUBG_LITE_100); }
    public Object Label1_copy1_copy5_copy_copy$Click() { return chooseReward(PUBG_LITE_100); }
    public Object Label1_copy_copy_copy5_copy_copy$Click() { return chooseReward(PUBG_LITE_100); }

    public Object PUBG_LITE_20_copy_copy$Click() { return chooseReward(PUBG_LITE_20); }
    public Object Image5_copy_copy4_copy_copy$Click() { return chooseReward(PUBG_LITE_20); }
    public Object Horizontal_Arrangement1_copy1_copy4_copy_copy$Click() { return chooseReward(PUBG_LITE_20); }
    public Object Label1_copy2_copy4_copy_copy$Click() { return chooseReward(PUBG_LITE_20); }
    public Object Label1_copy_copy1_copy4_copy_copy$Click() { return chooseReward(PUBG_LITE_20); }
    public Object Horizontal_Arrangement1_copy_copy_copy4_copy_copy$Click() { return chooseReward(PUBG_LITE_20); }
    public Object Label1_copy1_copy_copy4_copy_copy$Click() { return chooseReward(PUBG_LITE_20); }
    public Object Label1_copy_copy_copy_copy4_copy_copy$Click() { return chooseReward(PUBG_LITE_20); }

    public Object PUBG_LITE_300_copy_copy$Click() { return chooseReward(PUBG_LITE_300); }
    public Object Image5_copy6_copy2_copy_copy$Click() { return chooseReward(PUBG_LITE_300); }
    public Object Horizontal_Arrangement1_copy7_copy2_copy_copy$Click() { return chooseReward(PUBG_LITE_300); }
    public Object Label1_copy8_copy2_copy_copy$Click() { return chooseReward(PUBG_LITE_300); }
    public Object Label1_copy_copy7_copy2_copy_copy$Click() { return chooseReward(PUBG_LITE_300); }
    public Object Horizontal_Arrangement1_copy_copy6_copy2_copy_copy$Click() { return chooseReward(PUBG_LITE_300); }
    public Object Label1_copy1_copy6_copy2_copy_copy$Click() { return chooseReward(PUBG_LITE_300); }
    public Object Label1_copy_copy_copy6_copy2_copy_copy$Click() { return chooseReward(PUBG_LITE_300); }

    /**
     * The two cards that follow are not nested under a header, so there is no toggle for them.
     */
    public Object Google_50_copy_copy$Click() { return chooseReward(GOOGLE_50); }
    public Object Image5_copy2_copy_copy$Click() { return chooseReward(GOOGLE_50); }
    public Object Horizontal_Arrangement1_copy3_copy_copy$Click() { return chooseReward(GOOGLE_50); }
    public Object Label1_copy4_copy_copy$Click() { return chooseReward(GOOGLE_50); }
    public Object Label1_copy_copy3_copy_copy$Click() { return chooseReward(GOOGLE_50); }
    public Object Horizontal_Arrangement1_copy_copy2_copy_copy$Click() { return chooseReward(GOOGLE_50); }
    public Object Label1_copy1_copy2_copy_copy$Click() { return chooseReward(GOOGLE_50); }
    public Object Label1_copy_copy_copy2_copy_copy$Click() { return chooseReward(GOOGLE_50); }

    public Object google_100_copy_copy$Click() { return chooseReward(GOOGLE_100); }
    public Object Image5_copy_copy1_copy_copy$Click() { return chooseReward(GOOGLE_100); }
    public Object Horizontal_Arrangement1_copy1_copy1_copy_copy$Click() { return chooseReward(GOOGLE_100); }
    public Object Label1_copy2_copy1_copy_copy$Click() { return chooseReward(GOOGLE_100); }
    public Object Label1_copy_copy1_copy1_copy_copy$Click() { return chooseReward(GOOGLE_100); }
    public Object Horizontal_Arrangement1_copy_copy_copy1_copy_copy$Click() { return chooseReward(GOOGLE_100); }
    public Object Label1_copy1_copy_copy1_copy_copy$Click() { return chooseReward(GOOGLE_100); }
    public Object Label1_copy_copy_copy_copy1_copy_copy$Click() { return chooseReward(GOOGLE_100); }

    /**
     * Menu entries reuse showPage, the method bottom navigation item 1 calls.
     */
    public Object Home_copy$Click() { return showPage(1); }
    public Object Label21_copy$Click() { return showPage(1); }
    public Object Label22_copy$Click() { return showPage(1); }

    /**
     * The facebook card, its image and its caption label all open FACEBOOK_URL.
     */
    public Object facebook$Click() { return openUrl(FACEBOOK_URL); }
    public Object Image2$Click() { return openUrl(FACEBOOK_URL); }
    public Object Label22_copy_copy_copy1$Click() { return openUrl(FACEBOOK_URL); }

    /**
     * share_copy and its one caption label both share the store link.
     */
    public Object share_copy$Click() { return share(); }
    public Object Label21_copy_copy$Click() { return share(); }

    /**
     * Rate_copy and its two labels open the store page for this package.
     */
    public Object Rate_copy$Click() { return rate(); }
    public Object Label21_copy_copy_copy$Click() { return rate(); }
    public Object Label22_copy_copy_copy$Click() { return rate(); }

    public Object more$Click() { return openUrl(MORE_APPS_URL); }
    public Object Label22_copy_copy_copy_copy$Click() { return openUrl(MORE_APPS_URL); }

    /**
     * The privacy card and its two labels open PRIVACY_URL.
     */
    public Object privacy_policy_copy$Click() { return openUrl(PRIVACY_URL); }
    public Object Label21_copy_copy_copy_copy_copy_copy$Click() { return openUrl(PRIVACY_URL); }
    public Object Label22_copy_copy_copy_copy_copy_copy$Click() { return openUrl(PRIVACY_URL); }

    /**
     * The exit card goes through the same confirmation dialog as the back button.
     */
    public Object exit$Click() { return askToExit(); }
    public Object Label21_copy_copy_copy_copy_copy_copy_copy$Click() { return askToExit(); }
    public Object Label22_copy_copy_copy_copy_copy_copy_copy$Click() { return askToExit(); }

    /**
     * Starts the update flow. Completion is reported later, through
     * In$MnApp_Update1$UpdateInstalled.
     */
    public Object Button1_copy_copy$Click() { return update(); }

    /**
     * Reads the balance with a default of 0, so a first run shows "0 coins". The value is cast to
     * Number and then intValue, so any numeric type the store returns is turned into an int. A
     * non-numeric stored value would throw ClassCastException.
     */
    private int coins() {
        return ((Number) TinyDB1.GetValue("coins", 0)).intValue();
    }

    private void showCoins() {
        // Formats the label text, for example a balance of 150 becomes "150 coins". It is called
        // after every change so the label stays in step with TinyDB1.
        Coin.Text(coins() + " coins");
    }

    /** Adds n coins, or takes them away when n is negative, and shows the new count. */
    private void addCoins(int n) {
        // Reads the current balance, adds n and stores the sum, with no lower or upper bound. For
        // example, 1200 plus -1000 stores 200. A sum beyond Integer.MAX_VALUE would wrap to a
        // negative number.
        TinyDB1.StoreValue("coins", coins() + n);
        showCoins();
    }

    /** The earn procedure: credits n coins and tells the user in reward_box. */
    private Object earn(int n) {
        // Credits the coins before showing the message, so the balance label has already changed
        // when the box appears.
        addCoins(n);
        // For example, a scratch that draws 35 shows "You won 35 coins".
        reward_txt.Text("You won " + n + " coins");
        // The box stays visible until OK_copy is clicked. It is a child of home_page, so it shows
        // only while that page is shown.
        reward_box.Visible(true);
        return Values.empty;
    }

    /** Earns a random number of coins from the range, both ends included. */
    private Object earnRandom(int[] range) {
        // Adds one to the high end because nextInt's upper bound is exclusive. For SPIN_REWARD
        // {10, 50} this calls nextInt(10, 51), so 50 itself can be drawn.
        return earn(ThreadLocalRandom.current().nextInt(range[0], range[1] + 1));
    }

    private Object hideReward() {
        // Hides the box without changing coins; earn will show it again on the next payout.
        reward_box.Visible(false);
        return Values.empty;
    }

    /** Shows page id (1 home_page, 2 redeem_page, 3 menu_page) and hides the others. */
    private Object showPage(int id) {
        // Each page's visibility is set from its own comparison, so ids 1 to 3 leave exactly one
        // page shown and any other id hides all three.
        home_page.Visible(id == 1);
        redeem_page.Visible(id == 2);
        menu_page.Visible(id == 3);
        return Values.empty;
    }

    private Object showSurvey() {
        // Only opens the survey, and returns before it is completed.
        Pollfish1.ShowSurvey();
        return Values.empty;
    }

    private Object openUrl(String url) {
        // Action and DataUri are both set before StartActivity, so the view intent uses this url.
        // Starting before setting them would use whatever the last call left behind.
        ActivityStarter1.Action(Intent.ACTION_VIEW);
        ActivityStarter1.DataUri(url);
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    private Object openGame(String name) {
        // Encodes the name so spaces and other reserved characters cannot break the query string.
        return openUrl(STORE_SEARCH_URL + Uri.encode(name));
    }

    /** Pays the bonus once a day: the day it was last paid is kept in TinyDB1 under "bonus_day". */
    private Object dailyBonus() {
        // The day key is today's date in "yyyy-MM-dd" form from the device clock. Changing the
        // pattern would stop stored keys from matching, so one extra bonus could be paid.
        String today = Clock2.FormatDate(Clock2.Now(), "yyyy-MM-dd");
        // A stored day equal to today means the bonus was already paid today; the method alerts
        // and returns before any coins are added.
        if (today.equals(TinyDB1.GetValue("bonus_day", ""))) {
            Notifier1.ShowAlert("Come back tomorrow");
            return Values.empty;
        }
        // The day is stored before paying, so a second tap that comes after this point sees
        // today's key and is refused.
        TinyDB1.StoreValue("bonus_day", today);
        return earn(DAILY_BONUS_REWARD);
    }

    /** Turns the wheel and starts Clock2, whose Timer pays out; a spin already under way is left alone. */
    private Object spin() {
        // A running timer means a spin is under way, so a second tap during the two seconds
        // neither turns the wheel again nor queues another payout.
        if (!Clock2.TimerEnabled()) {
            // Each spin turns the sprite a quarter turn further, for example from 90 to 180
            // degrees.
            Image_Sprite1.Heading(Image_Sprite1.Heading() + 90);
            // Enabling the timer is what leads to the payout. Clock2$Timer fires after the
            // interval, disables the timer and pays out.
            Clock2.TimerEnabled(true);
        }
        return Values.empty;
    }

    /** Remembers the reward and asks for the payout details, if the user has the coins for it. */
    private Object chooseReward(Reward reward) {
        // The check is strictly less than the price, so 999 coins against a price of 1000 shows
        // the alert, while exactly 1000 passes.
        if (coins() < reward.price()) {
            Notifier1.ShowAlert("You need " + reward.price() + " coins for " + reward.item());
            return Values.empty;
        }
        // Stored so that submitRequest knows which reward the typed details belong to. A later
        // choice replaces it before anything is submitted.
        chosen = reward;
        redeem_txt.Text(reward.item());
        // redeem_box lives inside redeem_page, so the form appears on the page where the cards
        // were tapped.
        redeem_box.Visible(true);
        return Values.empty;
    }

    /** Pays for the chosen reward and keeps the request, with its details and the email, in TinyDB1. */
    private Object submitRequest() {
        // The details are read as typed, with no trimming.
        String details = redeem_details.Text();
        // Only a completely empty box is refused. A value of spaces passes this check.
        if (details.isEmpty()) {
            Notifier1.ShowAlert("Enter your payout details");
            return Values.empty;
        }
        // Subtracts the chosen reward's price through addCoins, which also refreshes the balance
        // label.
        addCoins(-chosen.price());
        // The stored list is copied into a new ArrayList before adding, because a list such as the
        // List.of default cannot be changed and add would throw UnsupportedOperationException. A
        // non-list value under "requests" would throw ClassCastException.
        List<Object> requests = new ArrayList<>((List<?>) TinyDB1.GetValue("requests", List.of()));
        // Each request is a three-element list: the reward item, the details, and the "email"
        // value or its default when none is stored.
        requests.add(List.of(chosen.item(), details, TinyDB1.GetValue("email", "")));
        // The whole list is written back, replacing the earlier one, so requests build up from one
        // submit to the next.
        TinyDB1.StoreValue("requests", requests);
        // Clearing the box and then hiding it means the next reward chosen starts with an empty
        // details field.
        redeem_details.Text("");
        redeem_box.Visible(false);
        // Built from the reward's item, for example "Request for PayPal $1 sent".
        Notifier1.ShowAlert("Request for " + chosen.item() + " sent");
        return Values.empty;
    }

    /** Shows a section's cards, or hides them when they are shown. */
    private Object toggle(CardView... cards) {
        // Each card is flipped on its own, so cards that start out of step stay out of step. An
        // empty call changes nothing.
        for (CardView card : cards) {
            card.Visible(!card.Visible());
        }
        return Values.empty;
    }

    private Object share() {
        // The message is STORE_LINK followed by this app's package name, read at share time.
        Sharing1.ShareMessage(STORE_LINK + getPackageName());
        return Values.empty;
    }

    private Object rate() {
        // Builds the rate URI from the package name and opens it like any other URL.
        return openUrl(RATE_URL + getPackageName());
    }

    private Object askToExit() {
        // The title and first button are both EXIT and the second is "Cancel". The answer arrives
        // later in Notifier2$AfterChoosing, so this method returns before the user chooses.
        Notifier2.ShowChooseDialog("Do you want to exit?", EXIT, EXIT, "Cancel", true);
        return Values.empty;
    }

    private Object update() {
        // Starts the update. Success is reported asynchronously through the UpdateInstalled event.
        In$MnApp_Update1.StartUpdate();
        return Values.empty;
    }

    private static home form() {
        // The static thunks have no instance, so they fetch the active form and cast it. This
        // works only while this screen is active; another screen would make the cast throw
        // ClassCastException.
        return (home) getActiveForm();
    }

    private static Object caption(Label label, String text) {
        // Shared by the caption thunks. It sets the text and returns Values.empty, the no-value
        // result the thunks return.
        label.Text(text);
        return Values.empty;
    }

    private static Object hide(AndroidViewComponent component) {
        // Takes the common component base type, so one helper can hide pages and the redeem and
        // reward boxes alike.
        component.Visible(false);
        return Values.empty;
    }

    /** The screen's own thunk, run after creation. */
    static Object lambda3() {
        // Sets the screen title through the active form, because this static method has no
        // instance of its own.
        form().Title("Home");
        return Values.empty;
    }

    /** Clock2's thunk: a spin lasts 2 seconds, and the clock waits for one. */
    static Object lambda783() {
        // Sets the spin length to 2000 milliseconds between enabling the timer and its first Timer
        // event.
        form().Clock2.TimerInterval(2000);
        // Leaves the clock stopped, so no payout fires before the first spin and spin's guard sees
        // the clock idle.
        form().Clock2.TimerEnabled(false);
        return Values.empty;
    }

    // The thunks of the cards' captions and prices, of what is hidden at first, and of the buttons'
    // captions and the payout hint.
    static Object lambda121() { return caption(form().Label15_copy, REDEEM); }
    /**
     * The game and feature captions below come from the same constants that openGame and the menu
     * use, so a caption and its target change together.
     */
    static Object lambda169() { return caption(form().Label3_copy, SURVEY); }
    static Object lambda189() { return caption(form().Label3_copy2_copy_copy_copy, LUDO); }
    static Object lambda197() { return caption(form().Label3_copy2_copy_copy_copy_copy, HAPPY_GLASS); }
    static Object lambda205() { return caption(form().Label3_copy2_copy_copy_copy_copy_copy1, HELIX_JUMP); }
    static Object lambda213() { return caption(form().Label3_copy2_copy_copy_copy_copy_copy1_copy, HILL_CLIMB); }
    static Object lambda219() { return caption(form().Label3_copy2_copy_copy_copy_copy_copy, MORE_GAMES); }
    static Object lambda231() { return caption(form().Label3_copy2_copy_copy, DAILY_BONUS); }
    static Object lambda251() { return caption(form().Label3_copy2_copy, QUIZ); }
    static Object lambda271() { return caption(form().Label3_copy_copy_copy_copy_copy, SPIN); }
    static Object lambda291() { return caption(form().Label3_copy_copy_copy_copy_copy_copy, SCRATCH); }
    static Object lambda309() { return caption(form().Label3_copy_copy_copy, LUCKY_DRAW); }
    static Object lambda325() { return caption(form().Label3_copy_copy, PARTICIPATE_NOW); }
    static Object lambda341() { return caption(form().Label3_copy_copy_copy_copy, LUCKY_NUMBER); }
    static Object lambda357() { return caption(form().Label3_copy_copy_copy1, WATCH_AND_EARN); }
    /**
     * Hides the reward box, which earn later shows when coins are paid.
     */
    static Object lambda375() { return hide(form().reward_box); }
    /**
     * Hides redeem_page, one of the two pages that showPage can show in place of home_page.
     */
    static Object lambda384() { return hide(form().redeem_page); }
    /**
     * Hides redeem_box, which chooseReward shows only after its price check passes.
     */
    static Object lambda386() { return hide(form().redeem_box); }
    /**
     * Item and price captions are built from the same Reward record that chooseReward checks. For
     * example, this card's price label reads "1000 coins".
     */
    static Object lambda461() { return caption(form().Label1_copy3_copy_copy, PAYPAL_1.item()); }
    /**
     * String concatenation turns the int price into text, for example 1000 + " coins" gives "1000
     * coins".
     */
    static Object lambda463() { return caption(form().Label1_copy_copy2_copy_copy, PAYPAL_1.price() + " coins"); }
    static Object lambda477() { return caption(form().Label1_copy2_copy_copy_copy, PAYPAL_10.item()); }
    static Object lambda479() { return caption(form().Label1_copy_copy1_copy_copy_copy, PAYPAL_10.price() + " coins"); }
    static Object lambda499() { return caption(form().Label1_copy_copy, PAYTM_10.item()); }
    static Object lambda501() { return caption(form().Label1_copy_copy_copy, PAYTM_10.price() + " coins"); }
    static Object lambda515() { return caption(form().Label1_copy2_copy_copy, PAYTM_50.item()); }
    static Object lambda517() { return caption(form().Label1_copy_copy1_copy_copy, PAYTM_50.price() + " coins"); }
    static Object lambda531() { return caption(form().Label1_copy2_copy6_copy_copy, PAYTM_100.item()); }
    static Object lambda533() { return caption(form().Label1_copy_copy1_copy6_copy_copy, PAYTM_100.price() + " coins"); }
    static Object lambda553() { return caption(form().Label1_copy7_copy_copy, PUBG_LITE_100.item()); }
    static Object lambda555() { return caption(form().Label1_copy_copy6_copy_copy, PUBG_LITE_100.price() + " coins"); }
    static Object lambda569() { return caption(form().Label1_copy2_copy4_copy_copy, PUBG_LITE_20.item()); }
    static Object lambda571() { return caption(form().Label1_copy_copy1_copy4_copy_copy, PUBG_LITE_20.price() + " coins"); }
    static Object lambda585() { return caption(form().Label1_copy8_copy2_copy_copy, PUBG_LITE_300.item()); }
    static Object lambda587() { return caption(form().Label1_copy_copy7_copy2_copy_copy, PUBG_LITE_300.price() + " coins"); }
    static Object lambda607() { return caption(form().Label1_copy4_copy_copy, GOOGLE_50.item()); }
    static Object lambda609() { return caption(form().Label1_copy_copy3_copy_copy, GOOGLE_50.price() + " coins"); }
    static Object lambda623() { return caption(form().Label1_copy2_copy1_copy_copy, GOOGLE_100.item()); }
    static Object lambda625() { return caption(form().Label1_copy_copy1_copy1_copy_copy, GOOGLE_100.price() + " coins"); }
    /**
     * Hides menu_page, the third page that showPage switches.
     */
    static Object lambda661() { return hide(form().menu_page); }
    static Object lambda673() { return caption(form().Label21_copy, HOME); }
    static Object lambda689() { return caption(form().Label22_copy_copy_copy1, FACEBOOK); }
    static Object lambda697() { return caption(form().Label21_copy_copy, SHARE); }
    static Object lambda709() { return caption(form().Label21_copy_copy_copy, RATE); }
    static Object lambda725() { return caption(form().Label22_copy_copy_copy_copy, MORE_APPS); }
    static Object lambda733() { return caption(form().Label21_copy_copy_copy_copy_copy_copy, PRIVACY_POLICY); }
    static Object lambda745() { return caption(form().Label21_copy_copy_copy_copy_copy_copy_copy, EXIT); }
    /**
     * Sets OK_copy's text, the button whose click hides reward_box.
     */
    static Object lambda379() { form().OK_copy.Text(OK); return Values.empty; }
    /**
     * A hint, not text, so redeem_details still reads as empty and submitRequest refuses it until
     * the user types something.
     */
    static Object lambda390() { form().redeem_details.Hint(PAYOUT_HINT); return Values.empty; }
    /**
     * Sets the text of Button_submit, whose click calls submitRequest.
     */
    static Object lambda439() { form().Button_submit.Text(SUBMIT); return Values.empty; }
    /**
     * Sets the text of the update button declared under the screen.
     */
    static Object lambda771() { form().Button1_copy_copy.Text(UPDATE); return Values.empty; }

    // The other lambdas held designer settings that these sources do not have.
    static Object lambda2() { return Values.empty; }
    /**
     * lambda3, the thunk queued after creation with selector 19, is defined above, so the run of
     * empty methods skips it.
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
    static Object lambda41() { return Values.empty; }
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
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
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
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    /**
     * lambda121, which captions Label15_copy, is defined above. A second lambda121() here would be
     * a duplicate method and would not compile.
     */
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    /**
     * lambda169 is the survey caption above, so the run goes from 168 to 170.
     */
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    /**
     * lambda189, the LUDO caption, lives with the captions above, hence the gap here.
     */
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    /**
     * lambda231 sets the daily bonus caption above; any number that has a body elsewhere must not
     * appear here again.
     */
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    /**
     * lambda271, the spin card caption, is defined above.
     */
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    /**
     * lambda341, the lucky number caption, is defined above.
     */
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    /**
     * lambda375 hides reward_box above, so it is absent from this run.
     */
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    /**
     * lambda379 sets the OK button's text above.
     */
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    /**
     * Both lambda384, which hides redeem_page, and lambda386, which hides redeem_box, are defined
     * above, which leaves lambda385 on its own here.
     */
    static Object lambda385() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    /**
     * lambda390 sets the payout hint above.
     */
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    /**
     * lambda439 sets the submit button's text above.
     */
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    /**
     * lambda461 and lambda463 are the first reward card's caption and price above, so only 462
     * sits between them here.
     */
    static Object lambda462() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    /**
     * The paired gaps around here, 499 and 501, are the item and price thunks of PAYTM_10.
     */
    static Object lambda500() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    /**
     * lambda531 and lambda533 build PAYTM_100's captions above.
     */
    static Object lambda532() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    /**
     * lambda553 and lambda555 caption PUBG_LITE_100's card above.
     */
    static Object lambda554() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    /**
     * lambda585 and lambda587 caption the 30000 coin card above.
     */
    static Object lambda586() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    /**
     * lambda623 and lambda625 caption GOOGLE_100's card above.
     */
    static Object lambda624() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    /**
     * lambda661 hides menu_page above.
     */
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    /**
     * lambda673 sets the HOME caption on the menu above.
     */
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    /**
     * lambda745 sets the EXIT caption above.
     */
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    /**
     * lambda771 sets the update button's text above.
     */
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    /**
     * The last empty method. lambda783, which sets up Clock2, is defined above with a body.
     */
    static Object lambda782() { return Values.empty; }
}
