/*
 * Stand-in endpoints of the business API (org.app.mydukan.stocks.data.remote.ApiServices) that
 * the stocks part calls.
 */
package org.app.mydukan.backend;

final class StocksRoutes {
    private StocksRoutes() {
    }

    static void register(Backend backend) {
    }
}
