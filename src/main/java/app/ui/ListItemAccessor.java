/*
 * Reads a list element at a position given as a number and returns null whatever was read. The
 * index field selects one of thirty switch branches. Each branch, the default included, does the
 * same conversion and lookup, so the index does not change the outcome. What the caller can
 * observe is only whether the call completes or throws.
 */
package app.ui;

import java.util.List;

public final class ListItemAccessor extends bb.l_2 implements ab.c_2 {
   /**
    * Any int is accepted: values 0 to 28 have their own branch, and all others, negative ones
    * included, reach the default.
    */
   public final int index;
   /**
    * The list is held by reference, so later changes to it affect later lookups.
    */
   public final List list;

   public ListItemAccessor(int index, List list) {
      super(1);
      this.index = index;
      this.list = list;
   }

   @Override
   public final Object a(Object o) {
      switch(this.index) {
         case 0:
            {
               // intValue narrows the argument: a Double 2.9 becomes position 2 and a Long
               // 4294967296 becomes 0. A non-Number throws ClassCastException, and null throws
               // NullPointerException.
               int position = ((Number)o).intValue();
               // List.get throws IndexOutOfBoundsException for a position below 0 or at least
               // size(); with three elements, position 2 succeeds and 3 throws.
               this.list.get(position);
               break;
            }
         case 1:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 2:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 3:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 4:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 5:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 6:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 7:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 8:
            {
               // This case and its siblings repeat case 0 exactly, so a change to one branch has
               // to be made in all thirty for the index to stay irrelevant.
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 9:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 10:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 11:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 12:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 13:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 14:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 15:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 16:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 17:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 18:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 19:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 20:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 21:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 22:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 23:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 24:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 25:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 26:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 27:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         case 28:
            {
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
         default:
            {
               // Reached for an index of 29 or more, or below 0, with the same conversion and
               // lookup as the numbered cases.
               int position = ((Number)o).intValue();
               this.list.get(position);
               break;
            }
      }

      // Only a completed lookup gets here; an exception from the conversion or from get goes to
      // the caller instead.
      return null;
   }
}
