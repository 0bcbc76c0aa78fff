/*
 * Marker type with no methods; recipes hold their components through it.
 */
package com.epam.minsk.bean;

public interface IComponentProduct {
}
