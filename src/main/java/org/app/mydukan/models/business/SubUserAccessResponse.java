/*
 * Response for sub-user access calls that adds nothing to BaseResponse's message.
 */
package org.app.mydukan.models.business;

import org.app.mydukan.models.response.BaseResponse;

public class SubUserAccessResponse extends BaseResponse {
}
