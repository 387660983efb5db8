/*
 * p stores its argument in result and ORs 0x80000000 into label, the same bit as the
 * Integer.MIN_VALUE used in the sibling classes. It then returns owner.buildRecap called with
 * three nulls and this object.
 */
package app.sync;

import app.dto.UserDto;
import app.roster.RecapPeriod;
import java.time.LocalDate;

public final class StatusSuspendContinuation extends D4.c_2 {
    public RecapPeriod period;
    public String name;
    public LocalDate date;
    public UserDto user;
    public Object result;
    public int label;
    public final RecapRepository owner;

    public StatusSuspendContinuation(RecapRepository owner, D4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.buildRecap(null, null, null, this);
    }
}
