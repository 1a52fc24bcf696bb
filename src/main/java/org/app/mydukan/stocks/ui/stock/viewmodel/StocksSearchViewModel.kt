/*
 * An Android ViewModel with no state or methods of its own.
 */
package org.app.mydukan.stocks.ui.stock.viewmodel

import androidx.lifecycle.ViewModel

class StocksSearchViewModel : ViewModel()
