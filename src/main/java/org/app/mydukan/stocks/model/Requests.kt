/*
 * Three request types, each declared without properties or members.
 */
package org.app.mydukan.stocks.model

class FilterRequest

class ImeiProductRequest

class ImeiUpdateRequest
