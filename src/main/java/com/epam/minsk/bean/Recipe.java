/*
 * Recipe that JAXB maps to XML, reading and writing its fields directly instead of through the
 * accessors. It adds a description, categories and components to what ComponentEntity holds.
 */
package com.epam.minsk.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD )
@XmlSeeAlso(ComponentEntity.class)
public class Recipe extends ComponentEntity {
    private String description;

    /**
     * Written as one categories element wrapping a category element per entry, each holding the
     * enum constant's name.
     */
    @XmlElementWrapper(name = "categories")
    @XmlElement(name = "category")
    private List<Category> categoryList = new ArrayList<>();

    /**
     * The list is typed by the interface, so JAXB is told to read and write each entry as an
     * ingredient element of type Ingredient, inside an ingredients wrapper.
     */
    @XmlElementWrapper(name = "ingredients")
    @XmlElementRefs(@XmlElementRef(type = Ingredient.class,name = "ingredient"))
    private List<IComponentProduct> componentList = new ArrayList<>();

    public String getDescription() {
        return description;
    }

    public List<IComponentProduct> getComponents() {
        return componentList;
    }

    public void setComponents(List<IComponentProduct> componentList) {
        this.componentList = componentList;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Category> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<Category> categoryList) {
        this.categoryList = categoryList;
    }


}
