package com.he.wanakan.bopoly9;

// TEMP
public class vvvpenasa extends android.support.v7.app.AppCompatActivity {
}
