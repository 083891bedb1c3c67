/*
 * Static, non-final HTML fragments for math key labels, built from entities such as &radic; and
 * &pi; and from <sup> superscripts, so they look like symbols only when rendered as HTML rather
 * than as plain text.
 */
package com.he.wanakan.bopoly9;

/**
 * HTML strings for math symbol labels.
 */
public class MathLabels 
{
    public static String divideSymbol = "&divide;";
    public static String arcsinLabel = "sin<sup>-1</sup>";
    public static String arccosLabel = "cos<sup>-1</sup>";
    public static String arctanLabel = "tan<sup>-1</sup>";
    public static String expLabel = "e<sup>x</sup>";
    public static String powerTenLabel = "10<sup>x</sup>";
    /**
     * The 3 is plain text in front of the root sign, not a superscript like the exponents in the
     * other labels.
     */
    public static String cubeRootLabel = "3&radic;";
    public static String cubeLabel = "x<sup>3</sup>";
    public static String powerYLabel = "Y<sup>x</sup>";
    public static String sqrtLabel = "&radic;";
    public static String squareLabel = "x<sup>2</sup>";
    public static String piLabel = "&pi;";
}
