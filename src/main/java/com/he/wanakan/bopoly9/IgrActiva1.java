package com.he.wanakan.bopoly9;

// TEMP
public class IgrActiva1 extends android.support.v7.app.AppCompatActivity {
}
