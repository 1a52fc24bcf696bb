/*
 * Follow response carrying only BaseResponse's message and no data of its own.
 */
package org.app.mydukan.models.response;

public class FollowUserV2Response extends BaseResponse {
}
