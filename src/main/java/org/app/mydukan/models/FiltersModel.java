package org.app.mydukan.models;

/** One filter of a category, kept in the preferences per category id. */
public class FiltersModel {
}
