/*
 * Adds nothing to BaseResponse, so its fields are exactly BaseResponse's.
 */
package org.app.mydukan.models;

import org.app.mydukan.models.response.BaseResponse;

public class DeleteInvoiceResponse extends BaseResponse {
}
