/*
 * Tests the four reply types: each returns its own Replies kind, TestResult keeps the mark it is
 * given, and Stats sees the caller's list rather than a snapshot.
 */
package reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.Test;

import tmp.LabSubmitDate;
import tmp.StudentResult;

public class RepliesTest {

    @Test
    public void eachReplyReportsItsOwnKind() {
        Reply[] replies = {new User(), new Registration(), new TestResult(), new Stats()};
        // kinds is matched to replies by index, so reordering one array without the other makes
        // the loop fail.
        Replies[] kinds = {Replies.USER, Replies.REGISTER, Replies.RESULT, Replies.STATS};
        for (int i = 0; i < replies.length; i++) {
            assertEquals(kinds[i], replies[i].getType());
        }
    }

    @Test
    public void testResultCarriesItsMark() {
        assertEquals(Integer.valueOf(4), new TestResult(4).mark);
    }

    @Test
    public void statsShowsLaterChangesToItsList() {
        ArrayList<StudentResult> students = new ArrayList<>();
        Stats stats = new Stats(students);
        StudentResult student = new StudentResult(1);
        LabSubmitDate lab = new LabSubmitDate();
        student.dates.add(lab);
        students.add(student);
        // The student is added after Stats is built, so this passes only if Stats holds the
        // caller's list itself.
        assertSame(lab, stats.list.get(0).dates.get(0));
    }
}
