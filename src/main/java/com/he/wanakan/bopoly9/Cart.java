package com.he.wanakan.bopoly9;

// TEMP
public class Cart extends android.support.v7.app.AppCompatActivity {
}
