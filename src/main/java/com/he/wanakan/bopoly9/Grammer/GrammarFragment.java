package com.he.wanakan.bopoly9.Grammer;

// TEMP
public class GrammarFragment extends android.support.v4.app.Fragment {
}
