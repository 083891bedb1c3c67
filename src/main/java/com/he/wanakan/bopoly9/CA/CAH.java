package com.he.wanakan.bopoly9.CA;

// TEMP
public class CAH extends android.support.v7.app.AppCompatActivity {
}
