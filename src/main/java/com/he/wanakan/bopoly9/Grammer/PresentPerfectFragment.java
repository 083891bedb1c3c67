package com.he.wanakan.bopoly9.Grammer;

// TEMP
public class PresentPerfectFragment extends android.support.v4.app.Fragment {
}
