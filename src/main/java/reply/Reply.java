package reply;

/**
 * A reply; a caller tells one from another by the kind that getType returns.
 */
public interface Reply {
    /**
     * User, Registration, TestResult and Stats each return a different kind.
     */
    Replies getType();
}
