package com.he.wanakan.bopoly9;

// TEMP
public class Drawing extends android.support.v7.app.AppCompatActivity {
}
