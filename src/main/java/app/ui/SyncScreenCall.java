/*
 * Holds callbacks, a code string, a linked flag and thirty m0.u0_2 state holders. On invoke it
 * hands them all to SettingsScreens.showResetDialog and then returns na.k_2.a. Every field is
 * final, so each invoke passes the same objects.
 */
package app.ui;

// Saves the edited settings (SettingsScreens.showResetDialog) with the captured callbacks and state; every variant makes the same call.
public final class SyncScreenCall implements ab.a_2 {
  /**
   * Only picks a switch arm; no range check is made, so negative or large values reach the default
   * arm.
   */
  public final int variant;
  public final ab.c_2 onOpen;
  public final ab.c_2 onClose;
  public final ab.c_2 onSave;
  public final String code;
  public final ab.c_2 onChange;
  /**
   * First of the thirty state holders. They are forwarded as the holder objects themselves; invoke
   * reads no values out of them.
   */
  public final m0.u0_2 uiStateR;
  public final m0.u0_2 uiStateS;
  public final m0.u0_2 uiStateT;
  public final m0.u0_2 uiStateU;
  public final m0.u0_2 uiStateV;
  public final m0.u0_2 uiStateW;
  public final m0.u0_2 uiStateX;
  public final m0.u0_2 uiStateY;
  public final boolean linked;
  public final m0.u0_2 uiStateA;
  public final m0.u0_2 uiStateB;
  public final m0.u0_2 uiStateC;
  public final m0.u0_2 uiStateD;
  public final m0.u0_2 uiStateE;
  public final m0.u0_2 uiStateF;
  public final m0.u0_2 uiStateG;
  public final m0.u0_2 uiStateH;
  public final m0.u0_2 uiStateI;
  public final m0.u0_2 uiStateJ;
  public final m0.u0_2 uiStateK;
  public final m0.u0_2 uiStateL;
  public final m0.u0_2 uiStateM;
  public final m0.u0_2 uiStateN;
  public final m0.u0_2 uiStateO;
  public final m0.u0_2 uiStateP;
  public final m0.u0_2 uiStateQ;
  public final m0.u0_2 uiStateRR;
  public final m0.u0_2 uiStateSS;
  public final m0.u0_2 uiStateTT;
  public final m0.u0_2 uiStateUU;
  public final m0.u0_2 uiStateVV;
  /**
   * Arguments are stored as given, with no null checks. The constructor order puts code before
   * onChange, linked between uiStateY and uiStateA, and variant last. invoke reorders these, so
   * callers must follow this signature and not the order of the forwarded call.
   */
  public SyncScreenCall(ab.c_2 onOpen, ab.c_2 onClose, ab.c_2 onSave, String code, ab.c_2 onChange, m0.u0_2 uiStateR, m0.u0_2 uiStateS, m0.u0_2 uiStateT, m0.u0_2 uiStateU, m0.u0_2 uiStateV, m0.u0_2 uiStateW, m0.u0_2 uiStateX, m0.u0_2 uiStateY, boolean linked, m0.u0_2 uiStateA, m0.u0_2 uiStateB, m0.u0_2 uiStateC, m0.u0_2 uiStateD, m0.u0_2 uiStateE, m0.u0_2 uiStateF, m0.u0_2 uiStateG, m0.u0_2 uiStateH, m0.u0_2 uiStateI, m0.u0_2 uiStateJ, m0.u0_2 uiStateK, m0.u0_2 uiStateL, m0.u0_2 uiStateM, m0.u0_2 uiStateN, m0.u0_2 uiStateO, m0.u0_2 uiStateP, m0.u0_2 uiStateQ, m0.u0_2 uiStateRR, m0.u0_2 uiStateSS, m0.u0_2 uiStateTT, m0.u0_2 uiStateUU, m0.u0_2 uiStateVV, int variant) { this.variant = variant; this.onOpen = onOpen; this.onClose = onClose; this.onSave = onSave; this.code = code; this.onChange = onChange; this.uiStateR = uiStateR; this.uiStateS = uiStateS; this.uiStateT = uiStateT; this.uiStateU = uiStateU; this.uiStateV = uiStateV; this.uiStateW = uiStateW; this.uiStateX = uiStateX; this.uiStateY = uiStateY; this.linked = linked; this.uiStateA = uiStateA; this.uiStateB = uiStateB; this.uiStateC = uiStateC; this.uiStateD = uiStateD; this.uiStateE = uiStateE; this.uiStateF = uiStateF; this.uiStateG = uiStateG; this.uiStateH = uiStateH; this.uiStateI = uiStateI; this.uiStateJ = uiStateJ; this.uiStateK = uiStateK; this.uiStateL = uiStateL; this.uiStateM = uiStateM; this.uiStateN = uiStateN; this.uiStateO = uiStateO; this.uiStateP = uiStateP; this.uiStateQ = uiStateQ; this.uiStateRR = uiStateRR; this.uiStateSS = uiStateSS; this.uiStateTT = uiStateTT; this.uiStateUU = uiStateUU; this.uiStateVV = uiStateVV; }

  @Override
  public final Object invoke() {
    switch (variant) {
      // showResetDialog receives onChange before code and linked last, after uiStateVV. The state
      // holders keep their field order: R to Y, then A to Q, then RR to VV.
      case 0 -> SettingsScreens.showResetDialog(onOpen, onClose, onSave, onChange, code, uiStateR, uiStateS, uiStateT, uiStateU, uiStateV, uiStateW, uiStateX, uiStateY, uiStateA, uiStateB, uiStateC, uiStateD, uiStateE, uiStateF, uiStateG, uiStateH, uiStateI, uiStateJ, uiStateK, uiStateL, uiStateM, uiStateN, uiStateO, uiStateP, uiStateQ, uiStateRR, uiStateSS, uiStateTT, uiStateUU, uiStateVV, linked);
      case 1 -> SettingsScreens.showResetDialog(onOpen, onClose, onSave, onChange, code, uiStateR, uiStateS, uiStateT, uiStateU, uiStateV, uiStateW, uiStateX, uiStateY, uiStateA, uiStateB, uiStateC, uiStateD, uiStateE, uiStateF, uiStateG, uiStateH, uiStateI, uiStateJ, uiStateK, uiStateL, uiStateM, uiStateN, uiStateO, uiStateP, uiStateQ, uiStateRR, uiStateSS, uiStateTT, uiStateUU, uiStateVV, linked);
      default -> SettingsScreens.showResetDialog(onOpen, onClose, onSave, onChange, code, uiStateR, uiStateS, uiStateT, uiStateU, uiStateV, uiStateW, uiStateX, uiStateY, uiStateA, uiStateB, uiStateC, uiStateD, uiStateE, uiStateF, uiStateG, uiStateH, uiStateI, uiStateJ, uiStateK, uiStateL, uiStateM, uiStateN, uiStateO, uiStateP, uiStateQ, uiStateRR, uiStateSS, uiStateTT, uiStateUU, uiStateVV, linked);
    }
    // Reached once any arm returns normally; an exception thrown by showResetDialog propagates out
    // of invoke instead.
    return na.k_2.a;
  }
}
