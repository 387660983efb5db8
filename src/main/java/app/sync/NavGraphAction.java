/*
 * Table of small callbacks chosen by kind, one fixed action per instance. Most branches receive an
 * object, pass it with a label to l_2.e, set a few of its fields and return B_2.a. Two branches
 * instead return a modified copy of a NewsItem, and two call method a with a route string and a
 * nested callback. A param of the wrong class for the chosen kind fails with ClassCastException.
 */
package app.sync;

import app.duty.LambdaDispatcher;
import app.roster.NewsItem;
import app.roster.NewsPoll;
import h2.D_2;
import h2.J_2;
import h2.N;
import h2.g_2;
import h2.i_2;
import L4.c_2;
import M4.l_2;
import m5.h_2;
import x4.B_2;

public final class NavGraphAction implements c_2 {
    /**
     * Fixed at construction, so every call to i on one instance runs the same branch. Any value
     * outside 0 to 28 runs the default branch.
     */
    public final int kind;

    public NavGraphAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object param) {
        switch (this.kind) {
            // Cases 0, 1, 2, 10 and 11 have identical bodies that only set c on the h_2 object.
            // Editing one does not change the others.
            case 0:
                h_2 $this$Json = (h_2) param;
                l_2.e("$this$Json", $this$Json);
                $this$Json.c = true;
                return B_2.a;
            case 1:
                h_2 $this$Json2 = (h_2) param;
                l_2.e("$this$Json", $this$Json2);
                $this$Json2.c = true;
                return B_2.a;
            case 2:
                h_2 $this$Json3 = (h_2) param;
                l_2.e("$this$Json", $this$Json3);
                $this$Json3.c = true;
                return B_2.a;
            // Cases 3 and 4 share this body: c set, b cleared, a set. Cases 5, 6 and 12 do the
            // same without touching a, and case 9 sets c and a but leaves b as it was.
            case 3:
                h_2 $this$Json4 = (h_2) param;
                l_2.e("$this$Json", $this$Json4);
                $this$Json4.c = true;
                $this$Json4.b = false;
                $this$Json4.a = true;
                return B_2.a;
            case 4:
                h_2 $this$Json5 = (h_2) param;
                l_2.e("$this$Json", $this$Json5);
                $this$Json5.c = true;
                $this$Json5.b = false;
                $this$Json5.a = true;
                return B_2.a;
            case 5:
                h_2 $this$Json6 = (h_2) param;
                l_2.e("$this$Json", $this$Json6);
                $this$Json6.c = true;
                $this$Json6.b = false;
                return B_2.a;
            case 6:
                h_2 $this$Json7 = (h_2) param;
                l_2.e("$this$Json", $this$Json7);
                $this$Json7.c = true;
                $this$Json7.b = false;
                return B_2.a;
            case 7:
                // Only the poll is rebuilt through NewsPoll.copy, with 95 here and 119 in case 8,
                // and a null poll stays null. Cases 7 and 8 also differ in the fourth boolean
                // passed (true here, false there) and in the mask.
                NewsItem item = (NewsItem) param;
                NewsPoll newsPoll = item.poll;
                return NewsItem.copy$default(item, 0, false, false, true,
                        newsPoll != null ? NewsPoll.copy(newsPoll, 95) : null, 5119);
            case 8:
                NewsItem item2 = (NewsItem) param;
                NewsPoll newsPoll2 = item2.poll;
                return NewsItem.copy$default(item2, 0, false, false, false,
                        newsPoll2 != null ? NewsPoll.copy(newsPoll2, 119) : null, 6143);
            case 9:
                h_2 $this$Json8 = (h_2) param;
                l_2.e("$this$Json", $this$Json8);
                $this$Json8.c = true;
                $this$Json8.a = true;
                return B_2.a;
            case 10:
                h_2 $this$Json9 = (h_2) param;
                l_2.e("$this$Json", $this$Json9);
                $this$Json9.c = true;
                return B_2.a;
            case 11:
                h_2 $this$Json10 = (h_2) param;
                l_2.e("$this$Json", $this$Json10);
                $this$Json10.c = true;
                return B_2.a;
            case 12:
                h_2 $this$Json11 = (h_2) param;
                l_2.e("$this$Json", $this$Json11);
                $this$Json11.c = true;
                $this$Json11.b = false;
                return B_2.a;
            case 13:
                // Cases 13 to 17, 19, 20, 23, 24 and 27 all set a.c to J_2.j and nothing else.
                // Case 18 differs only in using J_2.b.
                i_2 $this$navArgument = (i_2) param;
                l_2.e("$this$navArgument", $this$navArgument);
                $this$navArgument.a.c = J_2.j;
                return B_2.a;
            case 14:
                i_2 $this$navArgument2 = (i_2) param;
                l_2.e("$this$navArgument", $this$navArgument2);
                $this$navArgument2.a.c = J_2.j;
                return B_2.a;
            case 15:
                i_2 $this$navArgument3 = (i_2) param;
                l_2.e("$this$navArgument", $this$navArgument3);
                $this$navArgument3.a.c = J_2.j;
                return B_2.a;
            case 16:
                i_2 $this$navArgument4 = (i_2) param;
                l_2.e("$this$navArgument", $this$navArgument4);
                $this$navArgument4.a.c = J_2.j;
                return B_2.a;
            case 17:
                i_2 $this$navArgument5 = (i_2) param;
                l_2.e("$this$navArgument", $this$navArgument5);
                $this$navArgument5.a.c = J_2.j;
                return B_2.a;
            case 18:
                i_2 $this$navArgument6 = (i_2) param;
                l_2.e("$this$navArgument", $this$navArgument6);
                $this$navArgument6.a.c = J_2.b;
                return B_2.a;
            case 19:
                i_2 $this$navArgument7 = (i_2) param;
                l_2.e("$this$navArgument", $this$navArgument7);
                $this$navArgument7.a.c = J_2.j;
                return B_2.a;
            case 20:
                i_2 $this$navArgument8 = (i_2) param;
                l_2.e("$this$navArgument", $this$navArgument8);
                $this$navArgument8.a.c = J_2.j;
                return B_2.a;
            case 21:
                i_2 $this$navArgument9 = (i_2) param;
                l_2.e("$this$navArgument", $this$navArgument9);
                // Unlike the single-field branches, this one also sets a and b to true and d to
                // null on the same g_2 object.
                g_2 navArgumentState = $this$navArgument9.a;
                navArgumentState.c = J_2.j;
                navArgumentState.a = true;
                navArgumentState.d = null;
                navArgumentState.b = true;
                return B_2.a;
            case 22:
                D_2 $this$navigate = (D_2) param;
                l_2.e("$this$navigate", $this$navigate);
                // Passes the route "home" with a LambdaDispatcher built from 11 as the first
                // argument.
                $this$navigate.a(new LambdaDispatcher(11), "home");
                return B_2.a;
            case 23:
                i_2 $this$navArgument10 = (i_2) param;
                l_2.e("$this$navArgument", $this$navArgument10);
                $this$navArgument10.a.c = J_2.j;
                return B_2.a;
            case 24:
                i_2 $this$navArgument11 = (i_2) param;
                l_2.e("$this$navArgument", $this$navArgument11);
                $this$navArgument11.a.c = J_2.j;
                return B_2.a;
            case 25:
                i_2 $this$navArgument12 = (i_2) param;
                l_2.e("$this$navArgument", $this$navArgument12);
                // Cases 25 and 26 set c to J_2.h, d to Boolean.FALSE and b to true, leaving a
                // untouched.
                g_2 navArgumentState2 = $this$navArgument12.a;
                navArgumentState2.c = J_2.h;
                Boolean false2 = Boolean.FALSE;
                navArgumentState2.d = false2;
                navArgumentState2.b = true;
                return B_2.a;
            case 26:
                i_2 $this$navArgument13 = (i_2) param;
                l_2.e("$this$navArgument", $this$navArgument13);
                g_2 navArgumentState3 = $this$navArgument13.a;
                navArgumentState3.c = J_2.h;
                Boolean false3 = Boolean.FALSE;
                navArgumentState3.d = false3;
                navArgumentState3.b = true;
                return B_2.a;
            case 27:
                i_2 $this$navArgument14 = (i_2) param;
                l_2.e("$this$navArgument", $this$navArgument14);
                $this$navArgument14.a.c = J_2.j;
                return B_2.a;
            case 28:
                D_2 $this$navigate2 = (D_2) param;
                l_2.e("$this$navigate", $this$navigate2);
                // NavGraphAction(29) has no case of its own. When it is invoked it runs the
                // default branch below, which expects an N.
                $this$navigate2.a(new NavGraphAction(29), "register");
                return B_2.a;
            default:
                // Reached by kind 29 from case 28 and by any other unlisted kind. It sets a on the
                // N object to true.
                N $this$popUpTo = (N) param;
                l_2.e("$this$popUpTo", $this$popUpTo);
                $this$popUpTo.a = true;
                return B_2.a;
        }
    }
}
