package tmp;

import java.time.LocalDate;

/**
 * Submission date of one lab; date stays null while the lab isn't submitted.
 */
public class LabSubmitDate {

    /**
     * This is public with no setter, so any holder can set or clear it.
     */
    public LocalDate date;

}
