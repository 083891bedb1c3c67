package com.he.wanakan.bopoly9.CA;

/**
 * The answers view that ResultAct4 opens; the same list as ViewAnswerActivity2.
 */
public class ViewAnswerActivity4 extends ViewAnswerActivity2 {
}
