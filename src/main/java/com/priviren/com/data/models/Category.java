package com.priviren.com.data.models;

import expandable.ExpandableItem;

import java.util.List;

public class Category implements ExpandableItem {
    /**
     * Subcategorias que contiene la categoria
     */
    public List<SubCategory> mSubs;
    /**
     * titule indica la informacion de la categoria
     */
    public String mTitle;
    public boolean mNew;

    public Category() {
    }

    /**
     * Constuctor for Category
     *
     * @param title for the title for the Category
     * @param subs list subcategories for be exihibite in the expand list
     */
    public Category(String title, List<SubCategory> subs, boolean isNew) {
        mTitle = title;
        mSubs = subs;
        this.mNew = isNew;
    }

    @Override
    public boolean isInitiallyExpanded() {
        return false;

    }

    @Override
    public List<?> getChildItemList() {
        return mSubs;
    }

    public String getTitle() {
        return mTitle;
    }

    public boolean isNew() {
        return mNew;
    }

    public void setNew(boolean aNew) {
        mNew = aNew;
    }

    public void setSubs(List<SubCategory> mSubs) {
        this.mSubs = mSubs;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }
}
