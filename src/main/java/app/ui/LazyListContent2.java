/*
 * Fills a lazy row or lazy vertical grid with one entry per element of items. The variant fixed at
 * construction picks the receiver type, the key accessor and the FeaturedComposables tag that
 * draws each element with callback. Every case passes items.size() as the count, null as the
 * second argument, an accessor built on the same list and a u0.a_2 wrapping the item composable.
 * Only the receiver class, the method (o0 or p0), the accessor class and tag, and the composable
 * tag and key differ between cases.
 */
package app.ui;

import java.util.List;

public final class LazyListContent2 implements functions.Function1 {
    /**
     * Selects one of 18 branches: values 0 to 16 each have a case, and any other value, negative
     * ones included, goes to the default.
     */
    public final int variant;
    public final List items;
    public final ab.c_2 callback;

    /**
     * The parameter order is list, callback, variant, which differs from the field order, so
     * callers must pass the variant last.
     */
    public LazyListContent2(List list, ab.c_2 callback, int variant) {
        this.variant = variant;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Receivers by case: w.h_2 with o0 for 0, 2, 5, 7, 10 and 15; r6.i_2 with o0 for 1, 3, 8,
        // 11 and 16; t6.s_2 with p0 for 4, 6, 9, 12, 13, 14 and the default. The composable key
        // follows the receiver: 699646206 for w.h_2 and -1358692764 for r6.i_2. For t6.s_2 it is
        // -522110153 with the ListItemAccessor classes and -906771355 with ListAction.
        switch (this.variant) {
            case 0:
                w.h_2 $this$LazyRow = (w.h_2) obj;
                // getClass() on the receiver throws NullPointerException for a null obj before the
                // list is read; every case does the same.
                $this$LazyRow.getClass();
                List list = this.items;
                // The accessor tag and the composable tag are separate numberings that do not
                // match, e.g. case 4 pairs accessor tag 15 with composable tag 5, so a new case
                // needs both chosen on their own.
                $this$LazyRow.o0(list.size(), null, new ListItemAccessor2(2, list), new u0.a_2(699646206, new FeaturedComposables(list, this.callback, 0), true));
                break;
            case 1:
                r6.i_2 $this$LazyVerticalGrid = (r6.i_2) obj;
                $this$LazyVerticalGrid.getClass();
                List list2 = this.items;
                $this$LazyVerticalGrid.o0(list2.size(), null, new ListItemAccessor2(3, list2), new u0.a_2(-1358692764, new FeaturedComposables(list2, this.callback, 1), true));
                break;
            case 2:
                w.h_2 $this$LazyRow2 = (w.h_2) obj;
                $this$LazyRow2.getClass();
                List list3 = this.items;
                $this$LazyRow2.o0(list3.size(), null, new ListItemAccessor2(7, list3), new u0.a_2(699646206, new FeaturedComposables(list3, this.callback, 2), true));
                break;
            case 3:
                r6.i_2 $this$LazyVerticalGrid2 = (r6.i_2) obj;
                $this$LazyVerticalGrid2.getClass();
                List list4 = this.items;
                $this$LazyVerticalGrid2.o0(list4.size(), null, new ListItemAccessor2(8, list4), new u0.a_2(-1358692764, new FeaturedComposables(list4, this.callback, 3), true));
                break;
            case 4:
                t6.s_2 $this$LazyRow3 = (t6.s_2) obj;
                $this$LazyRow3.getClass();
                List list5 = this.items;
                // t6.s_2 receivers are filled through p0 rather than o0, with the same argument
                // order.
                $this$LazyRow3.p0(list5.size(), null, new ListItemAccessor2(15, list5), new u0.a_2(-522110153, new FeaturedComposables(list5, this.callback, 5), true));
                break;
            case 5:
                w.h_2 $this$LazyRow4 = (w.h_2) obj;
                $this$LazyRow4.getClass();
                List list6 = this.items;
                $this$LazyRow4.o0(list6.size(), null, new ListItemAccessor2(23, list6), new u0.a_2(699646206, new FeaturedComposables(list6, this.callback, 6), true));
                break;
            case 6:
                t6.s_2 $this$LazyRow5 = (t6.s_2) obj;
                $this$LazyRow5.getClass();
                List list7 = this.items;
                $this$LazyRow5.p0(list7.size(), null, new ListItemAccessor2(28, list7), new u0.a_2(-522110153, new FeaturedComposables(list7, this.callback, 9), true));
                break;
            case 7:
                w.h_2 $this$LazyRow6 = (w.h_2) obj;
                $this$LazyRow6.getClass();
                List list8 = this.items;
                // Cases 7 to 12 use ListItemAccessor instead of ListItemAccessor2, with tags 1 to
                // 5 and then 21.
                $this$LazyRow6.o0(list8.size(), null, new ListItemAccessor(1, list8), new u0.a_2(699646206, new FeaturedComposables(list8, this.callback, 10), true));
                break;
            case 8:
                r6.i_2 $this$LazyVerticalGrid3 = (r6.i_2) obj;
                $this$LazyVerticalGrid3.getClass();
                List list9 = this.items;
                $this$LazyVerticalGrid3.o0(list9.size(), null, new ListItemAccessor(2, list9), new u0.a_2(-1358692764, new FeaturedComposables(list9, this.callback, 11), true));
                break;
            case 9:
                t6.s_2 $this$LazyRow7 = (t6.s_2) obj;
                $this$LazyRow7.getClass();
                List list10 = this.items;
                $this$LazyRow7.p0(list10.size(), null, new ListItemAccessor(3, list10), new u0.a_2(-522110153, new FeaturedComposables(list10, this.callback, 12), true));
                break;
            case 10:
                w.h_2 $this$LazyRow8 = (w.h_2) obj;
                $this$LazyRow8.getClass();
                List list11 = this.items;
                $this$LazyRow8.o0(list11.size(), null, new ListItemAccessor(4, list11), new u0.a_2(699646206, new FeaturedComposables(list11, this.callback, 13), true));
                break;
            case 11:
                r6.i_2 $this$LazyVerticalGrid4 = (r6.i_2) obj;
                $this$LazyVerticalGrid4.getClass();
                List list12 = this.items;
                $this$LazyVerticalGrid4.o0(list12.size(), null, new ListItemAccessor(5, list12), new u0.a_2(-1358692764, new FeaturedComposables(list12, this.callback, 14), true));
                break;
            case 12:
                t6.s_2 $this$LazyRow9 = (t6.s_2) obj;
                $this$LazyRow9.getClass();
                List list13 = this.items;
                $this$LazyRow9.p0(list13.size(), null, new ListItemAccessor(21, list13), new u0.a_2(-522110153, new FeaturedComposables(list13, this.callback, 17), true));
                break;
            case 13:
                t6.s_2 $this$LazyRow10 = (t6.s_2) obj;
                $this$LazyRow10.getClass();
                List list14 = this.items;
                // Cases 13 to 16 and the default use ListAction as the accessor, and their t6.s_2
                // receivers use a different composable key than the earlier t6.s_2 cases.
                $this$LazyRow10.p0(list14.size(), null, new ListAction(8, list14), new u0.a_2(-906771355, new FeaturedComposables(list14, this.callback, 21), true));
                break;
            case 14:
                t6.s_2 $this$LazyRow11 = (t6.s_2) obj;
                $this$LazyRow11.getClass();
                List list15 = this.items;
                $this$LazyRow11.p0(list15.size(), null, new ListAction(11, list15), new u0.a_2(-906771355, new FeaturedComposables(list15, this.callback, 24), true));
                break;
            case 15:
                w.h_2 $this$LazyRow12 = (w.h_2) obj;
                $this$LazyRow12.getClass();
                List list16 = this.items;
                $this$LazyRow12.o0(list16.size(), null, new ListAction(12, list16), new u0.a_2(699646206, new FeaturedComposables(list16, this.callback, 25), true));
                break;
            case 16:
                r6.i_2 $this$LazyVerticalGrid5 = (r6.i_2) obj;
                $this$LazyVerticalGrid5.getClass();
                List list17 = this.items;
                $this$LazyVerticalGrid5.o0(list17.size(), null, new ListAction(13, list17), new u0.a_2(-1358692764, new FeaturedComposables(list17, this.callback, 26), true));
                break;
            default:
                // Reached for 17 and for any value outside 0 to 16; it works like cases 13 and 14,
                // with ListAction tag 21 and composable tag 27.
                t6.s_2 $this$LazyRow13 = (t6.s_2) obj;
                $this$LazyRow13.getClass();
                List list18 = this.items;
                $this$LazyRow13.p0(list18.size(), null, new ListAction(21, list18), new u0.a_2(-906771355, new FeaturedComposables(list18, this.callback, 27), true));
                break;
        }
        // The return value is always na.k_2.a and carries nothing from the list.
        return na.k_2.a;
    }
}
