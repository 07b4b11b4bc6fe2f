/*
 * Holds one student's name parts, group and lab submission dates.
 */
package tmp;

import java.util.ArrayList;

public class StudentResult {

    public String surname;
    public String name;
    public String secondName;
    public String group;
    public ArrayList<LabSubmitDate> dates;

    public StudentResult() {
    }

    /**
     * size sets only initial capacity; the list starts empty, while the no-arg constructor leaves
     * dates null.
     */
    public StudentResult(int size) {
        dates = new ArrayList<>(size);
    }

}
