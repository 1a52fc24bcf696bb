/*
 * Empty type passed to the view's PDF callback; it carries no fields.
 */
package org.app.mydukan.models.growbiz;

public class ViewPdfResponsePojo {
}
