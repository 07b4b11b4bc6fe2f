package query;

/**
 * A request; a caller tells one from another by the kind that getType returns.
 */
public interface Query {
    /**
     * Each request class returns one fixed kind, which QueriesTest checks.
     */
    Queries getType();
}
