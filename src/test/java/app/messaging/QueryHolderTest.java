/*
 * Robolectric tests of QueryHolder: bindArgs binds its arguments to a compiled statement's
 * placeholders in order, and toJson writes the ids it was given.
 */
package app.messaging;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import app.sqlite.ProgramWrapper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueryHolderTest {

    @Test
    public void theArgumentsAreBoundToThePlaceholders() {
        // A null path gives an in-memory SQLite database, so nothing is left on disk.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        ProgramWrapper statement = new ProgramWrapper();
        statement.delegate = db.compileStatement("SELECT ? || ?");

        new QueryHolder("SELECT ? || ?", new Object[] {"a", 7L}).bindArgs(statement);

        // The || operator concatenates, so binding a and then 7 yields a7; the swapped order would
        // give 7a.
        assertEquals("a7", ((android.database.sqlite.SQLiteStatement) statement.delegate).simpleQueryForString());
        db.close();
    }

    @Test
    public void anUnsetDefaultsBitKeepsThePassedIds() throws Exception {
        // Null in-app ids are written as an empty array rather than left out.
        JSONObject json = new QueryHolder(new JSONArray().put("n1"), null, 2).toJson();

        assertEquals("[\"n1\"]", json.getJSONArray("notification_ids").toString());
        assertEquals("[]", json.getJSONArray("in_app_message_ids").toString());
    }
}
