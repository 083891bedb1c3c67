package com.he.wanakan.bopoly9;

// TEMP
public class Image extends android.support.v7.app.AppCompatActivity {
}
