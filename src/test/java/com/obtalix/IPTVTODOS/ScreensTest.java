package com.obtalix.IPTVTODOS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Arrays;
import java.util.Collection;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Each screen as the app starts it: its buttons, a tap on a channel, back, and the rules under them. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Event arguments for Click, which takes none.
   */
  private static final Object[] NO_ARGS = new Object[0];

  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    // Fields run in constructor order, and {0} names each run after the class. For example, the
    // tela8 row expects NARUTO at row 1, column 1, labelled "NARUTO  24HRS", with "PICA PAU 24HRS"
    // in row 0, column 0.
    return Arrays.asList(new Object[][] {
      {tela3.class, "FOX_SPORTS", "FOX SPORTS", 1, 0, "PREMIERE 4", "http://tv.streams.example:80/live/USERNAME/PASSWORD/37099.m3u8",
          "CLIQUE NO ANÚNCIO PARA VER O CANAL", "CLIQUE NO ANÚNCIO PARA NÓS AJUDAR"},
      {tela4.class, "DISCOVERY_SCIENCE", "DISCOVERY SCIENCE", 0, 2, "ANIMAL PLANET", "http://stream.example:80/live/USERNAME/PASSWORD/36922.m3u8",
          "CLIQUE NO ANÚNCIO PARA AJUDAR MANTER O APP", "CLIQUE NO ANÚNCIO PARA AJUDAR MANTER O APP"},
      {tela5.class, "MTV", "MTV", 3, 1, "ARTE 1", "http://tv.iptv-provider.example:80/live/USERNAME/PASSWORD/37071.m3u8",
          "CLIQUE NO ANÚCIO PARA AJUDAR A MANTER O APP", "CLIQUE NO ANÚCIO PARA AJUDAR A MANTER O APP"},
      {tela6.class, "DISNEY_JR", "DISNEY JR", 0, 1, "DISNEY CHANNEL", "http://tv.stream-host.example:80/live/USERNAME/PASSWORD/37110.m3u8",
          "CLIQUE NO ANÚNCIO PARA  AJUDAR A MANTER O APP", "CLIQUE NO ANÚNCIO PARA  AJUDAR A MANTER O APP"},
      {tela7.class, "BAND", "BAND", 5, 0, "GLOBO EPTV CAMPINAS", "http://iptv.example:80/live/IPTV_USER/IPTV_PASSWORD/37127.m3u8",
          "CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O PP", "CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O PP"},
      {tela8.class, "NARUTO", "NARUTO  24HRS", 1, 1, "PICA PAU 24HRS", "http://tv.streams.example:80/live/YOUR_OTHER_USERNAME/YOUR_OTHER_PASSWORD/39794.m3u8",
          "CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O APP", "CLIQUE NO ANÚNCIO PARA AJUDAR A MANTER O APP"},
    });
  }

  private final Class<? extends Form> screen;
  private final String channel;
  private final String channelText;
  private final int row;
  private final int column;
  private final String firstCellText;
  private final String stream;
  private final String startAlert;
  private final String tapAlert;
  /**
   * Rebuilt before each test by open(), so no test sees another's taps.
   */
  private Form form;
  private Button button;

  public ScreensTest(Class<? extends Form> screen, String channel, String channelText, int row, int column, String firstCellText,
      String stream, String startAlert, String tapAlert) {
    this.screen = screen;
    this.channel = channel;
    this.channelText = channelText;
    this.row = row;
    this.column = column;
    this.firstCellText = firstCellText;
    this.stream = stream;
    this.startAlert = startAlert;
    this.tapAlert = tapAlert;
  }

  @Before
  public void open() throws Exception {
    // setup() drives the activity through creation. Form.onCreate therefore has already run
    // $define and the Initialize event, and the start alert and first ad requests exist before any
    // test body.
    form = Robolectric.buildActivity(screen).setup().get();
    button = (Button) component(channel);
  }

  private Object component(String name) throws Exception {
    // getField finds public fields only; a name the screen does not declare throws
    // NoSuchFieldException.
    return screen.getField(name).get(form);
  }

  private static int adRequests(String component) {
    return ShadowLog.getLogsForTag(component).size();
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void opensWithItsAlertAdsAndChannelButtonsInTheirCells() {
    assertNull("no error dialog", ShadowAlertDialog.getLatestAlertDialog());
    // The title is expected to be the class's simple name, for example "tela8".
    assertEquals(screen.getSimpleName(), form.getTitle().toString());
    assertEquals(startAlert, ShadowToast.getTextOfLatestToast());
    // At start, one banner request and two interstitial requests. Later counts below build on
    // these two.
    assertEquals(1, adRequests("ThunkableAdMobBanner"));
    assertEquals(2, adRequests("ThunkableAdMobInterstitial"));

    View view = button.getView();
    // A button's view sits in a TableRow inside a TableLayout, so row and column are child indexes
    // in each.
    TableRow cells = (TableRow) view.getParent();
    TableLayout table = (TableLayout) cells.getParent();
    assertEquals(channelText, text(view));
    assertEquals(row, table.indexOfChild(cells));
    assertEquals(column, cells.indexOfChild(view));
    assertEquals(firstCellText, text(((TableRow) table.getChildAt(0)).getChildAt(0)));
    // For tela4 only the colour checks are skipped; placement and labels are still checked.
    if (screen != tela4.class) { // tela4 leaves its buttons' colours as they are
      // Opaque ARGB values: a blue-grey background and white text.
      assertEquals(0xFF607D8B, ((ColorDrawable) view.getBackground()).getColor());
      assertEquals(0xFFFFFFFF, ((TextView) view).getCurrentTextColor());
    }
  }

  @Test
  public void tapOnAChannelOpensItsStreamShowsTheAlertAndRequestsAnInterstitial() {
    button.getView().performClick();

    // getNextStartedActivity removes the intent it returns, so a second call would not see it
    // again.
    Intent started = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(stream, started.getDataString());
    // Two alerts: the one from start plus the one from this tap.
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals(tapAlert, ShadowToast.getTextOfLatestToast());
    // The tap adds one interstitial request to the two from start.
    assertEquals(3, adRequests("ThunkableAdMobInterstitial"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backOnTela3RequestsBothInterstitialsAndStaysWhileOtherScreensFinish() {
    // Back goes through the BackPressed event first. Only when no handler runs does the activity
    // finish.
    form.onBackPressed();

    boolean tela3 = screen == tela3.class;
    // On tela3 back adds two interstitial requests (2 + 2 = 4) and the screen stays; elsewhere the
    // count stays at 2.
    assertEquals(tela3 ? 4 : 2, adRequests("ThunkableAdMobInterstitial"));
    assertEquals(!tela3, form.isFinishing());
  }

  @Test
  public void dispatchEventRunsTheHandlerOnlyForTheComponentBoundToTheName() throws Exception {
    Object otherComponent = component("Notifier1");
    // A name bound to another component, or a null component, must not run the channel handler, so
    // nothing is started.
    assertFalse(form.dispatchEvent(button, "Notifier1", "Click", NO_ARGS));
    assertFalse(form.dispatchEvent(null, channel, "Click", NO_ARGS));
    assertNull(shadowOf(form).getNextStartedActivity());

    assertTrue(form.dispatchEvent(button, channel, "Click", NO_ARGS));
    assertEquals(stream, shadowOf(form).getNextStartedActivity().getDataString());
    // The mismatched dispatch left Notifier1's binding as it was.
    assertSame(otherComponent, form.lookupInFormEnvironment(symbol("Notifier1"), null));
  }

  @Test
  public void dispatchEventUnregistersANameThatIsNoLongerBound() {
    // Registers a name that has no component bound to it. Its dispatch fails, and that failure
    // should remove the registration.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    assertFalse(form.dispatchEvent(button, "Ghost", "Click", NO_ARGS));

    // Were "Ghost" still registered, binding it now would run its handler on the next tap too.
    form.addToFormEnvironment(symbol("Ghost"), button);
    form.addToFormEnvironment(symbol("Ghost$Click"), failingHandler());
    // The stub EventDispatcher offers Click under every registered name, so a still-registered
    // Ghost would run the failing handler and open an error dialog.
    button.getView().performClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(stream, shadowOf(form).getNextStartedActivity().getDataString());
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundName() {
    Object fallback = new Object();
    // An unbound name gives the caller's default as it is, not null.
    assertSame(fallback, form.lookupInFormEnvironment(symbol("Ghost"), fallback));
    assertSame(button, form.lookupInFormEnvironment(symbol(channel), fallback));
    // The form itself is bound under its screen name.
    assertSame(form, form.lookupInFormEnvironment(symbol(screen.getSimpleName()), fallback));
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialogTitledWithItsTypeOrRuntimeError() throws Exception {
    // Replaces the channel's handler, so the dispatch now fails and reports false.
    form.addToFormEnvironment(symbol(channel + "$Click"), failingHandler());
    assertFalse(form.dispatchEvent(button, channel, "Click", NO_ARGS));
    // A YailRuntimeError's dialog is titled with its error type, here "Handler Error".
    assertError("Broken handler", "Handler Error");
    assertNull(shadowOf(form).getNextStartedActivity());

    // Reached by reflection because the parameter type is Object. An exception that is not a
    // YailRuntimeError gets the title "Runtime Error".
    screen.getMethod("processException", Object.class).invoke(form, new IllegalStateException("Out of order"));
    assertError("Out of order", "Runtime Error");
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The click's work is posted to the main looper. Idling it lets the dialog's action run before
    // finishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  private static void assertError(String message, String title) {
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(title, dialog.getTitle().toString());
    assertEquals(message, dialog.getMessage().toString());
  }

  private static Procedure failingHandler() {
    return new Procedure() {
      @Override
      public Object apply0() {
        throw new YailRuntimeError("Broken handler", "Handler Error");
      }
    };
  }

  private static Symbol symbol(String name) {
    // string->symbol gives the interned Symbol, so it matches the symbols the screen bound its
    // names to.
    return misc.string$To$Symbol(name);
  }
}
