/*
 * Drives the Welcome screen, which opens Rules or Wallet on top of itself. Setup writes five
 * Matches rows of ten cells plus a full flag, and only match 5 is marked full. It also writes a
 * Home sheet whose third row turns the live page on or off, five Rules rows, and a Wallet sheet.
 * Firebase gets balances, five room names and players joined per match. Card contents are read
 * back from the CardView stub's describe text.
 */
package io.zaldatec.mahendrasolanki68.M_Tournament_025;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WelcomeTest extends ScreenTest {
  @BeforeEach
  void data() throws IOException {
    String[] matches = new String[5];
    for (int match = 1; match <= 5; match++) {
      int m = match;
      // Each cell names its place, so match 2 column 3 holds "m2c3". The eleventh cell is "yes"
      // only for match 5.
      matches[match - 1] = IntStream.rangeClosed(1, 10).mapToObj(column -> "m" + m + "c" + column)
          .collect(Collectors.joining("\t")) + (match == 5 ? "\tyes" : "\tno");
    }
    sheet("Matches", matches);
    home("yes");
    sheet("Rules", "Rules 1", "Rules 2", "Rules 3", "Rules 4", "Rules 5");
    sheet("Wallet", "pay@paytm", "pay@ybl", "pay@okaxis", "10", "50", "", "");
    // Joined entries per match are 1, 0, 2, 3 and 1. Match 2 has none, so
    // cardsCountThePlayersJoinedOnRules can add one there and expect 1, 1, 2, 3, 1.
    firebase("/wallet=40", "/kills=7", "/won=120", "/room1=Room 1", "/room2=Room 2", "/room3=Room 3",
        "/room4=Room 4", "/room5=Room 5", "match1/A=joined", "match3/B=joined", "match3/C=joined",
        "match4/D=joined", "match4/E=joined", "match4/F=joined", "match5/G=joined");
  }

  void home(String live) throws IOException {
    // Seven fixed rows come first: marquee, live URL, live flag, live text, refer amount, share
    // link and refer notice. Info 1 to Info 13 follow, making 20 rows.
    List<String> rows = new ArrayList<>(List.of("Marquee", "https://live.test/", live, "Live text", "Refer ₹5",
        "https://share.test/", "Refer notice"));
    IntStream.rangeClosed(1, 13).forEach(info -> rows.add("Info " + info));
    sheet("Home", rows.toArray(new String[0]));
  }

  /** What card N of the screen shows. */
  static String card(Welcome welcome, int n) {
    // describe writes each card as "\n  card N {...}". The trailing space in the prefix keeps
    // "card 1 " from matching a card 10. A missing card gives "", which fails every contains
    // check.
    return welcome.CardView1.describe().lines().filter(line -> line.startsWith("  card " + n + " ")).findFirst()
        .orElse("");
  }

  @Test
  void cardsAreFilledFromTheMatchesSheet() {
    Welcome welcome = open(new Welcome(), "");
    for (int match = 1; match <= 5; match++) {
      String card = card(welcome, match);
      for (int column = 1; column <= 8; column++) {
        // The fields print as a LinkedHashMap in "key=value, " form, so each field but the last is
        // followed by a comma. Cells 1 to 8 appear as g1 to g8, cell 9 as slots and cell 10 as
        // progress.
        assertTrue(card.contains("g" + column + "=m" + match + "c" + column + ","), card);
      }
      assertTrue(card.contains("slots=m" + match + "c9,"), card);
      assertTrue(card.contains("progress=m" + match + "c10,"), card);
      // status is the last field, so it ends with "}". The disabled marker comes after it, and
      // only match 5 carries it.
      assertTrue(card.contains(match == 5 ? "status=Full} (JOIN disabled)" : "status=Open}"), card);
    }
  }

  @Test
  void showsWalletKillsAndWinnings() {
    Welcome welcome = open(new Welcome(), "");
    assertEquals(List.of("40", "7", "120"), List.of(welcome.wallet.Text(), welcome.kills.Text(), welcome.won.Text()));
  }

  @Test
  void cardsShowTheirRooms() {
    Welcome welcome = open(new Welcome(), "");
    for (int match = 1; match <= 5; match++) {
      assertTrue(card(welcome, match).contains("room=Room " + match + ","), card(welcome, match));
    }
  }

  @Test
  void cardsCountThePlayersJoinedOnRules() {
    Welcome welcome = open(new Welcome(), "");
    assertTrue(card(welcome, 2).contains("joined=0,"), card(welcome, 2));
    // The click is expected to open Rules on top. JOIN there is expected to store the player and
    // return to this Welcome.
    welcome.CardView1.ButtonClick(2);
    Rules rules = (Rules) Form.getActiveForm();
    rules.player_name.Text("Ace");
    rules.JOIN.Click();
    assertSame(welcome, Form.getActiveForm());
    // A fresh Welcome loads the counts again, so the stored join for match 2 shows up; the earlier
    // screen stays below it on the stack.
    welcome = open(new Welcome(), "");
    int[] joined = {1, 1, 2, 3, 1};
    for (int match = 1; match <= 5; match++) {
      assertTrue(card(welcome, match).contains("joined=" + joined[match - 1] + ","), card(welcome, match));
    }
  }

  @Test
  void showsTheNoticesAndInfoLines() {
    Welcome welcome = open(new Welcome(), "");
    assertEquals(List.of("Marquee", "Live text", "Refer ₹5", "https://share.test/", "Refer notice"),
        List.of(welcome.marquee_text.Text(), welcome.live_text.Text(), welcome.refer_amount_text.Text(),
            welcome.share_link_text.Text(), welcome.refer_notice_text.Text()));
    Label[] info = {welcome.info1, welcome.info2, welcome.info3, welcome.info4, welcome.info5, welcome.info6,
        welcome.info7, welcome.info8, welcome.info9, welcome.info10, welcome.info11, welcome.info12, welcome.info13};
    for (int i = 0; i < info.length; i++) {
      assertEquals("Info " + (i + 1), info[i].Text());
    }
  }

  @Test
  void theWebViewShowsTheLivePageWhenTheSheetSaysSo() throws IOException {
    Welcome welcome = open(new Welcome(), "");
    assertEquals("web view of https://live.test/", welcome.Web_Viewer1.describe());
    assertTrue(welcome.Web_Viewer1.Visible());
    assertEquals("Loading 100%", welcome.progress.Text());
    // The progress label keeps its last text, "Loading 100%", while it is hidden.
    assertFalse(welcome.progress.Visible());
    // The test rewrites the flag as "no" and opens a new screen, which reads it again and hides
    // the viewer.
    home("no");
    assertFalse(open(new Welcome(), "").Web_Viewer1.Visible());
  }

  @Test
  void aCardOpensRulesForItsMatch() {
    open(new Welcome(), "").CardView1.ButtonClick(3);
    assertEquals("Rules 3", ((Rules) Form.getActiveForm()).rules_text.Text());
  }

  @Test
  void aFullMatchRefusesItsCardButton() {
    Welcome welcome = open(new Welcome(), "");
    // The stub refuses a disabled card's button without firing any event, so Rules never opens.
    assertFalse(welcome.CardView1.ButtonClick(5));
    assertSame(welcome, Form.getActiveForm());
  }

  @Test
  void theWalletButtonOpensWallet() {
    open(new Welcome(), "").wallet.Click();
    assertEquals("40", ((Wallet) Form.getActiveForm()).balance.Text());
  }

  @Test
  void aMissingSheetReachesErrorOccurred() throws IOException {
    Files.delete(dir.resolve("sheets/Matches.tsv"));
    open(new Welcome(), "");
    // The test expects this alert first, and 55 alerts in all after the screen opens without its
    // Matches sheet.
    assertEquals("No sheet Matches", alerts().get(0));
    assertEquals(55, alerts().size());
  }

  @Test
  void theFrameDispatchesEventsAndReportsExceptions() throws Throwable {
    Welcome welcome = open(new Welcome(), "");
    genericEventAndExceptionCallsGoThrough(welcome.frame, welcome.wallet);
    // Selector 14 runs the wallet button's Click handler like an ordinary dispatch. Wallet then
    // becomes the active screen, showing the balance of 40.
    assertEquals(Boolean.TRUE, call(welcome.frame, 14, welcome.wallet, "wallet", "Click", new Object[0]));
    assertEquals("40", ((Wallet) Form.getActiveForm()).balance.Text());
  }
}
