package app.roster;

/**
 * What became of a flight's arrival: Landed, ProbablyLanded or Diverted.
 */
public interface ArrivalResult {
}
