// Stand-in: errors.UnexpectedBranchException, a name for kotlin.NoWhenBranchMatchedException.
package errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
        super();
    }
}
