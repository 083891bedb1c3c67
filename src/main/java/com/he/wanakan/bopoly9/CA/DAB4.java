package com.he.wanakan.bopoly9.CA;

// TEMP
public class DAB4 extends android.support.v7.app.AppCompatActivity {
}
