/*
 * USER reply describing a person: id, name parts, group and lecturer flag.
 */
package reply;

public class User implements Reply{

    public Integer id;
    public String surname;
    public String name;
    public String secondName;
    public String group;
    public Boolean isLecturer;

    public User() {
    }

    @Override
    public Replies getType() {
        return Replies.USER;
    }
}
