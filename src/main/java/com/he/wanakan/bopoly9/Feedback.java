package com.he.wanakan.bopoly9;

// TEMP
public class Feedback extends android.support.v7.app.AppCompatActivity {
}
