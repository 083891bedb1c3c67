package com.he.wanakan.bopoly9.English;

// TEMP
public class Rhyme extends android.support.v7.app.AppCompatActivity {
}
