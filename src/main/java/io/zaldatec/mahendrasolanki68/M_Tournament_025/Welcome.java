/*
 * Builds a screen from five match cards, a few player totals and several notice labels, and fills
 * each one as replies arrive from Firebase and a spreadsheet. The constructor wraps every event
 * handler in a ModuleMethod bound to one frame. $define then registers each component and handler
 * by name with the form. Initialize starts the Firebase reads and one spreadsheet cell read per
 * CELLS row, and each reply comes back as its own GotValue, TagList or GotCell event. Each handler
 * writes a label, the web view, or (through card and full) one field or the button of one match
 * card, while clicks switch to the Wallet or Rules screens and runtime errors become alerts.
 */
package io.zaldatec.mahendrasolanki68.M_Tournament_025;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.List;

/**
 * The Welcome App Inventor screen, the first one: five matches as cards, the player's wallet,
 * kills and winnings, the notices and the live web view.
 */
public class Welcome extends Form {
  /** The Spreadsheet components: name, selector of its GotCell handler, and the cell it reads. */
  static final Object[][] CELLS = {
      {"slot_g1", 1116, "Matches", 1, 1},
      {"slot_g2", 1119, "Matches", 1, 2},
      {"slot_g3", 1122, "Matches", 1, 3},
      {"slot_g4", 1125, "Matches", 1, 4},
      {"slot_g5", 1128, "Matches", 1, 5},
      {"slot_g6", 1131, "Matches", 1, 6},
      {"slot_g7", 1134, "Matches", 1, 7},
      {"slot_g8", 1137, "Matches", 1, 8},
      {"slot1", 1106, "Matches", 1, 9},
      {"progre_hun1", 1170, "Matches", 1, 10},
      {"hundred1complete", 1179, "Matches", 1, 11},
      {"slot2_g1", 1140, "Matches", 2, 1},
      {"slot2_g2", 1143, "Matches", 2, 2},
      {"slot2_g3", 1146, "Matches", 2, 3},
      {"slot2_g4", 1149, "Matches", 2, 4},
      {"slot2_g5", 1152, "Matches", 2, 5},
      {"slot2_g6", 1155, "Matches", 2, 6},
      {"slot2_g7", 1158, "Matches", 2, 7},
      {"slot2_g8", 1161, "Matches", 2, 8},
      {"slot2", 1109, "Matches", 2, 9},
      {"progre_hun2", 1173, "Matches", 2, 10},
      {"hundred2complete", 1182, "Matches", 2, 11},
      {"slot3_g1", 1244, "Matches", 3, 1},
      {"slot3_g2", 1247, "Matches", 3, 2},
      {"slot3_g3", 1250, "Matches", 3, 3},
      {"slot3_g4", 1253, "Matches", 3, 4},
      {"slot3_g5", 1256, "Matches", 3, 5},
      {"slot3_g6", 1259, "Matches", 3, 6},
      {"slot3_g7", 1262, "Matches", 3, 7},
      {"slot3_g8", 1265, "Matches", 3, 8},
      {"slots3", 1325, "Matches", 3, 9},
      {"huns3", 1349, "Matches", 3, 10},
      {"hundred3complete", 1358, "Matches", 3, 11},
      {"slot4_g1", 1268, "Matches", 4, 1},
      {"slot4_g2", 1271, "Matches", 4, 2},
      {"slot4_g3", 1274, "Matches", 4, 3},
      {"slot4_g4", 1277, "Matches", 4, 4},
      {"slot4_g5", 1280, "Matches", 4, 5},
      {"slot4_g6", 1283, "Matches", 4, 6},
      {"slot4_g7", 1286, "Matches", 4, 7},
      {"slot4_g8", 1289, "Matches", 4, 8},
      {"slots4", 1328, "Matches", 4, 9},
      {"huns4", 1352, "Matches", 4, 10},
      {"hundred4complete", 1361, "Matches", 4, 11},
      {"slot5_g1", 1292, "Matches", 5, 1},
      {"slot5_g2", 1295, "Matches", 5, 2},
      {"slot5_g3", 1298, "Matches", 5, 3},
      {"slot5_g4", 1301, "Matches", 5, 4},
      {"slot5_g5", 1304, "Matches", 5, 5},
      {"slot5_g6", 1307, "Matches", 5, 6},
      {"slot5_g7", 1310, "Matches", 5, 7},
      {"slot5_g8", 1313, "Matches", 5, 8},
      {"slots5", 1331, "Matches", 5, 9},
      {"huns5", 1355, "Matches", 5, 10},
      {"hundred5complete", 1364, "Matches", 5, 11},
      {"marquee", 1396, "Home", 1, 1},
      {"website", 1402, "Home", 2, 1},
      {"live_visible_ini", 1195, "Home", 3, 1},
      {"geting_matcH_data2", 1192, "Home", 4, 1},
      {"refer_amount", 1405, "Home", 5, 1},
      {"share_link", 1408, "Home", 6, 1},
      {"refer_notice", 1411, "Home", 7, 1},
      {"Spreadsheet1", 1369, "Home", 8, 1},
      {"Spreadsheet2", 1372, "Home", 9, 1},
      {"Spreadsheet3", 1375, "Home", 10, 1},
      {"Spreadsheet4", 1378, "Home", 11, 1},
      {"Spreadsheet5", 1381, "Home", 12, 1},
      {"Spreadsheet6", 1384, "Home", 13, 1},
      {"Spreadsheet7", 1387, "Home", 14, 1},
      {"Spreadsheet8", 1390, "Home", 15, 1},
      {"Spreadsheet9", 1414, "Home", 16, 1},
      {"Spreadsheet10", 1417, "Home", 17, 1},
      {"Spreadsheet11", 1420, "Home", 18, 1},
      {"Spreadsheet12", 1423, "Home", 19, 1},
      {"Spreadsheet13", 1426, "Home", 20, 1}
  };

  /**
   * Every ModuleMethod below is built on this one frame, and the constructor sets its $main to
   * this screen before any of them is made.
   */
  final Welcome$frame frame;
  /**
   * Shows the value of Firebase tag "wallet" and, when tapped, switches to the Wallet screen.
   */
  public Button wallet;
  /**
   * kills and won echo the "kills" and "won" Firebase values; the next five take Home sheet rows
   * 1, 4, 5, 6 and 7; progress shows the web view's loading percentage.
   */
  public Label kills, won, marquee_text, live_text, refer_amount_text, share_link_text, refer_notice_text, progress;
  /**
   * info1 to info13 take the column-1 values of Home rows 8 to 20, in that order.
   */
  public Label info1, info2, info3, info4, info5, info6, info7, info8, info9, info10, info11, info12, info13;
  /**
   * Hidden at start; Home row 2 sets its URL and Home row 3 shows it only when that cell is
   * exactly "yes".
   */
  public WebViewer Web_Viewer1;
  /**
   * Holds the five match cards; card and full address them by match number 1 to 5.
   */
  public CardView CardView1;
  public Notifier Notifier1;
  /**
   * The first three read player totals, the next five read one room value each for matches 1 to 5,
   * and the last five count the tags in buckets match1 to match5.
   */
  public FirebaseDB f_get_wallet_amount, Total_kills, amount_won, f_Get_match_data, Firebase_Database3,
      Firebase_Database5, Firebase_Database7, Firebase_Database9, matchjoin1, matchjoin2, matchthreejoin,
      matchfourjoin, matchfivejoin;

  /**
   * One wrapper per handler that is not a GotCell; $define binds each one under its own name so
   * that events on its component can find it.
   */
  final ModuleMethod Welcome$Initialize, wallet$Click, Welcome$ErrorOccurred, Web_Viewer1$ProgressChanged,
      CardView1$ButtonClick, f_get_wallet_amount$GotValue, f_Get_match_data$GotValue, Firebase_Database3$GotValue,
      Firebase_Database5$GotValue, Firebase_Database7$GotValue, matchjoin1$TagList, matchjoin2$TagList,
      Total_kills$GotValue, amount_won$GotValue, matchthreejoin$TagList, matchfourjoin$TagList,
      matchfivejoin$TagList, Firebase_Database9$GotValue;
  /** The GotCell handler of each Spreadsheet component, in the order of CELLS. */
  final ModuleMethod[] gotCell = new ModuleMethod[CELLS.length];

  /**
   * Must run before $define, which reads every ModuleMethod field made here.
   */
  public Welcome() {
    frame = new Welcome$frame();
    frame.$main = this;
    // The number passed first is the handler's selector in the frame, and the last argument equals
    // the handler's parameter count, e.g. 4 for ErrorOccurred(component, functionName,
    // errorNumber, message) and 0 for Initialize.
    Welcome$Initialize = new ModuleMethod(frame, 20, Symbol.valueOf("Welcome$Initialize"), 0);
    wallet$Click = new ModuleMethod(frame, 21, Symbol.valueOf("wallet$Click"), 0);
    Welcome$ErrorOccurred = new ModuleMethod(frame, 35, Symbol.valueOf("Welcome$ErrorOccurred"), 4);
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 915, Symbol.valueOf("Web_Viewer1$ProgressChanged"), 1);
    CardView1$ButtonClick = new ModuleMethod(frame, 1091, Symbol.valueOf("CardView1$ButtonClick"), 2);
    f_get_wallet_amount$GotValue = new ModuleMethod(frame, 1211, Symbol.valueOf("f_get_wallet_amount$GotValue"), 2);
    f_Get_match_data$GotValue = new ModuleMethod(frame, 1214, Symbol.valueOf("f_Get_match_data$GotValue"), 2);
    Firebase_Database3$GotValue = new ModuleMethod(frame, 1217, Symbol.valueOf("Firebase_Database3$GotValue"), 2);
    Firebase_Database5$GotValue = new ModuleMethod(frame, 1222, Symbol.valueOf("Firebase_Database5$GotValue"), 2);
    Firebase_Database7$GotValue = new ModuleMethod(frame, 1227, Symbol.valueOf("Firebase_Database7$GotValue"), 2);
    matchjoin1$TagList = new ModuleMethod(frame, 1232, Symbol.valueOf("matchjoin1$TagList"), 1);
    matchjoin2$TagList = new ModuleMethod(frame, 1235, Symbol.valueOf("matchjoin2$TagList"), 1);
    Total_kills$GotValue = new ModuleMethod(frame, 1238, Symbol.valueOf("Total_kills$GotValue"), 2);
    amount_won$GotValue = new ModuleMethod(frame, 1241, Symbol.valueOf("amount_won$GotValue"), 2);
    matchthreejoin$TagList = new ModuleMethod(frame, 1334, Symbol.valueOf("matchthreejoin$TagList"), 1);
    matchfourjoin$TagList = new ModuleMethod(frame, 1337, Symbol.valueOf("matchfourjoin$TagList"), 1);
    matchfivejoin$TagList = new ModuleMethod(frame, 1340, Symbol.valueOf("matchfivejoin$TagList"), 1);
    Firebase_Database9$GotValue = new ModuleMethod(frame, 1393, Symbol.valueOf("Firebase_Database9$GotValue"), 2);
    // Builds the GotCell wrappers from CELLS, so gotCell[i] belongs to CELLS[i]; for row 0 that is
    // selector 1116 under the name slot_g1$GotCell, taking the four GotCell arguments. Adding a
    // cell means adding a CELLS row and a handler named by its first entry plus "$GotCell".
    for (int i = 0; i < CELLS.length; i++) {
      gotCell[i] = new ModuleMethod(frame, (Integer) CELLS[i][1], Symbol.valueOf(CELLS[i][0] + "$GotCell"), 4);
    }
  }

  /**
   * Registers each component's type and name with the form, then binds each handler symbol and
   * marks its event, so that events dispatched on a component reach the handler bound under
   * "component$Event".
   */
  public void $define() {
    addToFormEnvironment(Symbol.valueOf("Welcome$Initialize"), Welcome$Initialize);
    addToEvents("Welcome", "Initialize");
    addToFormEnvironment(Symbol.valueOf("Welcome$ErrorOccurred"), Welcome$ErrorOccurred);
    addToEvents("Welcome", "ErrorOccurred");
    addToComponents("Welcome", "Button", "wallet", Boolean.FALSE);
    addToFormEnvironment(Symbol.valueOf("wallet$Click"), wallet$Click);
    addToEvents("wallet", "Click");
    // Labels have no events here, so only their components are registered.
    for (String label : new String[] {"kills", "won", "marquee_text", "live_text", "refer_amount_text",
        "share_link_text", "refer_notice_text", "progress", "info1", "info2", "info3", "info4", "info5", "info6",
        "info7", "info8", "info9", "info10", "info11", "info12", "info13"}) {
      addToComponents("Welcome", "Label", label, Boolean.FALSE);
    }
    addToComponents("Welcome", "WebViewer", "Web_Viewer1", Boolean.FALSE);
    addToFormEnvironment(Symbol.valueOf("Web_Viewer1$ProgressChanged"), Web_Viewer1$ProgressChanged);
    addToEvents("Web_Viewer1", "ProgressChanged");
    addToComponents("Welcome", "CardView", "CardView1", Boolean.FALSE);
    addToFormEnvironment(Symbol.valueOf("CardView1$ButtonClick"), CardView1$ButtonClick);
    addToEvents("CardView1", "ButtonClick");
    // The Notifier gets no handler; only ErrorOccurred uses it, to show alerts.
    addToComponents("Welcome", "Notifier", "Notifier1", Boolean.FALSE);
    // Each handler name is split at "$" into component and event, e.g. "matchjoin1$TagList" gives
    // component matchjoin1 and event TagList, so a component name here must not contain "$". Each
    // of the thirteen FirebaseDB fields has exactly one handler in this list, so each is
    // registered once.
    for (ModuleMethod handler : new ModuleMethod[] {f_get_wallet_amount$GotValue, Total_kills$GotValue,
        amount_won$GotValue, f_Get_match_data$GotValue, Firebase_Database3$GotValue, Firebase_Database5$GotValue,
        Firebase_Database7$GotValue, Firebase_Database9$GotValue, matchjoin1$TagList, matchjoin2$TagList,
        matchthreejoin$TagList, matchfourjoin$TagList, matchfivejoin$TagList}) {
      String[] name = String.valueOf(handler.name).split("\\$");
      addToComponents("Welcome", "FirebaseDB", name[0], Boolean.FALSE);
      addToFormEnvironment((Symbol) handler.name, handler);
      addToEvents(name[0], name[1]);
    }
    // Uses the same order as the constructor's loop, so CELLS[i], gotCell[i] and the Spreadsheet
    // named CELLS[i][0] stay paired.
    for (int i = 0; i < CELLS.length; i++) {
      addToComponents("Welcome", "Spreadsheet", CELLS[i][0], Boolean.FALSE);
      addToFormEnvironment((Symbol) gotCell[i].name, gotCell[i]);
      addToEvents(CELLS[i][0], "GotCell");
    }
  }

  /**
   * Starts every read at once and returns. The answers arrive later as separate events, so each
   * handler updates only its own label or card field and relies on no other reply having come
   * first.
   */
  public Object Welcome$Initialize() {
    // The web view stays hidden unless the Home row 3 cell comes back as "yes".
    Web_Viewer1.Visible(false);
    // The second argument is the value reported when the tag is missing: 0 for the three totals,
    // "" for the room values.
    f_get_wallet_amount.GetValue("wallet", 0);
    Total_kills.GetValue("kills", 0);
    amount_won.GetValue("won", 0);
    f_Get_match_data.GetValue("room1", "");
    Firebase_Database3.GetValue("room2", "");
    Firebase_Database5.GetValue("room3", "");
    Firebase_Database7.GetValue("room4", "");
    Firebase_Database9.GetValue("room5", "");
    // Index match - 1 maps matches 1 to 5 onto this array; e.g. match 3 sets matchthreejoin's
    // bucket to "match3".
    FirebaseDB[] joins = {matchjoin1, matchjoin2, matchthreejoin, matchfourjoin, matchfivejoin};
    for (int match = 1; match <= joins.length; match++) {
      // The bucket is set before GetTagList so that the tag list is read from that match's bucket
      // and not from the one set earlier.
      joins[match - 1].ProjectBucket("match" + match);
      joins[match - 1].GetTagList();
    }
    // Each row finds its Spreadsheet by name, so a CELLS name must match a registered Spreadsheet.
    // E.g. row {"huns3", 1349, "Matches", 3, 10} asks for Matches 3, 10 and is answered through
    // huns3$GotCell.
    for (Object[] cell : CELLS) {
      Spreadsheet sheet = (Spreadsheet) lookupInFormEnvironment(Symbol.valueOf((String) cell[0]));
      sheet.GetCell((String) cell[2], (Integer) cell[3], (Integer) cell[4]);
    }
    return Values.empty;
  }

  /**
   * String.valueOf turns a null value into the text "null" instead of failing; the same holds in
   * every text handler below.
   */
  public Object f_get_wallet_amount$GotValue(Object tag, Object value) {
    wallet.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Total_kills$GotValue(Object tag, Object value) {
    kills.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object amount_won$GotValue(Object tag, Object value) {
    won.Text(String.valueOf(value));
    return Values.empty;
  }

  /**
   * The components read with tags "room1" to "room5" fill the "room" field of cards 1 to 5.
   */
  public Object f_Get_match_data$GotValue(Object tag, Object value) {
    return card(1, "room", value);
  }

  public Object Firebase_Database3$GotValue(Object tag, Object value) {
    return card(2, "room", value);
  }

  public Object Firebase_Database5$GotValue(Object tag, Object value) {
    return card(3, "room", value);
  }

  public Object Firebase_Database7$GotValue(Object tag, Object value) {
    return card(4, "room", value);
  }

  public Object Firebase_Database9$GotValue(Object tag, Object value) {
    return card(5, "room", value);
  }

  /**
   * The joined count is the number of tags in bucket match1, so an empty bucket shows 0.
   */
  public Object matchjoin1$TagList(Object tags) {
    return card(1, "joined", ((List<?>) tags).size());
  }

  public Object matchjoin2$TagList(Object tags) {
    return card(2, "joined", ((List<?>) tags).size());
  }

  public Object matchthreejoin$TagList(Object tags) {
    return card(3, "joined", ((List<?>) tags).size());
  }

  public Object matchfourjoin$TagList(Object tags) {
    return card(4, "joined", ((List<?>) tags).size());
  }

  public Object matchfivejoin$TagList(Object tags) {
    return card(5, "joined", ((List<?>) tags).size());
  }

  /** Shows the value in the field of that match's card. */
  Object card(int match, String field, Object value) {
    // Every card handler in this class ends here, directly or through full.
    CardView1.SetField(match, field, value);
    return Values.empty;
  }

  /** A full match ("yes") can no longer be joined. */
  Object full(int match, Object value) {
    // Only the exact lowercase text "yes" counts as full; "Yes", "", null or a number all leave
    // the card open. E.g. "yes" disables the button and sets status "Full", and "no" enables it
    // and sets "Open".
    boolean full = "yes".equals(value);
    // The button and the status come from the same boolean, so they agree for any value.
    CardView1.ButtonEnabled(match, !full);
    return card(match, "status", full ? "Full" : "Open");
  }

  /**
   * Columns 1 to 8 of a match's row fill fields g1 to g8 of that match's card.
   */
  public Object slot_g1$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(1, "g1", value);
  }

  public Object slot_g2$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(1, "g2", value);
  }

  public Object slot_g3$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(1, "g3", value);
  }

  public Object slot_g4$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(1, "g4", value);
  }

  public Object slot_g5$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(1, "g5", value);
  }

  public Object slot_g6$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(1, "g6", value);
  }

  public Object slot_g7$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(1, "g7", value);
  }

  public Object slot_g8$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(1, "g8", value);
  }

  /**
   * Column 9 fills "slots" and column 10 fills "progress" of the card.
   */
  public Object slot1$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(1, "slots", value);
  }

  public Object progre_hun1$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(1, "progress", value);
  }

  /**
   * Column 11 decides whether match 1 can still be joined.
   */
  public Object hundred1complete$GotCell(Object sheet, Object row, Object column, Object value) {
    return full(1, value);
  }

  public Object slot2_g1$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(2, "g1", value);
  }

  public Object slot2_g2$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(2, "g2", value);
  }

  public Object slot2_g3$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(2, "g3", value);
  }

  public Object slot2_g4$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(2, "g4", value);
  }

  public Object slot2_g5$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(2, "g5", value);
  }

  public Object slot2_g6$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(2, "g6", value);
  }

  public Object slot2_g7$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(2, "g7", value);
  }

  public Object slot2_g8$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(2, "g8", value);
  }

  public Object slot2$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(2, "slots", value);
  }

  public Object progre_hun2$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(2, "progress", value);
  }

  public Object hundred2complete$GotCell(Object sheet, Object row, Object column, Object value) {
    return full(2, value);
  }

  public Object slot3_g1$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(3, "g1", value);
  }

  public Object slot3_g2$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(3, "g2", value);
  }

  public Object slot3_g3$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(3, "g3", value);
  }

  public Object slot3_g4$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(3, "g4", value);
  }

  public Object slot3_g5$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(3, "g5", value);
  }

  public Object slot3_g6$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(3, "g6", value);
  }

  public Object slot3_g7$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(3, "g7", value);
  }

  public Object slot3_g8$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(3, "g8", value);
  }

  /**
   * Matches 3 to 5 use the names slotsN, hunsN and hundredNcomplete for columns 9 to 11, but they
   * write the same fields as matches 1 and 2.
   */
  public Object slots3$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(3, "slots", value);
  }

  public Object huns3$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(3, "progress", value);
  }

  public Object hundred3complete$GotCell(Object sheet, Object row, Object column, Object value) {
    return full(3, value);
  }

  public Object slot4_g1$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(4, "g1", value);
  }

  public Object slot4_g2$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(4, "g2", value);
  }

  public Object slot4_g3$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(4, "g3", value);
  }

  public Object slot4_g4$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(4, "g4", value);
  }

  public Object slot4_g5$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(4, "g5", value);
  }

  public Object slot4_g6$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(4, "g6", value);
  }

  public Object slot4_g7$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(4, "g7", value);
  }

  public Object slot4_g8$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(4, "g8", value);
  }

  public Object slots4$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(4, "slots", value);
  }

  public Object huns4$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(4, "progress", value);
  }

  public Object hundred4complete$GotCell(Object sheet, Object row, Object column, Object value) {
    return full(4, value);
  }

  public Object slot5_g1$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(5, "g1", value);
  }

  public Object slot5_g2$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(5, "g2", value);
  }

  public Object slot5_g3$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(5, "g3", value);
  }

  public Object slot5_g4$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(5, "g4", value);
  }

  public Object slot5_g5$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(5, "g5", value);
  }

  public Object slot5_g6$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(5, "g6", value);
  }

  public Object slot5_g7$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(5, "g7", value);
  }

  public Object slot5_g8$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(5, "g8", value);
  }

  public Object slots5$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(5, "slots", value);
  }

  public Object huns5$GotCell(Object sheet, Object row, Object column, Object value) {
    return card(5, "progress", value);
  }

  public Object hundred5complete$GotCell(Object sheet, Object row, Object column, Object value) {
    return full(5, value);
  }

  /**
   * The Home sheet rows, read from column 1, set labels and the web view and touch no card.
   */
  public Object marquee$GotCell(Object sheet, Object row, Object column, Object value) {
    marquee_text.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object website$GotCell(Object sheet, Object row, Object column, Object value) {
    // Loads whatever text row 2 holds; visibility is left to the row 3 handler.
    Web_Viewer1.GoToUrl(String.valueOf(value));
    return Values.empty;
  }

  public Object live_visible_ini$GotCell(Object sheet, Object row, Object column, Object value) {
    // Compares with "yes" exactly, as full does, so any other value hides the viewer.
    Web_Viewer1.Visible("yes".equals(value));
    return Values.empty;
  }

  public Object geting_matcH_data2$GotCell(Object sheet, Object row, Object column, Object value) {
    live_text.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object refer_amount$GotCell(Object sheet, Object row, Object column, Object value) {
    refer_amount_text.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object share_link$GotCell(Object sheet, Object row, Object column, Object value) {
    share_link_text.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object refer_notice$GotCell(Object sheet, Object row, Object column, Object value) {
    refer_notice_text.Text(String.valueOf(value));
    return Values.empty;
  }

  /**
   * Spreadsheet1 to Spreadsheet13 carry Home rows 8 to 20 into info1 to info13, one to one.
   */
  public Object Spreadsheet1$GotCell(Object sheet, Object row, Object column, Object value) {
    info1.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Spreadsheet2$GotCell(Object sheet, Object row, Object column, Object value) {
    info2.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Spreadsheet3$GotCell(Object sheet, Object row, Object column, Object value) {
    info3.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Spreadsheet4$GotCell(Object sheet, Object row, Object column, Object value) {
    info4.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Spreadsheet5$GotCell(Object sheet, Object row, Object column, Object value) {
    info5.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Spreadsheet6$GotCell(Object sheet, Object row, Object column, Object value) {
    info6.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Spreadsheet7$GotCell(Object sheet, Object row, Object column, Object value) {
    info7.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Spreadsheet8$GotCell(Object sheet, Object row, Object column, Object value) {
    info8.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Spreadsheet9$GotCell(Object sheet, Object row, Object column, Object value) {
    info9.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Spreadsheet10$GotCell(Object sheet, Object row, Object column, Object value) {
    info10.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Spreadsheet11$GotCell(Object sheet, Object row, Object column, Object value) {
    info11.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Spreadsheet12$GotCell(Object sheet, Object row, Object column, Object value) {
    info12.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Spreadsheet13$GotCell(Object sheet, Object row, Object column, Object value) {
    info13.Text(String.valueOf(value));
    return Values.empty;
  }

  /**
   * this.progress is needed because the parameter hides the label field of the same name. E.g. 45
   * shows "Loading 45%" and keeps the label visible, and 100 hides it.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) {
    this.progress.Text("Loading " + progress + "%");
    // Integer.parseInt throws NumberFormatException if the progress value's text is not a whole
    // number.
    this.progress.Visible(Integer.parseInt(String.valueOf(progress)) < 100);
    return Values.empty;
  }

  public Object CardView1$ButtonClick(Object card, Object buttonText) {
    // Passes the tapped card, the event's first argument, as the start value of the Rules screen;
    // the button text is not used.
    switchFormWithStartValue("Rules", card);
    return Values.empty;
  }

  public Object wallet$Click() {
    // Leaves for the Wallet screen without a start value.
    switchForm("Wallet");
    return Values.empty;
  }

  public Object Welcome$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    // Only the message is shown; the component, function name and error number are not used.
    Notifier1.ShowAlert(message);
    return Values.empty;
  }
}
