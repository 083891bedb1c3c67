package com.he.wanakan.bopoly9;

import android.app.Activity;

/**
 * Holds six text fields that default to the empty string. index has a setter but no getter.
 */
public class Record extends Activity
{
    private int index = 0;
    private String text = EMPTY;
    private String hint = EMPTY;
    private String note = EMPTY;
    private String extra = EMPTY;
    private String detail = EMPTY;
    private String tag = EMPTY;

    private final static String EMPTY = "";

    public Record()
    {
        super();
    }

    /**
     * Arguments map in order to text, hint, note, extra, detail and tag. index stays 0, and null
     * arguments replace the empty defaults.
     */
    public Record(String word, String def, String stat, String sym,
           String example, String foreign){

        text = word;
        hint = def;
        note = stat;
        extra = sym;
        detail = example;
        tag = foreign;

    }

    public String getText()
    {
        return text;
    }

    public void setIndex(int index)
    {
        this.index = index;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public String getHint() { return hint;
    }

    public void setHint(String hint)
    {
        this.hint = hint;
    }

    public String getNote() { return note;}

    public void setNote(String note) {this.note = note;}

    public String getExtra() { return extra;}

    public void setExtra(String extra) {this.extra = extra;}

    public String getDetail() { return detail;}

    public void setDetail(String detail) {this.detail = detail;}

    public String getTag() { return tag;}

    public void setTag(String tag) {this.tag = tag;}


}
