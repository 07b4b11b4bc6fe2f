/*
 * Checks that each of the two request types reports its own Queries constant through the Query
 * interface.
 */
package query;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QueriesTest {

    @Test
    public void eachRequestReportsItsOwnKind() {
        Query test = new TestRequest();
        Query result = new TestResultRequest();
        assertEquals(Queries.TEST, test.getType());
        assertEquals(Queries.RESULT, result.getType());
    }
}
