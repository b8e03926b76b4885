package io.zaldatec.mahendrasolanki68.M_Tournament_025;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/** The Welcome App Inventor screen. */
public class Welcome extends Form {
  final Welcome$frame frame;

  public Welcome() {
    frame = new Welcome$frame();
    frame.$main = this;
  }

  public void $define() {
  }

  public Object CardView1$ButtonClick(Object a, Object b) {
    return Values.empty;
  }

  public Object Firebase_Database3$GotValue(Object a, Object b) {
    return Values.empty;
  }

  public Object Firebase_Database5$GotValue(Object a, Object b) {
    return Values.empty;
  }

  public Object Firebase_Database7$GotValue(Object a, Object b) {
    return Values.empty;
  }

  public Object Firebase_Database9$GotValue(Object a, Object b) {
    return Values.empty;
  }

  public Object Spreadsheet1$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object Spreadsheet10$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object Spreadsheet11$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object Spreadsheet12$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object Spreadsheet13$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object Spreadsheet2$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object Spreadsheet3$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object Spreadsheet4$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object Spreadsheet5$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object Spreadsheet6$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object Spreadsheet7$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object Spreadsheet8$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object Spreadsheet9$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object Total_kills$GotValue(Object a, Object b) {
    return Values.empty;
  }

  public Object Web_Viewer1$ProgressChanged(Object a) {
    return Values.empty;
  }

  public Object Welcome$ErrorOccurred(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object Welcome$Initialize() {
    return Values.empty;
  }

  public Object amount_won$GotValue(Object a, Object b) {
    return Values.empty;
  }

  public Object f_Get_match_data$GotValue(Object a, Object b) {
    return Values.empty;
  }

  public Object f_get_wallet_amount$GotValue(Object a, Object b) {
    return Values.empty;
  }

  public Object geting_matcH_data2$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object hundred1complete$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object hundred2complete$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object hundred3complete$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object hundred4complete$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object hundred5complete$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object huns3$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object huns4$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object huns5$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object live_visible_ini$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object marquee$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object matchfivejoin$TagList(Object a) {
    return Values.empty;
  }

  public Object matchfourjoin$TagList(Object a) {
    return Values.empty;
  }

  public Object matchjoin1$TagList(Object a) {
    return Values.empty;
  }

  public Object matchjoin2$TagList(Object a) {
    return Values.empty;
  }

  public Object matchthreejoin$TagList(Object a) {
    return Values.empty;
  }

  public Object progre_hun1$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object progre_hun2$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object refer_amount$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object refer_notice$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object share_link$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot1$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot2$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot2_g1$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot2_g2$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot2_g3$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot2_g4$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot2_g5$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot2_g6$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot2_g7$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot2_g8$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot3_g1$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot3_g2$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot3_g3$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot3_g4$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot3_g5$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot3_g6$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot3_g7$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot3_g8$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot4_g1$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot4_g2$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot4_g3$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot4_g4$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot4_g5$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot4_g6$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot4_g7$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot4_g8$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot5_g1$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot5_g2$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot5_g3$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot5_g4$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot5_g5$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot5_g6$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot5_g7$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot5_g8$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot_g1$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot_g2$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot_g3$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot_g4$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot_g5$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot_g6$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot_g7$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slot_g8$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slots3$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slots4$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object slots5$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }

  public Object wallet$Click() {
    return Values.empty;
  }

  public Object website$GotCell(Object a, Object b, Object c, Object d) {
    return Values.empty;
  }
}
