package com.he.wanakan.bopoly9.English;

// TEMP
public class Eng2 extends android.support.v7.app.AppCompatActivity {
}
