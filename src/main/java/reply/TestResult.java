/*
 * RESULT reply carrying a single mark.
 */
package reply;

public class TestResult implements Reply{

    public Integer mark;

    public TestResult() {
    }

    /**
     * The no-arg constructor instead leaves mark null.
     */
    public TestResult(int mark) {
        this.mark=mark;
    }

    @Override
    public Replies getType() {
        return Replies.RESULT;
    }
}
