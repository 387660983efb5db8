/*
 * Holds a suspended PdfScheduleImporter.importPdf call with an M4.t_2 flag, a ParsedRosterDto and
 * an EwdpPeriod. p records the resumed value, sets the sign bit of labelBits and re-enters
 * importPdf with null and this object.
 */
package app.sync;

import app.dto.ParsedRosterDto;
import app.roster.EwdpPeriod;

public final class RosterContinuation extends D4.c_2 {
    public M4.t_2 flag;
    public final PdfScheduleImporter service;
    public ParsedRosterDto roster;
    public EwdpPeriod period;
    public int labelBits;
    public Object result;

    public RosterContinuation(PdfScheduleImporter importer, D4.c_2 continuation) {
        super(continuation);
        this.service = importer;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.importPdf(null, this);
    }
}
