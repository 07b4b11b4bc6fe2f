/*
 * STATS reply wrapping a list of per-student results.
 */
package reply;

import java.util.ArrayList;

import tmp.StudentResult;

public class Stats implements Reply {

    public ArrayList<StudentResult> list;

    public Stats() {
    }

    /**
     * Keeps the caller's list itself, so later changes to it show here.
     */
    public Stats(ArrayList<StudentResult> students) {
        list = students;
    }

    @Override
    public Replies getType() {
        return Replies.STATS;
    }

}
