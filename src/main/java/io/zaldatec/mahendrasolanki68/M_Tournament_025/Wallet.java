/*
 * Keeps a wallet balance and a winnings balance in the database, adds to the first after a
 * payment, and takes withdrawals from the second. Initialize asks two database components for the
 * "wallet" and "won" tags, and seven spreadsheet components for rows 1 to 7 of the "Wallet" sheet.
 * Each answer arrives later in its own GotValue or GotCell handler, which fills one field or
 * label. Clock3 asks for both balances again every 5000 ms. The payment and withdraw buttons read
 * the shared amount box, which the seven preset buttons fill, and check it against minimums loaded
 * from the sheet.
 */
package io.zaldatec.mahendrasolanki68.M_Tournament_025;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PayTm;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;

/**
 * The Wallet App Inventor screen: the wallet balance and the winnings, money added through the
 * payment gateway, and winnings withdrawn to a UPI ID.
 */
public class Wallet extends Form {
  /**
   * Dispatch target of every handle. The constructor sets its $main to this screen before any
   * handle is built on it.
   */
  final Wallet$frame frame;
  public Label balance;
  public Label winnings;
  public TextBox amount;
  public TextBox upi;
  public Label deposit_notice;
  public Label withdraw_notice;
  public Notifier Notifier1;
  public Button Paytm;
  public Button PHONEPAY;
  public Button GOOGLEPAY;
  public Button withdrawButton_click;
  public Button tt10;
  public Button T20;
  public Button T30;
  public Button T50;
  public Button T100;
  public Button T200;
  public Button T250;
  public Clock Clock3;
  public FirebaseDB Firebase_Database1;
  public FirebaseDB Firebase_Database2;
  public Spreadsheet Spreadsheet1;
  public Spreadsheet Spreadsheet2;
  public Spreadsheet Spreadsheet3;
  public Spreadsheet Spreadsheet4;
  public Spreadsheet Spreadsheet5;
  public Spreadsheet Spreadsheet6;
  public Spreadsheet Spreadsheet7;
  public PayTm PayTm1;

  /**
   * Last wallet balance read from "wallet". Each GotValue replaces it, and a successful payment
   * adds pending to it before storing it back.
   */
  BigDecimal balanceAmount = BigDecimal.ZERO;
  /**
   * Last winnings read from "won". A withdrawal subtracts from this copy and stores the result, so
   * the withdrawal check sees only what the latest read returned.
   */
  BigDecimal winningsAmount = BigDecimal.ZERO;
  /**
   * The three receivers come from rows 1 to 3 of the sheet and stay empty strings until their
   * GotCell handlers run. Each payment button passes one of them to pay.
   */
  String paytmReceiver = "";
  String phonepeReceiver = "";
  String googlepayReceiver = "";
  /**
   * Until rows 4 and 5 arrive both minimums are zero, so any amount that is not negative passes
   * those checks.
   */
  BigDecimal minimumDeposit = BigDecimal.ZERO;
  BigDecimal minimumWithdrawal = BigDecimal.ZERO;
  /** The amount of the payment under way. */
  BigDecimal pending = BigDecimal.ZERO;

  /**
   * Handles for the after-creation hook (lambda$Fn3) and for the component initializers, each
   * bound to frame and registered in $define.
   */
  final ModuleMethod lambda$Fn3, lambda$Fn5, lambda$Fn7, lambda$Fn9, lambda$Fn11, lambda$Fn13, lambda$Fn15,
      lambda$Fn17, lambda$Fn55, lambda$Fn59, lambda$Fn63, lambda$Fn83, lambda$Fn115, lambda$Fn149, lambda$Fn165,
      lambda$Fn181, lambda$Fn197, lambda$Fn213, lambda$Fn229, lambda$Fn245, lambda$Fn247, lambda$Fn249, lambda$Fn253,
      lambda$Fn255, lambda$Fn257, lambda$Fn259, lambda$Fn261, lambda$Fn263, lambda$Fn265, lambda$Fn267;
  /**
   * Handles for the event handlers. Each is put in the form environment under its own name and
   * announced with addToEvents.
   */
  final ModuleMethod Wallet$Initialize, Wallet$BackPressed, Wallet$TitlebarBackButtonClicked,
      Paytm$Click, PHONEPAY$Click, GOOGLEPAY$Click, withdrawButton_click$Click, tt10$Click,
      T20$Click, T30$Click, T50$Click, T100$Click, T200$Click, T250$Click, Clock3$Timer,
      Firebase_Database1$GotValue, Firebase_Database2$GotValue, Spreadsheet1$GotCell,
      Spreadsheet2$GotCell, Spreadsheet3$GotCell, Spreadsheet4$GotCell, Spreadsheet5$GotCell,
      Spreadsheet6$GotCell, Spreadsheet7$GotCell, PayTm1$Payment_Failed, PayTm1$Payment_Successful;

  /**
   * The last ModuleMethod argument matches each method's parameter count: 2 for GotValue's tag and
   * value, 4 for GotCell's sheet, row, column and value, 1 for the payment response, and 0 for the
   * rest.
   */
  public Wallet() {
    frame = new Wallet$frame();
    frame.$main = this;
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    Wallet$Initialize = new ModuleMethod(frame, 20, Symbol.valueOf("Wallet$Initialize"), 0);
    Wallet$BackPressed = new ModuleMethod(frame, 21, Symbol.valueOf("Wallet$BackPressed"), 0);
    Wallet$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, Symbol.valueOf("Wallet$TitlebarBackButtonClicked"), 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    Paytm$Click = new ModuleMethod(frame, 75, Symbol.valueOf("Paytm$Click"), 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    PHONEPAY$Click = new ModuleMethod(frame, 80, Symbol.valueOf("PHONEPAY$Click"), 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    GOOGLEPAY$Click = new ModuleMethod(frame, 85, Symbol.valueOf("GOOGLEPAY$Click"), 0);
    lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
    withdrawButton_click$Click = new ModuleMethod(frame, 106, Symbol.valueOf("withdrawButton_click$Click"), 0);
    lambda$Fn115 = new ModuleMethod(frame, 138, null, 0);
    tt10$Click = new ModuleMethod(frame, 139, Symbol.valueOf("tt10$Click"), 0);
    lambda$Fn149 = new ModuleMethod(frame, 173, null, 0);
    T20$Click = new ModuleMethod(frame, 174, Symbol.valueOf("T20$Click"), 0);
    lambda$Fn165 = new ModuleMethod(frame, 190, null, 0);
    T30$Click = new ModuleMethod(frame, 191, Symbol.valueOf("T30$Click"), 0);
    lambda$Fn181 = new ModuleMethod(frame, 207, null, 0);
    T50$Click = new ModuleMethod(frame, 208, Symbol.valueOf("T50$Click"), 0);
    lambda$Fn197 = new ModuleMethod(frame, 224, null, 0);
    T100$Click = new ModuleMethod(frame, 225, Symbol.valueOf("T100$Click"), 0);
    lambda$Fn213 = new ModuleMethod(frame, 241, null, 0);
    T200$Click = new ModuleMethod(frame, 242, Symbol.valueOf("T200$Click"), 0);
    lambda$Fn229 = new ModuleMethod(frame, 258, null, 0);
    T250$Click = new ModuleMethod(frame, 259, Symbol.valueOf("T250$Click"), 0);
    lambda$Fn245 = new ModuleMethod(frame, 275, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 276, Symbol.valueOf("Clock3$Timer"), 0);
    lambda$Fn247 = new ModuleMethod(frame, 278, null, 0);
    Firebase_Database1$GotValue = new ModuleMethod(frame, 279, Symbol.valueOf("Firebase_Database1$GotValue"), 2);
    lambda$Fn249 = new ModuleMethod(frame, 281, null, 0);
    Firebase_Database2$GotValue = new ModuleMethod(frame, 282, Symbol.valueOf("Firebase_Database2$GotValue"), 2);
    lambda$Fn253 = new ModuleMethod(frame, 286, null, 0);
    Spreadsheet1$GotCell = new ModuleMethod(frame, 287, Symbol.valueOf("Spreadsheet1$GotCell"), 4);
    lambda$Fn255 = new ModuleMethod(frame, 289, null, 0);
    Spreadsheet2$GotCell = new ModuleMethod(frame, 290, Symbol.valueOf("Spreadsheet2$GotCell"), 4);
    lambda$Fn257 = new ModuleMethod(frame, 292, null, 0);
    Spreadsheet3$GotCell = new ModuleMethod(frame, 293, Symbol.valueOf("Spreadsheet3$GotCell"), 4);
    lambda$Fn259 = new ModuleMethod(frame, 295, null, 0);
    Spreadsheet4$GotCell = new ModuleMethod(frame, 296, Symbol.valueOf("Spreadsheet4$GotCell"), 4);
    lambda$Fn261 = new ModuleMethod(frame, 298, null, 0);
    Spreadsheet5$GotCell = new ModuleMethod(frame, 299, Symbol.valueOf("Spreadsheet5$GotCell"), 4);
    lambda$Fn263 = new ModuleMethod(frame, 301, null, 0);
    Spreadsheet6$GotCell = new ModuleMethod(frame, 302, Symbol.valueOf("Spreadsheet6$GotCell"), 4);
    lambda$Fn265 = new ModuleMethod(frame, 304, null, 0);
    Spreadsheet7$GotCell = new ModuleMethod(frame, 305, Symbol.valueOf("Spreadsheet7$GotCell"), 4);
    lambda$Fn267 = new ModuleMethod(frame, 307, null, 0);
    PayTm1$Payment_Failed = new ModuleMethod(frame, 308, Symbol.valueOf("PayTm1$Payment_Failed"), 0);
    PayTm1$Payment_Successful = new ModuleMethod(frame, 309, Symbol.valueOf("PayTm1$Payment_Successful"), 1);
  }

  /**
   * Registration follows the constructor's order: the after-creation hook, the three screen
   * events, then each component with its initializer followed by its handlers. PayTm1 gets two
   * events, one for failure and one for success.
   */
  public void $define() {
    addToFormDoAfterCreation(lambda$Fn3);
    addToFormEnvironment(Symbol.valueOf("Wallet$Initialize"), Wallet$Initialize);
    addToEvents("Wallet", "Initialize");
    addToFormEnvironment(Symbol.valueOf("Wallet$BackPressed"), Wallet$BackPressed);
    addToEvents("Wallet", "BackPressed");
    addToFormEnvironment(Symbol.valueOf("Wallet$TitlebarBackButtonClicked"), Wallet$TitlebarBackButtonClicked);
    addToEvents("Wallet", "TitlebarBackButtonClicked");
    addToComponents("Wallet", "Label", "balance", lambda$Fn5);
    addToComponents("Wallet", "Label", "winnings", lambda$Fn7);
    addToComponents("Wallet", "TextBox", "amount", lambda$Fn9);
    addToComponents("Wallet", "TextBox", "upi", lambda$Fn11);
    addToComponents("Wallet", "Label", "deposit_notice", lambda$Fn13);
    addToComponents("Wallet", "Label", "withdraw_notice", lambda$Fn15);
    addToComponents("Wallet", "Notifier", "Notifier1", lambda$Fn17);
    addToComponents("Wallet", "Button", "Paytm", lambda$Fn55);
    addToFormEnvironment(Symbol.valueOf("Paytm$Click"), Paytm$Click);
    addToEvents("Paytm", "Click");
    addToComponents("Wallet", "Button", "PHONEPAY", lambda$Fn59);
    addToFormEnvironment(Symbol.valueOf("PHONEPAY$Click"), PHONEPAY$Click);
    addToEvents("PHONEPAY", "Click");
    addToComponents("Wallet", "Button", "GOOGLEPAY", lambda$Fn63);
    addToFormEnvironment(Symbol.valueOf("GOOGLEPAY$Click"), GOOGLEPAY$Click);
    addToEvents("GOOGLEPAY", "Click");
    addToComponents("Wallet", "Button", "withdrawButton_click", lambda$Fn83);
    addToFormEnvironment(Symbol.valueOf("withdrawButton_click$Click"), withdrawButton_click$Click);
    addToEvents("withdrawButton_click", "Click");
    addToComponents("Wallet", "Button", "tt10", lambda$Fn115);
    addToFormEnvironment(Symbol.valueOf("tt10$Click"), tt10$Click);
    addToEvents("tt10", "Click");
    addToComponents("Wallet", "Button", "T20", lambda$Fn149);
    addToFormEnvironment(Symbol.valueOf("T20$Click"), T20$Click);
    addToEvents("T20", "Click");
    addToComponents("Wallet", "Button", "T30", lambda$Fn165);
    addToFormEnvironment(Symbol.valueOf("T30$Click"), T30$Click);
    addToEvents("T30", "Click");
    addToComponents("Wallet", "Button", "T50", lambda$Fn181);
    addToFormEnvironment(Symbol.valueOf("T50$Click"), T50$Click);
    addToEvents("T50", "Click");
    addToComponents("Wallet", "Button", "T100", lambda$Fn197);
    addToFormEnvironment(Symbol.valueOf("T100$Click"), T100$Click);
    addToEvents("T100", "Click");
    addToComponents("Wallet", "Button", "T200", lambda$Fn213);
    addToFormEnvironment(Symbol.valueOf("T200$Click"), T200$Click);
    addToEvents("T200", "Click");
    addToComponents("Wallet", "Button", "T250", lambda$Fn229);
    addToFormEnvironment(Symbol.valueOf("T250$Click"), T250$Click);
    addToEvents("T250", "Click");
    addToComponents("Wallet", "Clock", "Clock3", lambda$Fn245);
    addToFormEnvironment(Symbol.valueOf("Clock3$Timer"), Clock3$Timer);
    addToEvents("Clock3", "Timer");
    addToComponents("Wallet", "FirebaseDB", "Firebase_Database1", lambda$Fn247);
    addToFormEnvironment(Symbol.valueOf("Firebase_Database1$GotValue"), Firebase_Database1$GotValue);
    addToEvents("Firebase_Database1", "GotValue");
    addToComponents("Wallet", "FirebaseDB", "Firebase_Database2", lambda$Fn249);
    addToFormEnvironment(Symbol.valueOf("Firebase_Database2$GotValue"), Firebase_Database2$GotValue);
    addToEvents("Firebase_Database2", "GotValue");
    addToComponents("Wallet", "Spreadsheet", "Spreadsheet1", lambda$Fn253);
    addToFormEnvironment(Symbol.valueOf("Spreadsheet1$GotCell"), Spreadsheet1$GotCell);
    addToEvents("Spreadsheet1", "GotCell");
    addToComponents("Wallet", "Spreadsheet", "Spreadsheet2", lambda$Fn255);
    addToFormEnvironment(Symbol.valueOf("Spreadsheet2$GotCell"), Spreadsheet2$GotCell);
    addToEvents("Spreadsheet2", "GotCell");
    addToComponents("Wallet", "Spreadsheet", "Spreadsheet3", lambda$Fn257);
    addToFormEnvironment(Symbol.valueOf("Spreadsheet3$GotCell"), Spreadsheet3$GotCell);
    addToEvents("Spreadsheet3", "GotCell");
    addToComponents("Wallet", "Spreadsheet", "Spreadsheet4", lambda$Fn259);
    addToFormEnvironment(Symbol.valueOf("Spreadsheet4$GotCell"), Spreadsheet4$GotCell);
    addToEvents("Spreadsheet4", "GotCell");
    addToComponents("Wallet", "Spreadsheet", "Spreadsheet5", lambda$Fn261);
    addToFormEnvironment(Symbol.valueOf("Spreadsheet5$GotCell"), Spreadsheet5$GotCell);
    addToEvents("Spreadsheet5", "GotCell");
    addToComponents("Wallet", "Spreadsheet", "Spreadsheet6", lambda$Fn263);
    addToFormEnvironment(Symbol.valueOf("Spreadsheet6$GotCell"), Spreadsheet6$GotCell);
    addToEvents("Spreadsheet6", "GotCell");
    addToComponents("Wallet", "Spreadsheet", "Spreadsheet7", lambda$Fn265);
    addToFormEnvironment(Symbol.valueOf("Spreadsheet7$GotCell"), Spreadsheet7$GotCell);
    addToEvents("Spreadsheet7", "GotCell");
    addToComponents("Wallet", "PayTm", "PayTm1", lambda$Fn267);
    addToFormEnvironment(Symbol.valueOf("PayTm1$Payment_Failed"), PayTm1$Payment_Failed);
    addToEvents("PayTm1", "Payment_Failed");
    addToFormEnvironment(Symbol.valueOf("PayTm1$Payment_Successful"), PayTm1$Payment_Successful);
    addToEvents("PayTm1", "Payment_Successful");
  }

  static Object lambda2() {
    return lambda3();
  }

  static Object lambda3() {
    // Static, so the title is set through Form.getActiveForm() rather than this.
    Form.getActiveForm().Title("Wallet");
    return Values.empty;
  }

  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    return Values.empty;
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    return Values.empty;
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    return Values.empty;
  }

  static Object lambda54() {
    return lambda55();
  }

  /**
   * Button initializers reach their component through the active form cast to Wallet, since they
   * are static. Each one sets only its caption.
   */
  static Object lambda55() {
    ((Wallet) Form.getActiveForm()).Paytm.Text("Paytm");
    return Values.empty;
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    ((Wallet) Form.getActiveForm()).PHONEPAY.Text("PhonePe");
    return Values.empty;
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    ((Wallet) Form.getActiveForm()).GOOGLEPAY.Text("Google Pay");
    return Values.empty;
  }

  static Object lambda82() {
    return lambda83();
  }

  static Object lambda83() {
    ((Wallet) Form.getActiveForm()).withdrawButton_click.Text("Withdraw");
    return Values.empty;
  }

  static Object lambda114() {
    return lambda115();
  }

  static Object lambda115() {
    ((Wallet) Form.getActiveForm()).tt10.Text("₹10");
    return Values.empty;
  }

  static Object lambda148() {
    return lambda149();
  }

  static Object lambda149() {
    ((Wallet) Form.getActiveForm()).T20.Text("₹20");
    return Values.empty;
  }

  static Object lambda164() {
    return lambda165();
  }

  static Object lambda165() {
    ((Wallet) Form.getActiveForm()).T30.Text("₹30");
    return Values.empty;
  }

  static Object lambda180() {
    return lambda181();
  }

  static Object lambda181() {
    ((Wallet) Form.getActiveForm()).T50.Text("₹50");
    return Values.empty;
  }

  static Object lambda196() {
    return lambda197();
  }

  static Object lambda197() {
    ((Wallet) Form.getActiveForm()).T100.Text("₹100");
    return Values.empty;
  }

  static Object lambda212() {
    return lambda213();
  }

  static Object lambda213() {
    ((Wallet) Form.getActiveForm()).T200.Text("₹200");
    return Values.empty;
  }

  static Object lambda228() {
    return lambda229();
  }

  static Object lambda229() {
    ((Wallet) Form.getActiveForm()).T250.Text("₹250");
    return Values.empty;
  }

  static Object lambda244() {
    return lambda245();
  }

  static Object lambda245() {
    // The clock is fetched from the active form for the same reason the button initializers cast
    // it.
    Clock Clock3 = ((Wallet) Form.getActiveForm()).Clock3;
    // With 5000 ms, Clock3$Timer runs requestBalances about every 5 seconds while the timer stays
    // enabled.
    Clock3.TimerInterval(5000);
    Clock3.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda246() {
    return lambda247();
  }

  static Object lambda247() {
    return Values.empty;
  }

  static Object lambda248() {
    return lambda249();
  }

  static Object lambda249() {
    return Values.empty;
  }

  static Object lambda252() {
    return lambda253();
  }

  static Object lambda253() {
    return Values.empty;
  }

  static Object lambda254() {
    return lambda255();
  }

  static Object lambda255() {
    return Values.empty;
  }

  static Object lambda256() {
    return lambda257();
  }

  static Object lambda257() {
    return Values.empty;
  }

  static Object lambda258() {
    return lambda259();
  }

  static Object lambda259() {
    return Values.empty;
  }

  static Object lambda260() {
    return lambda261();
  }

  static Object lambda261() {
    return Values.empty;
  }

  static Object lambda262() {
    return lambda263();
  }

  static Object lambda263() {
    return Values.empty;
  }

  static Object lambda264() {
    return lambda265();
  }

  static Object lambda265() {
    return Values.empty;
  }

  static Object lambda266() {
    return lambda267();
  }

  static Object lambda267() {
    return Values.empty;
  }

  // The pairs below set designer components that no handler uses, so they stay blank placeholders.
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
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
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
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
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
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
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
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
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
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }

  /** The value as a number, or null when it is not one. */
  static BigDecimal number(Object value) {
    // String.valueOf and trim let this take any value. " 12.50 " gives 12.50 with its two decimals
    // kept, and "1e3" gives 1E+3. An empty text, "abc", or a null value (which becomes "null")
    // throws NumberFormatException and so yields null.
    try {
      return new BigDecimal(String.valueOf(value).trim());
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  /** Asks for both balances; each answer comes back in GotValue. */
  Object requestBalances() {
    // The 0 is the value returned when a tag is absent, so a tag never stored reads as 0. Each tag
    // is asked of its own component, so each GotValue handler takes its value without checking the
    // tag.
    Firebase_Database1.GetValue("wallet", 0);
    Firebase_Database2.GetValue("won", 0);
    return Values.empty;
  }

  public Object Wallet$Initialize() {
    // Balances are requested first, then rows 1 to 7 of the "Wallet" sheet in column 1, one row
    // per spreadsheet component. Each reply reaches the GotCell handler of the component that
    // asked, so that handler knows its row without reading the row argument.
    requestBalances();
    Spreadsheet1.GetCell("Wallet", 1, 1);
    Spreadsheet2.GetCell("Wallet", 2, 1);
    Spreadsheet3.GetCell("Wallet", 3, 1);
    Spreadsheet4.GetCell("Wallet", 4, 1);
    Spreadsheet5.GetCell("Wallet", 5, 1);
    Spreadsheet6.GetCell("Wallet", 6, 1);
    Spreadsheet7.GetCell("Wallet", 7, 1);
    return Values.empty;
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    // The stored value may be a number or text, and number converts either, so "150" becomes 150.
    // toPlainString shows 1E+3 as 1000 rather than in exponent form.
    balanceAmount = number(value);
    balance.Text(balanceAmount.toPlainString());
    return Values.empty;
  }

  public Object Firebase_Database2$GotValue(Object tag, Object value) {
    // Same conversion for winnings. Each Clock3 refresh replaces the copy that withdrawals are
    // checked against.
    winningsAmount = number(value);
    winnings.Text(winningsAmount.toPlainString());
    return Values.empty;
  }

  public Object Spreadsheet1$GotCell(Object sheet, Object row, Object column, Object value) {
    // Row 1 holds the receiver for the Paytm button, and rows 2 and 3 below feed PHONEPAY and
    // GOOGLEPAY.
    paytmReceiver = String.valueOf(value);
    return Values.empty;
  }

  public Object Spreadsheet2$GotCell(Object sheet, Object row, Object column, Object value) {
    phonepeReceiver = String.valueOf(value);
    return Values.empty;
  }

  public Object Spreadsheet3$GotCell(Object sheet, Object row, Object column, Object value) {
    googlepayReceiver = String.valueOf(value);
    return Values.empty;
  }

  public Object Spreadsheet4$GotCell(Object sheet, Object row, Object column, Object value) {
    // Row 4 is the payment minimum, passed through number so that "20" becomes 20 for the
    // compareTo check in pay.
    minimumDeposit = number(value);
    return Values.empty;
  }

  public Object Spreadsheet5$GotCell(Object sheet, Object row, Object column, Object value) {
    // Row 5 is the minimum used by withdrawButton_click$Click, converted the same way.
    minimumWithdrawal = number(value);
    return Values.empty;
  }

  public Object Spreadsheet6$GotCell(Object sheet, Object row, Object column, Object value) {
    // Rows 6 and 7 are shown as plain text in the two notice labels. String.valueOf turns any cell
    // value into text.
    deposit_notice.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Spreadsheet7$GotCell(Object sheet, Object row, Object column, Object value) {
    withdraw_notice.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object tt10$Click() {
    // Presets only fill the shared amount box. Both pay and the withdraw handler read it later, so
    // a preset can feed either path.
    amount.Text("10");
    return Values.empty;
  }

  public Object T20$Click() {
    amount.Text("20");
    return Values.empty;
  }

  public Object T30$Click() {
    amount.Text("30");
    return Values.empty;
  }

  public Object T50$Click() {
    amount.Text("50");
    return Values.empty;
  }

  public Object T100$Click() {
    amount.Text("100");
    return Values.empty;
  }

  public Object T200$Click() {
    amount.Text("200");
    return Values.empty;
  }

  public Object T250$Click() {
    amount.Text("250");
    return Values.empty;
  }

  /** Starts a payment of the amount to the receiver, once the amount passes the checks. */
  Object pay(String receiver) {
    // Text that number cannot parse, including an empty box, gives null and the first alert.
    BigDecimal sum = number(amount.Text());
    if (sum == null) {
      Notifier1.ShowAlert("Enter an amount");
    } else if (sum.compareTo(minimumDeposit) < 0) {
      Notifier1.ShowAlert("Minimum amount is ₹" + minimumDeposit.toPlainString());
    } else {
      // pending must be set before the payment starts, because PayTm1$Payment_Successful adds
      // pending, not anything from the response, to the balance. A second click before a result
      // replaces it.
      pending = sum;
      // For example, amount 25 to the chosen receiver. The outcome comes back later as
      // Payment_Failed or Payment_Successful.
      PayTm1.StartPayment(receiver, sum);
    }
    return Values.empty;
  }

  public Object Paytm$Click() {
    // The three buttons differ only in the receiver they pass, taken from rows 1, 2 and 3.
    return pay(paytmReceiver);
  }

  public Object PHONEPAY$Click() {
    return pay(phonepeReceiver);
  }

  public Object GOOGLEPAY$Click() {
    return pay(googlepayReceiver);
  }

  public Object PayTm1$Payment_Failed() {
    // Balance and pending are left as they were, so the failed amount is not added.
    Notifier1.ShowAlert("Payment failed");
    return Values.empty;
  }

  public Object PayTm1$Payment_Successful(Object response) {
    // Adds to the last balance read: 100 plus a pending 50 gives 150, which is stored under
    // "wallet" and shown. The next Clock3 refresh reads this stored value back.
    balanceAmount = balanceAmount.add(pending);
    Firebase_Database1.StoreValue("wallet", balanceAmount);
    balance.Text(balanceAmount.toPlainString());
    // The alert shows the amount just added, so the example above reads "₹50 added".
    Notifier1.ShowAlert("₹" + pending.toPlainString() + " added");
    return Values.empty;
  }

  public Object withdrawButton_click$Click() {
    // The amount is parsed up front, but the checks below stop at the first failure in this order:
    // the upi box is filled, the amount parses, it is at least minimumWithdrawal, and it is no
    // more than winningsAmount.
    BigDecimal sum = number(amount.Text());
    if (upi.Text().trim().isEmpty()) {
      Notifier1.ShowAlert("Enter your UPI ID");
    } else if (sum == null) {
      Notifier1.ShowAlert("Enter an amount");
    } else if (sum.compareTo(minimumWithdrawal) < 0) {
      Notifier1.ShowAlert("Minimum withdrawal is ₹" + minimumWithdrawal.toPlainString());
    } else if (sum.compareTo(winningsAmount) > 0) {
      Notifier1.ShowAlert("Not enough winnings");
    } else {
      // With winnings 300, minimum 100 and amount 150, 150 remains. It is stored under "won" and
      // shown.
      winningsAmount = winningsAmount.subtract(sum);
      Firebase_Database2.StoreValue("won", winningsAmount);
      // The request is stored as the trimmed upi text, one space, then the amount, such as the ID
      // followed by " 150". StoreValue replaces the single "withdraw" entry, so each request
      // overwrites the previous one.
      Firebase_Database2.StoreValue("withdraw", upi.Text().trim() + " " + sum.toPlainString());
      winnings.Text(winningsAmount.toPlainString());
      // The alert repeats the withdrawn amount, so the example above reads "Withdrawal of ₹150
      // requested".
      Notifier1.ShowAlert("Withdrawal of ₹" + sum.toPlainString() + " requested");
    }
    return Values.empty;
  }

  public Object Clock3$Timer() {
    // Re-reads both balances so that values changed outside this screen show up. The replies
    // replace balanceAmount and winningsAmount.
    return requestBalances();
  }

  public Object Wallet$BackPressed() {
    // Both back actions close the screen without storing anything, since each balance change was
    // stored when it happened.
    finishActivity();
    return Values.empty;
  }

  public Object Wallet$TitlebarBackButtonClicked() {
    finishActivity();
    return Values.empty;
  }
}
