package com.he.wanakan.bopoly9;

// TEMP
public class MainDict extends android.support.v7.app.AppCompatActivity {
}
