package com.he.wanakan.bopoly9.English;

// TEMP
public class Odd extends android.support.v7.app.AppCompatActivity {
}
