/*
 * Builds the keypad in code and evaluates one key at a time. onCreate makes a button for each KEYS
 * entry, five to a row, and every button reports to onClick, which identifies the key by its tag.
 * onClick keeps the shown string num, the pending operator op with its left operand, and the flags
 * fresh and entered, and shows num after every key. show formats every computed value.
 */
package com.he.wanakan.bopoly9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Calculator. Each key's tag is its label (HTML, shown through Html.fromHtml); MathLabels gives
 * the function keys. Binary keys (+ - &times; &divide; Y<sup>x</sup>) work left to right, the
 * others act on the shown number at once. Inverse trigonometric keys answer in degrees.
 */
public class Calc extends AppCompatActivity implements View.OnClickListener {

    static final String TIMES = "&times;";
    /**
     * Five keys to a row; the last row holds only the three inverse trigonometric keys.
     */
    static final String[] KEYS = {
            "C", MathLabels.sqrtLabel, MathLabels.squareLabel, MathLabels.powerYLabel, MathLabels.divideSymbol,
            "7", "8", "9", MathLabels.cubeRootLabel, TIMES,
            "4", "5", "6", MathLabels.cubeLabel, "-",
            "1", "2", "3", MathLabels.expLabel, "+",
            "0", ".", MathLabels.piLabel, MathLabels.powerTenLabel, "=",
            MathLabels.arcsinLabel, MathLabels.arccosLabel, MathLabels.arctanLabel};

    TextView display;
    /** The shown number. */
    String num = "0";
    /** Pending binary key and its left operand. */
    String op;
    double left;
    /** fresh: the next digit starts a new number; entered: a right operand is there for op. */
    boolean fresh = true, entered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calc);
        display = (TextView) findViewById(R.id.display);
        TableLayout keys = (TableLayout) findViewById(R.id.keys);
        TableRow row = null;
        for (int i = 0; i < KEYS.length; i++) {
            String key = KEYS[i];
            // A new row starts at indices 0, 5, 10 and so on, so row is never null when a button
            // is added.
            if (i % 5 == 0) {
                keys.addView(row = new TableRow(this));
            }
            Button b = new Button(this);
            // The tag keeps the raw label string that onClick compares against; the button text is
            // its rendered form.
            b.setTag(key);
            b.setText(Html.fromHtml(key));
            b.setAllCaps(false);
            b.setOnClickListener(this);
            row.addView(b);
        }
    }

    @Override
    public void onClick(View v) {
        String k = (String) v.getTag();
        // num always parses: digit entry makes forms such as 0. or 12.5, and show writes NaN and
        // Infinity in the spelling parseDouble reads back.
        double x = Double.parseDouble(num);
        if (k.matches("[0-9.]")) {
            // After an operator or function key, a digit starts over from 0 instead of appending.
            if (fresh) {
                num = "0";
            }
            if (!(k.equals(".") && num.contains("."))) {
                // A leading 0 is replaced by a digit but kept before a point: 0 then 7 gives 7,
                // and 0 then . gives 0.
                num = num.equals("0") && !k.equals(".") ? k : num + k;
            }
            fresh = false;
            entered = true;
        } else if (k.equals("C")) {
            num = "0";
            op = null;
            fresh = true;
            entered = false;
        } else if (k.matches("[-+=]") || k.equals(TIMES) || k.equals(MathLabels.divideSymbol)
                || k.equals(MathLabels.powerYLabel)) {
            // Example: pressing 2 + 3 × finds op + with left 2 and entered true, so x becomes 5,
            // left becomes 5 and × is pending; keys apply in order, without precedence. Two
            // operator keys in a row only replace op.
            if (op != null && entered) {
                x = op.equals("+") ? left + x : op.equals("-") ? left - x : op.equals(TIMES) ? left * x
                        : op.equals(MathLabels.divideSymbol) ? left / x : Math.pow(left, x);
            }
            left = x;
            num = show(x);
            // = clears op, so a second = computes nothing and only shows the value again.
            op = k.equals("=") ? null : k;
            fresh = true;
            entered = false;
        } else {
            // Function keys act on x at once; the arctan key matches none of the tests and falls
            // to the last branch.
            num = show(k.equals(MathLabels.sqrtLabel) ? Math.sqrt(x)
                    : k.equals(MathLabels.squareLabel) ? x * x
                    : k.equals(MathLabels.cubeLabel) ? x * x * x
                    : k.equals(MathLabels.cubeRootLabel) ? Math.cbrt(x)
                    : k.equals(MathLabels.expLabel) ? Math.exp(x)
                    : k.equals(MathLabels.powerTenLabel) ? Math.pow(10, x)
                    : k.equals(MathLabels.piLabel) ? Math.PI
                    : k.equals(MathLabels.arcsinLabel) ? Math.toDegrees(Math.asin(x))
                    : k.equals(MathLabels.arccosLabel) ? Math.toDegrees(Math.acos(x))
                    : Math.toDegrees(Math.atan(x)));
            fresh = true;
            // The result counts as an entered operand, so a pending op uses it: 2 + 9 √ = gives 2
            // + 3 = 5.
            entered = true;
        }
        display.setText(num);
    }

    /** Twelve significant digits without trailing zeros; NaN and Infinity as Java writes them. */
    static String show(double v) {
        // The NaN and infinity check comes first because BigDecimal cannot hold them. Example: 0.1
        // + 0.2 is 0.30000000000000004, which rounds to 0.300000000000 and strips to 0.3, and
        // toPlainString shows 1e20 as 100000000000000000000.
        return Double.isNaN(v) || Double.isInfinite(v) ? String.valueOf(v)
                : new BigDecimal(v).round(new MathContext(12)).stripTrailingZeros().toPlainString();
    }
}
