/*
 * Abstract factory handing out the recipe and ingredient data access objects.
 */
package com.epam.minsk.factory;

import com.epam.minsk.dao.IComponentProductDAO;
import com.epam.minsk.dao.IRecipeDAO;

public interface FactoryDAO {

    public IRecipeDAO getRecipeDAO();

    public IComponentProductDAO getIngredientDAO();

}
