package app.dto;

import java.util.List;

/**
 * getRosters and submitRoster share the path api/rosters but carry different method annotations.
 */
public interface RosterApi {
   @b6.f_2("api/rosters")
   Object getRosters(B4.d_2<? super a6.P_2<List<RosterResponseDto>>> continuation);

   @b6.o_2("api/rosters")
   Object submitRoster(@b6.a_2 RosterUploadRequest request, B4.d_2<? super a6.P_2<RosterResponseDto>> continuation);

   @b6.o_2("api/rosters/parse-pdf")
   Object parsePdf(@b6.a_2 p5.z_2 body, B4.d_2<? super a6.P_2<ParsedRosterDto>> continuation);

   @b6.o_2("api/rosters/report-error")
   Object reportError(@b6.a_2 ImportErrorReport report, B4.d_2<? super a6.P_2<x4.B_2>> continuation);
}
