/*
 * Enumerates reply kinds; reply classes return one from getType to identify themselves.
 */
package reply;

public enum Replies {
    USER,
    ERROR,

    TEST,
    RESULT,

    STATS,

    REGISTER

}
