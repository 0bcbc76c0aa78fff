package com.epam.minsk.bean;

/**
 * Common base of recipes and ingredients: the name.
 */
public abstract class ComponentEntity {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
