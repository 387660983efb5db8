/*
 * One single-argument callback class holds twenty-nine numbered behaviours plus a default, and the
 * id chooses among them in h. Most cases take an M0.k_2 receiver, pass it to X3.j.e under its
 * receiver name, and return I3.B_2.a; some also pass it to M0.u_2.d. The other cases test EwdpDay
 * values, build keys for PickerItem, pick a field of an I3.q_2, or map an Integer. The id is fixed
 * at construction.
 */
package app.home;

import app.ui.components.PickerItem;

import app.briefing.ActivityType;
import app.briefing.DutyClassifier;
import app.briefing.EwdpDay;

import app.briefing.ui.AirportWeatherUi;

public final class MultiLambda implements W3.c_2 {
    /**
     * Values outside 0 to 28 fall to the default branch, which expects a Long.
     */
    public final int id;

    public MultiLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object obj) {
        switch (id) {
            case 0:
                // Cases 0, 10, 12, 15, 17 and 21 to 24 share this shape: the receiver goes to
                // X3.j.e and then to M0.u_2.d.
                M0.k_2 semanticsReceiver = (M0.k_2) obj;
                X3.j.e("$this$semantics", semanticsReceiver);
                M0.u_2.d(semanticsReceiver);
                return I3.B_2.a;
            case 1:
                // Cases 1 and 2 only cast their argument and pass it to X3.j.e, and a value of the
                // wrong type throws ClassCastException.
                X3.j.e("it", (String) obj);
                return I3.B_2.a;
            case 2:
                X3.j.e("it", (EwdpDay) obj);
                return I3.B_2.a;
            case 3:
                EwdpDay ewdpDay = (EwdpDay) obj;
                X3.j.e("it", ewdpDay);
                // Returns true only for a day with at least one flight and a non-null
                // computeDayRange result; isEmpty short-circuits, so an empty day never reaches
                // computeDayRange.
                return (ewdpDay.flights.isEmpty() || AirportWeatherUi.computeDayRange(ewdpDay) == null) ? false : true;
            case 4:
                EwdpDay ewdpDay2 = (EwdpDay) obj;
                X3.j.e("it", ewdpDay2);
                // Classifies the day first, so computeDayRange runs only for STANDBY days, and
                // both conditions must hold for true.
                return DutyClassifier.classify(ewdpDay2) == ActivityType.STANDBY && AirportWeatherUi.computeDayRange(ewdpDay2) != null;
            case 5:
                // Cases 5 to 9, 11 and 25 to 28 pass the receiver to X3.j.e and do nothing else.
                X3.j.e("$this$semantics", (M0.k_2) obj);
                return I3.B_2.a;
            case 6:
                X3.j.e("$this$clearAndSetSemantics", (M0.k_2) obj);
                return I3.B_2.a;
            case 7:
                X3.j.e("$this$clearAndSetSemantics", (M0.k_2) obj);
                return I3.B_2.a;
            case 8:
                X3.j.e("$this$semantics", (M0.k_2) obj);
                return I3.B_2.a;
            case 9:
                X3.j.e("$this$clearAndSetSemantics", (M0.k_2) obj);
                return I3.B_2.a;
            case 10:
                M0.k_2 semanticsReceiver2 = (M0.k_2) obj;
                X3.j.e("$this$semantics", semanticsReceiver2);
                M0.u_2.d(semanticsReceiver2);
                return I3.B_2.a;
            case 11:
                X3.j.e("$this$semantics", (M0.k_2) obj);
                return I3.B_2.a;
            case 12:
                M0.k_2 semanticsReceiver3 = (M0.k_2) obj;
                X3.j.e("$this$semantics", semanticsReceiver3);
                M0.u_2.d(semanticsReceiver3);
                return I3.B_2.a;
            case 13:
                // Maps 2 to 3 and every other value to 0, so 5 gives 0; a null argument throws on
                // unboxing.
                return Integer.valueOf(((Integer) obj).intValue() == 2 ? 3 : 0);
            case 14:
                // Returns a boxed 0 whatever the argument is, without reading it.
                return 0;
            case 15:
                M0.k_2 semanticsReceiver4 = (M0.k_2) obj;
                X3.j.e("$this$semantics", semanticsReceiver4);
                M0.u_2.d(semanticsReceiver4);
                return I3.B_2.a;
            case 16:
                PickerItem pickerItem = (PickerItem) obj;
                X3.j.e("it", pickerItem);
                // Cases 16 and 18 differ only in the prefix, i- or p-, that is passed to C2.a_2.A
                // together with the item id.
                return C2.a_2.A("i-", pickerItem.id);
            case 17:
                M0.k_2 semanticsReceiver5 = (M0.k_2) obj;
                X3.j.e("$this$semantics", semanticsReceiver5);
                M0.u_2.d(semanticsReceiver5);
                return I3.B_2.a;
            case 18:
                PickerItem pickerItem2 = (PickerItem) obj;
                X3.j.e("it", pickerItem2);
                return C2.a_2.A("p-", pickerItem2.id);
            case 19:
                I3.q_2 pair = (I3.q_2) obj;
                X3.j.e("it", pair);
                // Cases 19 and 20 return field d or field e of the pair, and the cast fails at
                // runtime if that field is not Comparable.
                return (Comparable) pair.d;
            case 20:
                I3.q_2 pair2 = (I3.q_2) obj;
                X3.j.e("it", pair2);
                return (Comparable) pair2.e;
            case 21:
                M0.k_2 semanticsReceiver6 = (M0.k_2) obj;
                X3.j.e("$this$semantics", semanticsReceiver6);
                M0.u_2.d(semanticsReceiver6);
                return I3.B_2.a;
            case 22:
                M0.k_2 semanticsReceiver7 = (M0.k_2) obj;
                X3.j.e("$this$semantics", semanticsReceiver7);
                M0.u_2.d(semanticsReceiver7);
                return I3.B_2.a;
            case 23:
                M0.k_2 semanticsReceiver8 = (M0.k_2) obj;
                X3.j.e("$this$semantics", semanticsReceiver8);
                M0.u_2.d(semanticsReceiver8);
                return I3.B_2.a;
            case 24:
                M0.k_2 semanticsReceiver9 = (M0.k_2) obj;
                X3.j.e("$this$semantics", semanticsReceiver9);
                M0.u_2.d(semanticsReceiver9);
                return I3.B_2.a;
            case 25:
                X3.j.e("$this$semantics", (M0.k_2) obj);
                return I3.B_2.a;
            case 26:
                X3.j.e("$this$semantics", (M0.k_2) obj);
                return I3.B_2.a;
            case 27:
                X3.j.e("$this$semantics", (M0.k_2) obj);
                return I3.B_2.a;
            case 28:
                X3.j.e("$this$semantics", (M0.k_2) obj);
                return I3.B_2.a;
            // The cast and the getClass call make a null or non-Long argument throw; otherwise the
            // value is ignored.
            default:
                ((Long) obj).getClass();
                return I3.B_2.a;
        }
    }
}
