package com.he.wanakan.bopoly9;

import android.app.Activity;

/**
 * One quiz question: the question, its four options and its answer, each defaulting to the empty
 * string. id has a setter but no getter.
 */
public class Record extends Activity
{
    private int id = 0;
    private String question = EMPTY;
    private String optA = EMPTY;
    private String optB = EMPTY;
    private String optC = EMPTY;
    private String optD = EMPTY;
    private String answer = EMPTY;

    private final static String EMPTY = "";

    public Record()
    {
        super();
    }

    /**
     * Arguments map in order to question, optA, optB, optC, optD and answer. id stays 0, and null
     * arguments replace the empty defaults.
     */
    public Record(String question, String optA, String optB, String optC,
           String optD, String answer){

        this.question = question;
        this.optA = optA;
        this.optB = optB;
        this.optC = optC;
        this.optD = optD;
        this.answer = answer;

    }

    public String getQuestion()
    {
        return question;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public void setQuestion(String question)
    {
        this.question = question;
    }

    public String getOptA() { return optA;
    }

    public void setOptA(String optA)
    {
        this.optA = optA;
    }

    public String getOptB() { return optB;}

    public void setOptB(String optB) {this.optB = optB;}

    public String getOptC() { return optC;}

    public void setOptC(String optC) {this.optC = optC;}

    public String getOptD() { return optD;}

    public void setOptD(String optD) {this.optD = optD;}

    public String getAnswer() { return answer;}

    public void setAnswer(String answer) {this.answer = answer;}


}
