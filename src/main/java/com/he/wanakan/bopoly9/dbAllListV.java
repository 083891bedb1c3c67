package com.he.wanakan.bopoly9;

// TEMP
public class dbAllListV extends android.support.v7.app.AppCompatActivity {
}
