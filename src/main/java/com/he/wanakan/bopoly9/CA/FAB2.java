package com.he.wanakan.bopoly9.CA;

// TEMP
public class FAB2 extends android.support.v7.app.AppCompatActivity {
}
