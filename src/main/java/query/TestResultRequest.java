/*
 * RESULT request carrying an id, a correctness flag and the lab code file.
 */
package query;

import java.io.File;

public class TestResultRequest implements Query {
    public Integer id;
    public Boolean isCorrect;
    public File labCode;

    @Override
    public Queries getType() {
        return Queries.RESULT;
    }
}
