package app.messaging;

/** Stand-in for the SQLite support library's statement whose arguments a query binds. */
public interface SqlStatement {
}
