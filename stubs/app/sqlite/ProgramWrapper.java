package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import app.messaging.SqlStatement;

/** Stand-in for the SQLite support library's statement over a framework program, its delegate. */
public class ProgramWrapper implements SqlStatement {
    public SQLiteProgram delegate;
}
