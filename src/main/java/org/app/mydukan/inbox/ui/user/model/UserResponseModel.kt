/*
 * Serializable wrapper, nested type included, around one optional Users entry holding only an id.
 */
package org.app.mydukan.inbox.ui.user.model

import java.io.Serializable

data class UserResponseModel(var users: Users? = null) : Serializable {
    data class Users(var id: String? = null) : Serializable
}
