package com.he.wanakan.bopoly9.CA;

// TEMP
public class CAB3 extends android.support.v7.app.AppCompatActivity {
}
