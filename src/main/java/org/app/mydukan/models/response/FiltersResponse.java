/*
 * Filter response with a message. It holds a list of Filters groups, each with its own
 * FiltersModel list, so reaching one filter takes two levels of lists.
 */
package org.app.mydukan.models.response;

import java.util.List;

import org.app.mydukan.models.FiltersModel;

public class FiltersResponse extends BaseResponse {
    private List<Filters> filters;

    public List<Filters> getFilters() {
        return filters;
    }

    public static class Filters {
        private List<FiltersModel> filtersModels;

        public List<FiltersModel> getFiltersModels() {
            return filtersModels;
        }
    }
}
