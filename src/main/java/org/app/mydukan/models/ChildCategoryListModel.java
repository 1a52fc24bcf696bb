/*
 * Holds one name string, fixed at construction since the field is final and has no setter.
 */
package org.app.mydukan.models;

public class ChildCategoryListModel {
    private final String category_expandList_name;

    public ChildCategoryListModel(String category_expandList_name) {
        this.category_expandList_name = category_expandList_name;
    }

    public String getCategory_expandList_name() {
        return category_expandList_name;
    }
}
