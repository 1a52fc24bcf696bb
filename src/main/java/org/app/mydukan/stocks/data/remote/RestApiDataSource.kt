package org.app.mydukan.stocks.data.remote

import javax.inject.Inject

/** The API calls, each forwarded to [ApiServices] as it is. */
class RestApiDataSource @Inject constructor(apiServices: ApiServices) : ApiServices by apiServices
