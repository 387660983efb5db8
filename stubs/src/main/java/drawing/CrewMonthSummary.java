// Plain Compose stand-in (GUIDE §4): Compose UI drawing, under the name the code uses (drawing.CrewMonthSummary).
package drawing;

public interface CrewMonthSummary {
}
