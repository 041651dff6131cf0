/*
 * Holds the arguments of one of several composable calls in four untyped slots, plus a callback
 * and a changed-bits value, and replays that call when invoked with a composer as the first
 * argument. Each constructor fixes which argument lands in which slot, and invoke casts the slots
 * back in the matching order, so a constructor and its switch case must change together. Mode 0
 * calls FeatureScreens.ConfirmDialog, and modes 1 to 3 call LiveTvScreens item functions. Mode 5
 * forwards to a ReloadCoroutine, and any other mode calls y6.o_2.d. All cases except 5 return
 * na.k_2.a.
 */
package app.ui;

import app.addon.catalog.LiveChannel;
import app.discovery2.PcRow;
import java.util.List;
import java.util.Set;

public final class ComposeLambda implements ab.e_2 {
   public final int mode;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object callback;
   public final int changedBits;

   /**
    * Sets mode 0: the three strings become the dialog's text arguments, and callback and fourth
    * are passed on in that order as its two function arguments.
    */
   public ComposeLambda(String first, String second, String third, ab.a_2 callback, ab.a_2 fourth, int changedBits) {
      super();
      this.mode = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.callback = callback;
      this.fourth = fourth;
      this.changedBits = changedBits;
   }

   /**
    * Takes the mode from the caller. For mode 1 invoke reads first, second and third as a list and
    * two sets; for mode 3 it reads them as a row and two actions. In both modes fourth is read as
    * the next c_2 argument and callback as the final a_2 argument.
    */
   public ComposeLambda(Object first, Object second, Object third, ab.c_2 fourth, ab.a_2 callback, int changedBits, int mode) {
      super();
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.callback = callback;
      this.changedBits = changedBits;
   }

   /**
    * Sets mode 2: the channel goes into second and the label into first, the reverse of the
    * parameter order, and invoke reads them back the same way.
    */
   public ComposeLambda(LiveChannel second, String first, ab.a_2 callback, ab.a_2 fourth, ab.e_2 third, int changedBits) {
      super();
      this.mode = 2;
      this.second = second;
      this.first = first;
      this.callback = callback;
      this.fourth = fourth;
      this.third = third;
      this.changedBits = changedBits;
   }

   /**
    * Sets mode 4, which invoke handles in its default branch; the string lands in first, although
    * y6.o_2.d receives it as its third argument.
    */
   public ComposeLambda(y0.o_2 second, y6.m_2 third, String first, y0.c_2 callback, v1.k_2 fourth, int changedBits) {
      super();
      this.mode = 4;
      this.second = second;
      this.third = third;
      this.first = first;
      this.callback = callback;
      this.fourth = fourth;
      this.changedBits = changedBits;
   }

   /**
    * Mode 5: the roulette pages' focus effects (kinds 2, 3, 4), ReloadCoroutine focusing the requester.
    */
   public ComposeLambda(d1.q_2 focusRequester, ra.c_2 continuation, int kind) {
      // Only first is filled and the changed bits are zero, since the mode-5 case reads nothing
      // else.
      this(new ReloadCoroutine(focusRequester, continuation, kind), null, null, null, null, 0, 5);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.mode) {
         case 5:
            // Returns whatever the coroutine returns, instead of na.k_2.a.
            return ((ReloadCoroutine)this.first).invoke(o, o1);
         case 0:
            {
               String title = (String)this.first;
               String subtitle = (String)this.second;
               String detail = (String)this.third;
               ab.a_2 onClick = (ab.a_2)this.callback;
               ab.a_2 onSecondary = (ab.a_2)this.fourth;
               m0.o_2 composer = (m0.o_2)o;
               // Every rendering case sets bit 0 on the stored changed bits before m0.d_2.c0; for
               // changedBits 6 the value handed in is derived from 7.
               FeatureScreens.ConfirmDialog(title, subtitle, detail, onClick, onSecondary, composer, m0.d_2.c0(this.changedBits | 1));
               break;
            }
         case 1:
            {
               List items = (List)this.first;
               Set firstSet = (Set)this.second;
               Set secondSet = (Set)this.third;
               ab.c_2 onSelect = (ab.c_2)this.fourth;
               ab.a_2 onDone = (ab.a_2)this.callback;
               m0.o_2 composer = (m0.o_2)o;
               LiveTvScreens.selectionList(items, firstSet, secondSet, onSelect, onDone, composer, m0.d_2.c0(this.changedBits | 1));
               break;
            }
         case 2:
            {
               LiveChannel channel = (LiveChannel)this.second;
               String label = (String)this.first;
               ab.a_2 onClick = (ab.a_2)this.callback;
               ab.a_2 onSecondary = (ab.a_2)this.fourth;
               ab.e_2 content = (ab.e_2)this.third;
               m0.o_2 composer = (m0.o_2)o;
               LiveTvScreens.channelItem(channel, label, onClick, onSecondary, content, composer, m0.d_2.c0(this.changedBits | 1));
               break;
            }
         case 3:
            {
               PcRow row = (PcRow)this.first;
               ab.c_2 firstAction = (ab.c_2)this.second;
               ab.c_2 secondAction = (ab.c_2)this.third;
               ab.c_2 thirdAction = (ab.c_2)this.fourth;
               ab.a_2 onDone = (ab.a_2)this.callback;
               m0.o_2 composer = (m0.o_2)o;
               LiveTvScreens.pcRowItem(row, firstAction, secondAction, thirdAction, onDone, composer, m0.d_2.c0(this.changedBits | 1));
               break;
            }
         // Any mode not listed above, including 4, lands here and reads the slots as modifier,
         // image, description, alignment and scale.
         default:
            {
               y0.o_2 modifier = (y0.o_2)this.second;
               y6.m_2 image = (y6.m_2)this.third;
               String description = (String)this.first;
               y0.c_2 alignment = (y0.c_2)this.callback;
               v1.k_2 scale = (v1.k_2)this.fourth;
               m0.o_2 composer = (m0.o_2)o;
               y6.o_2.d(modifier, image, description, alignment, scale, composer, m0.d_2.c0(this.changedBits | 1));
               break;
            }
      }

      return na.k_2.a;
   }
}
