package com.he.wanakan.bopoly9;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Notes store of ToDoMain: one table of note texts, listed in the order they were added. A note
 * is deleted by its text, so equal notes go together.
 */
public class TaskDbHelper extends SQLiteOpenHelper {

    public TaskDbHelper(Context context) {
        super(context, "ToDo", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE task (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL)");
    }

    /**
     * Called only when the version passed to super rises above the stored one; at version 1 it
     * never runs.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ArrayList<String> getTasks() {
        ArrayList<String> tasks = new ArrayList<>();
        // Ordering by id returns the notes oldest first.
        Cursor cursor = getReadableDatabase().query("task", new String[]{"title"}, null, null, null, null, "id");
        while (cursor.moveToNext()) {
            tasks.add(cursor.getString(0));
        }
        // Only the cursor is closed; the helper keeps the database open for later calls.
        cursor.close();
        return tasks;
    }

    public void addTask(String task) {
        ContentValues values = new ContentValues();
        values.put("title", task);
        getWritableDatabase().insert("task", null, values);
    }

    public void deleteTask(String task) {
        // The ? argument binds the text as a value, so quotes inside a note need no escaping.
        getWritableDatabase().delete("task", "title = ?", new String[]{task});
    }
}
