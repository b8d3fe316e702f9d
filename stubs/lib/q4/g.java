// Stand-in: q4.g, a WorkManager constraint-tracker class; a is its log tag.
package q4;
public class g {
    public static final String a = "ConstraintTracker";
    private g() {}
}
