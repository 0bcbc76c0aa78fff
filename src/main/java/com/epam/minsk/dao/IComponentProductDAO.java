package com.epam.minsk.dao;

/**
 * Data access for recipe components.
 */
public interface IComponentProductDAO {
}
