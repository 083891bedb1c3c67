package com.he.wanakan.bopoly9.PP;

// TEMP
public class P extends android.support.v7.app.AppCompatActivity {
}
