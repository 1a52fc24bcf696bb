/*
 * A response holding an optional list of users, each with nullable name, phone number and type.
 */
package org.app.mydukan.stocks.ui.stocks_settings.model

class SearchUserResponseModel(val distributorsAndCustomers: List<SearchUser>?)

class SearchUser(val name: String?, val phoneNumber: String?, val userType: String?)
