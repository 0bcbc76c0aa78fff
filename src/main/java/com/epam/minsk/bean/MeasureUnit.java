/*
 * Fixed set of units a quantity can be given in.
 */
package com.epam.minsk.bean;

public enum MeasureUnit {
    GRAMM, PIECE, ML
}
