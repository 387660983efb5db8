/*
 * A no-argument action that hands a destination's IATA code to a one-argument callback: a() reads
 * destination.iata when it runs and passes it to setter.i. CrewScreenContent builds kind 0 for
 * onPick and kind 1 for onSelect, and both kinds behave the same.
 */
package app.chat;

import app.dto.DestinationPackageDto;

public final class ValueSetterAction implements L4.a_2 {
    public final L4.c_2 setter;
    public final DestinationPackageDto destination;
    public final int kind;

    public ValueSetterAction(L4.c_2 setter, DestinationPackageDto destination, int kind) {
        this.kind = kind;
        this.setter = setter;
        this.destination = destination;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String iata = this.destination.iata;
                this.setter.i(iata);
                break;
            default:
                String iata2 = this.destination.iata;
                this.setter.i(iata2);
                break;
        }
        return x4.B_2.a;
    }
}
