package com.he.wanakan.bopoly9;

// TEMP
public class AppPreferences extends android.support.v7.app.AppCompatActivity {
}
