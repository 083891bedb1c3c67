package com.he.wanakan.bopoly9;

// TEMP
public class Calc extends android.support.v7.app.AppCompatActivity {
}
