/*
 * Enumerates request kinds; request classes return one from getType to identify themselves.
 */
package query;

public enum Queries {
    REGISTRATION,
    LOGIN,

    TEST,
    RESULT,

    STATS,

    ERROR
}
