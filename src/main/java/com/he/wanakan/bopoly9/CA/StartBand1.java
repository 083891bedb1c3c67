/*
 * Differs from StartBand2 only by its instance initializer, which replaces the three quiz classes.
 */
package com.he.wanakan.bopoly9.CA;

/**
 * StartBand2's twin for chapters 1 to 3: its modes open CAB1, DAB1 or FAB1.
 */
public class StartBand1 extends StartBand2 {
    {
        easyQuiz = CAB1.class;
        hardQuiz = DAB1.class;
        fullQuiz = FAB1.class;
    }
}
