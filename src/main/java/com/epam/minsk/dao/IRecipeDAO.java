package com.epam.minsk.dao;

/**
 * Data access for recipes.
 */
public interface IRecipeDAO {
}
