/*
 * Wraps phone finder filter choices. The outer object holds a Response whose two string lists give
 * the RAM options and the best-category options. Either list is null if never filled.
 */
package org.app.mydukan.models.phone_finder;

import java.util.List;

public class PhoneFinderFilter {
    private Response response;

    public Response getResponse() {
        return response;
    }

    public static class Response {
        private List<String> ramFilterList;
        private List<String> bestCategoryFilterList;

        public List<String> getRamFilterList() {
            return ramFilterList;
        }

        public List<String> getBestCategoryFilterList() {
            return bestCategoryFilterList;
        }
    }
}
