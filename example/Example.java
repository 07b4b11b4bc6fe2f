/*
 * Builds two requests and four replies, sets one field on each, then prints each message's kind
 * from getType next to that field. The single student, with one lab entry, is wrapped in a list
 * that is handed to Stats.
 */
import java.time.LocalDate;
import java.util.ArrayList;

import query.*;
import reply.*;
import tmp.LabSubmitDate;
import tmp.StudentResult;

/**
 * Builds one of each message and prints its kind, then its main fields.
 */
public class Example {

    public static void main(String[] args) {
        TestRequest test = new TestRequest();
        test.subject = "Math";
        TestResultRequest result = new TestResultRequest();
        result.isCorrect = true;
        User user = new User();
        user.surname = "Ivanov";
        Registration registration = new Registration();
        registration.isSuccess = true;
        StudentResult student = new StudentResult(1);
        student.surname = "Ivanov";
        LabSubmitDate lab = new LabSubmitDate();
        lab.date = LocalDate.of(2026, 12, 1);
        student.dates.add(lab);
        ArrayList<StudentResult> students = new ArrayList<>();
        students.add(student);
        // The array slots are used only for getType. Fields are read from the typed variables,
        // which refer to the same objects.
        Query[] queries = {test, result};
        System.out.println(queries[0].getType() + " " + test.subject);
        System.out.println(queries[1].getType() + " correct " + result.isCorrect);
        Reply[] replies = {user, registration, new TestResult(5), new Stats(students)};
        System.out.println(replies[0].getType() + " " + user.surname);
        System.out.println(replies[1].getType() + " success " + registration.isSuccess);
        // TestResult is built through its constructor, so its mark is read back by casting the
        // fourth array slot.
        System.out.println(replies[2].getType() + " mark " + ((TestResult) replies[2]).mark);
        // get(0) relies on exactly one lab having been added to student.dates above; an empty list
        // would throw IndexOutOfBoundsException.
        System.out.println(replies[3].getType() + " " + student.surname + " " + student.dates.get(0).date);
    }
}
