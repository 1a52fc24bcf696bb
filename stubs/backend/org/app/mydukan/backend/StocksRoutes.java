/*
 * Stand-in endpoints of the business API (org.app.mydukan.stocks.data.remote.ApiServices) that
 * the stocks part calls.
 */
package org.app.mydukan.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers four GET routes under the stocks path from in-memory collections: a customer and
 * distributor search, brand totals with optional per-product totals, the list of units in stock,
 * and a list of IMEIs. The last three share items(), which filters the "stockItems" collection by
 * brand, product, exact date and an inclusive date range compared as strings; a parameter that is
 * absent or empty does not filter. The search answers 404 when nothing matches, and the list
 * routes page their results, with page 0 and size 20 when not given.
 */
final class StocksRoutes {
    private static final String P = "/api-business-v3/stocks/";

    private StocksRoutes() {
    }

    static void register(Backend backend) {
        backend.route("GET", P + "customers/search", r -> {
            String q = r.q("customerNameOrNumber");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> user : backend.collection("stocksCustomers")) {
                boolean customer = "CUSTOMER".equals(user.get("userType"));
                if ((customer ? r.boolQ("customers") : r.boolQ("distributors"))
                        && (Backend.matches(user.get("name"), q) || Backend.matches(user.get("phoneNumber"), q))) {
                    found.add(user);
                }
            }
            if (found.isEmpty()) {
                throw new Backend.HttpError(404, "No customer or distributor matches " + q);
            }
            return Map.of("distributorsAndCustomers", Backend.page(found, r.intQ("page", 0), r.intQ("size", 20)));
        });
        // Brands in stock with their totals, and each brand's products (models) when byProduct.
        backend.route("GET", P + "brands", r -> {
            Map<Object, Map<String, Object>> brands = new LinkedHashMap<>();
            Map<Object, Map<String, Object>> products = new LinkedHashMap<>();
            for (Map<String, Object> item : items(backend, r)) {
                Map<String, Object> brand = brands.computeIfAbsent(item.get("brandId"),
                        k -> group("brandName", item.get("brandName")));
                add(brand, item);
                if (r.boolQ("byProduct")) {
                    add(products.computeIfAbsent(item.get("productId"), k -> {
                        Map<String, Object> product = group("productName", item.get("productName"));
                        product.put("productId", k);
                        ((List<Object>) brand.computeIfAbsent("products", x -> new ArrayList<>())).add(product);
                        return product;
                    }), item);
                }
            }
            return Map.of("brands", new ArrayList<>(brands.values()));
        });
        // The units in stock, one per IMEI or serial number.
        backend.route("GET", P + "inventory", r -> {
            List<Object> units = new ArrayList<>();
            for (Map<String, Object> item : items(backend, r)) {
                Map<String, Object> unit = pick(item, "productId", "productName", "imei", "serialNo", "sellInDate",
                        "userPurchasePrice");
                unit.put("imeiColor", color(item, "colorCode"));
                units.add(unit);
            }
            return Map.of("products", Backend.page(units, r.intQ("page", 0), r.intQ("size", 20)));
        });
        backend.route("GET", P + "series/imeis", r -> {
            List<Object> imeis = new ArrayList<>();
            for (Map<String, Object> item : items(backend, r)) {
                if (item.get("imei") != null) {
                    Map<String, Object> imei = pick(item, "imei", "sellInDate", "userPurchasePrice");
                    imei.put("color", color(item, "colorHex"));
                    imeis.add(imei);
                }
            }
            return Map.of("imeis", Backend.page(imeis, r.intQ("page", 0), r.intQ("size", 20)));
        });
    }

    /** The stock items of the brand and product asked for, bought in the period asked for. */
    private static List<Map<String, Object>> items(Backend backend, Backend.Request r) {
        String from = r.q("periodFrom");
        String to = r.q("periodTo");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> item : backend.collection("stockItems")) {
            Object date = item.get("sellInDate");
            if (is(r.q("brandId"), item.get("brandId")) && is(r.q("productId"), item.get("productId"))
                    && is(r.q("dateOn"), date)
                    && (from == null || from.isEmpty() || date != null && from.compareTo((String) date) <= 0)
                    && (to == null || to.isEmpty() || date != null && to.compareTo((String) date) >= 0)) {
                found.add(item);
            }
        }
        return found;
    }

    private static boolean is(String wanted, Object value) {
        return wanted == null || wanted.isEmpty() || wanted.equals(value);
    }

    private static Map<String, Object> pick(Map<String, Object> item, String... keys) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : keys) {
            out.put(key, item.get(key));
        }
        return out;
    }

    /** The item's colour, its code under codeKey, or null when it has none. */
    private static Map<String, Object> color(Map<String, Object> item, String codeKey) {
        if (item.get("colorCode") == null && item.get("colorName") == null) {
            return null;
        }
        Map<String, Object> color = new LinkedHashMap<>();
        color.put(codeKey, item.get("colorCode"));
        color.put("colorName", item.get("colorName"));
        return color;
    }

    private static Map<String, Object> group(String key, Object name) {
        Map<String, Object> group = new LinkedHashMap<>();
        group.put(key, name);
        group.put("totalCount", 0);
        group.put("totalValue", 0L);
        return group;
    }

    private static void add(Map<String, Object> group, Map<String, Object> item) {
        group.put("totalCount", (int) group.get("totalCount") + 1);
        if (item.get("userPurchasePrice") instanceof Number price) {
            group.put("totalValue", (long) group.get("totalValue") + Math.round(price.doubleValue()));
        }
    }
}
