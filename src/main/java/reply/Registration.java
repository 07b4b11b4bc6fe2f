/*
 * REGISTER reply; isSuccess stays null until assigned, since nothing sets it here.
 */
package reply;

public class Registration implements Reply {

    public Boolean isSuccess;

    @Override
    public Replies getType() {
        return Replies.REGISTER;
    }
}
