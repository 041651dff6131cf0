/*
 * Wraps one of several music or settings cards as a callback that takes a composer. The
 * constructor stores the value, the selection and enabled state, and the click handler. invoke
 * casts the composer and the value, renders the card chosen by mode, and returns na.k_2.a.
 */
package app.ui;

import app.theme.ThemePreset;

public final class DispatchAction3 implements ab.e_2 {
   public final int mode;
   public final Object value;
   public final boolean selected;
   public final boolean enabled;
   public final ab.a_2 onClick;

   public DispatchAction3(Object value, boolean selected, boolean enabled, ab.a_2 onClick, int changedFlags, int mode) {
      this.mode = mode;
      this.value = value;
      this.selected = selected;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      int mode = this.mode;
      m0.o_2 currentComposer;
      // Mode 0 expects a String for genreChip, modes 1 and 2 expect a String for PlanCard, and any
      // other mode expects a ThemePreset for ModeCard. If the value has the wrong type for the
      // mode, the cast throws ClassCastException.
      switch(mode) {
      case 0:
         String genre = (String)this.value;
         currentComposer = (m0.o_2)composer;
         int genreFlags = m0.d_2.c0(1);
         MusicComposables.genreChip(genre, this.selected, this.enabled, this.onClick, currentComposer, genreFlags);
         break;
      case 1:
         String plan = (String)this.value;
         currentComposer = (m0.o_2)composer;
         int planFlags = m0.d_2.c0(1);
         SettingsScreens.PlanCard(plan, this.selected, this.enabled, this.onClick, currentComposer, planFlags);
         break;
      case 2:
         String otherPlan = (String)this.value;
         currentComposer = (m0.o_2)composer;
         int otherPlanFlags = m0.d_2.c0(1);
         SettingsScreens.PlanCard(otherPlan, this.selected, this.enabled, this.onClick, currentComposer, otherPlanFlags);
         break;
      default:
         ThemePreset preset = (ThemePreset)this.value;
         currentComposer = (m0.o_2)composer;
         int presetFlags = m0.d_2.c0(1);
         SettingsScreens.ModeCard(preset, this.selected, this.enabled, this.onClick, currentComposer, presetFlags);
      }

      return na.k_2.a;
   }
}
