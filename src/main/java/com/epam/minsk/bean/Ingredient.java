package com.epam.minsk.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A named product of a recipe, with its amount in a unit.
 */
@XmlRootElement(name = "ingredient")
@XmlAccessorType(XmlAccessType.FIELD)
public class Ingredient extends ComponentEntity implements IComponentProduct {
    private int amount;
    private MeasureUnit unit;
}
