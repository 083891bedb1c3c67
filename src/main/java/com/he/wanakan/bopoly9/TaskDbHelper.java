package com.he.wanakan.bopoly9;

// TEMP
public class TaskDbHelper {
    public TaskDbHelper(android.content.Context c) {}
    public java.util.ArrayList<String> getTasks() { return new java.util.ArrayList<>(); }
    public void addTask(String t) {}
    public void deleteTask(String t) {}
}
