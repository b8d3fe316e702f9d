// Stand-in: the name j7.ReportOwner for kotlinx.coroutines.flow.SharingCommand (a final enum, so START here is not
// the library's constant; see report).
package j7;

public final class ReportOwner {
    public static final ReportOwner START = new ReportOwner();

    private ReportOwner() {
    }

    @Override
    public String toString() {
        return "START";
    }
}
