/*
 * Fixed set of meal kinds a recipe can be tagged with.
 */
package com.epam.minsk.bean;

public enum Category {

    DINNER,
    LUNCH,
    BREAKFAST,
    DRINK,
    SWEETS,
    BAKE
}
