/*
 * Stand-in endpoints of the business API that the inbox part calls
 * (org.app.mydukan.inbox.data.remote.ApiServices). The user is the app user whose login token
 * (AppRoutes' sessions) comes in the Authorization header. Also the image upload service (Cloudinary's upload API, reached through
 * the CLOUDINARY_URL meta-data's upload_prefix): it stores the uploaded file and answers its url.
 */
package org.app.mydukan.backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Registers the inbox endpoints and an image upload on a Backend, all working over its live
 * collections. Routes that need the user take it from the sessions that login fills, by the
 * Authorization header, or answer 401, and lookups by id answer 404 when nothing matches. New
 * customers, stocks, invoices, purchases and uploads are appended. Invoices and purchases get a
 * total worked out from their products' price, quantity and discount.
 */
final class InboxRoutes {
    private static final String P = "/api-business-v3/inbox/";

    private InboxRoutes() {
    }

    static void register(Backend b) {
        b.route("GET", P + "users/details", r -> Map.of("users", Map.of("id", userId(b, r))));
        b.route("GET", P + "customers/search", r -> Map.of("distributorsAndCustomers", Backend.page(
                b.collection("inboxCustomers").stream()
                        .filter(c -> (r.boolQ("distributors") && "DISTRIBUTOR".equals(c.get("type"))
                                || r.boolQ("customers") && "CUSTOMER".equals(c.get("type")))
                                && (Backend.matches(c.get("customerName"), r.q("customerNameOrNumber"))
                                || Backend.matches(c.get("customerPhone"), r.q("customerNameOrNumber"))))
                        .collect(Collectors.toList()), r.intQ("page", 0), r.intQ("size", 20))));
        b.route("POST", P + "customers", r -> Map.of("distributorsAndCustomer", add(b, "inboxCustomers", r.json())));
        b.route("GET", P + "invoice-settings", r -> Map.of("invoiceSettings", filter(b, "inboxInvoiceSettings",
                "userId", userId(b, r)).stream().filter(s -> s.get("invoiceType").equals(r.q("invoiceType")))
                .findFirst().orElseThrow(() -> new Backend.HttpError(404, "No invoice settings"))));
        b.route("PUT", P + "invoice-settings", r -> {
            Map<String, Object> settings = r.json();
            settings.put("userId", userId(b, r));
            b.collection("inboxInvoiceSettings").removeIf(s -> s.get("invoiceType").equals(settings.get("invoiceType"))
                    && s.get("userId").equals(settings.get("userId")));
            return Map.of("invoiceSettings", add(b, "inboxInvoiceSettings", settings));
        });
        b.route("GET", P + "brands/search", r -> Map.of("brands", filter(b, "inboxBrands", "name", r.q("query"))
                .stream().filter(x -> r.q("categoryId") == null || r.q("categoryId").equals(x.get("categoryId")))
                .collect(Collectors.toList())));
        b.route("GET", P + "categories/search", r -> Map.of("categories", filter(b, "inboxCategories", "name", r.q("query"))));
        b.route("POST", P + "stocks/mobile", r -> Map.of("products", addAll(b, r)));
        b.route("POST", P + "stocks/generic", r -> Map.of("products", addAll(b, r)));
        b.route("GET", P + "products/custom", r -> Map.of("products", Backend.page(
                filter(b, "inboxStocks", "productName", r.q("query")).stream().filter(x -> x.get("productName") != null)
                        .collect(Collectors.toList()), r.intQ("page", 0), r.intQ("size", 20))));
        b.route("GET", P + "products/search", r -> Map.of("products", Backend.page(
                b.collection("inboxStocks").stream().map(InboxRoutes::named)
                        .filter(x -> Backend.matches(x.get("productName"), r.q("query")))
                        .filter(x -> r.q("brandId") == null || r.q("brandId").equals(x.get("brandId")))
                        .collect(Collectors.toList()), r.intQ("page", 0), r.intQ("size", 20))));
        b.route("POST", P + "products/imei", r -> Map.of("products", b.collection("inboxStocks").stream()
                .filter(x -> x.get("imei") != null && x.get("imei").equals(r.json().get("imei")))
                .collect(Collectors.toList())));
        b.route("GET", P + "payment-modes", r -> Map.of("paymentModes", b.collection("inboxPaymentModes")));
        b.route("POST", P + "invoices", r -> {
            Map<String, Object> invoice = r.json();
            invoice.put("invoiceId", UUID.randomUUID().toString());
            invoice.put("userId", userId(b, r));
            invoice.put("total", total(invoice));
            return Map.of("invoice", add(b, "inboxInvoices", invoice), "invoiceUrl", pdfUrl(invoice));
        });
        b.route("PUT", P + "invoices", r -> {
            Map<String, Object> invoice = r.json();
            find(b, "inboxInvoices", "invoiceId", (String) invoice.get("invoiceId")).putAll(invoice);
            return Map.of("invoice", invoice);
        });
        b.route("POST", P + "invoices/search", r -> {
            String userId = userId(b, r);
            List<Map<String, Object>> found = filter(b, "inboxInvoices", "invoiceNo", r.q("searchQuery"))
                    .stream().filter(i -> userId.equals(i.get("userId"))).collect(Collectors.toList());
            return Map.of("invoices", Backend.page(found, r.intQ("page", 0), r.intQ("size", 20)),
                    "totalElements", found.size());
        });
        b.route("DELETE", P + "invoices/{id}", r -> {
            b.collection("inboxInvoices").remove(find(b, "inboxInvoices", "invoiceId", r.params.get("id")));
            return Map.of("message", "Invoice deleted");
        });
        b.route("GET", P + "invoices/sort-types", r -> Map.of("sortTypes", b.collection("inboxInvoiceSortTypes")));
        b.route("GET", P + "invoices/filters", r -> Map.of("filters", b.collection("inboxInvoiceFilters")));
        b.route("POST", P + "invoices/pdf", r -> {
            Map<String, Object> invoice = find(b, "inboxInvoices", "invoiceId", (String) r.json().get("invoiceId"));
            return Map.of("exists", true, "invoiceUrl", pdfUrl(invoice), "status", 200);
        });
        b.route("GET", P + "invoices/{id}/pdf", r -> pdf("Invoice " + find(b, "inboxInvoices", "invoiceId",
                r.params.get("id")).getOrDefault("invoiceNo", r.params.get("id"))));
        // a stored copy of an invoice's PDF, under its file name
        b.route("GET", P + "invoices/{id}/{file}.PDF", r -> pdf("Invoice " + r.params.get("file")));
        b.route("PUT", P + "invoices/payment", r -> {
            Map<String, Object> payment = r.json();
            Map<String, Object> invoice = find(b, "inboxInvoices", "invoiceId", (String) payment.remove("invoiceId"));
            @SuppressWarnings("unchecked")
            List<Object> payments = (List<Object>) invoice.computeIfAbsent("payments", k -> new ArrayList<>());
            payments.add(payment);
            return Map.of("payment", payment);
        });
        b.route("POST", P + "purchases", r -> {
            Map<String, Object> purchase = r.json();
            purchase.put("userId", userId(b, r));
            purchase.put("total", total(purchase));
            return Map.of("purchase", add(b, "inboxPurchases", purchase));
        });
        // Takes any form fields with no check of a signature, API key or upload preset, and
        // answers only url and public_id. Cloudinary's upload API checks the request and also
        // returns fields such as secure_url, format and bytes. The url here points back at the GET
        // route below.
        b.route("POST", "/v1_1/{cloud}/{type}/upload", r -> {
            Map<String, Object> upload = new LinkedHashMap<>();
            String boundary = r.header("Content-Type").replaceAll(".*boundary=", "");
            for (String part : r.body.split("--" + boundary)) {
                int at = part.indexOf("\r\n\r\n");
                if (at > 0 && part.contains("name=\"")) {
                    upload.put(part.replaceAll("(?s).*?name=\"([^\"]*)\".*", "$1"),
                            part.substring(at + 4, part.length() - 2));
                }
            }
            upload.put("public_id", upload.getOrDefault("folder", "") + UUID.randomUUID().toString());
            upload.put("url", "http://" + r.header("Host") + "/" + r.params.get("cloud") + "/uploads/"
                    + b.collection("uploads").size());
            add(b, "uploads", upload);
            return Map.of("url", upload.get("url"), "public_id", upload.get("public_id"));
        });
        b.route("GET", "/{cloud}/uploads/{n}", r -> ((String) b.collection("uploads")
                .get(Integer.parseInt(r.params.get("n"))).get("file")).getBytes(StandardCharsets.ISO_8859_1));
    }

    /** The app user whose login session (AppRoutes) the Authorization token names. */
    private static String userId(Backend b, Backend.Request r) {
        return (String) b.collection("sessions").stream().filter(s -> s.get("token").equals(r.header("Authorization")))
                .findFirst().orElseThrow(() -> new Backend.HttpError(401, "Not logged in")).get("userId");
    }

    private static Map<String, Object> add(Backend b, String collection, Map<String, Object> item) {
        b.collection(collection).add(item);
        return item;
    }

    private static List<Map<String, Object>> addAll(Backend b, Backend.Request r) {
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> products = (List<Map<String, Object>>) r.json().get("products");
        List<Map<String, Object>> added = new ArrayList<>();
        for (Map<String, Object> product : products) {
            Map<String, Object> stock = new LinkedHashMap<>(product);
            stock.put("id", UUID.randomUUID().toString());
            if ("false".equals(r.q("addPrice"))) {
                stock.keySet().removeIf(k -> k.startsWith("price"));
            }
            added.add(add(b, "inboxStocks", stock));
        }
        return added;
    }

    /** A stock as a product found by a search: a mobile stock is named by its brand and model. */
    private static Map<String, Object> named(Map<String, Object> stock) {
        Map<String, Object> product = new LinkedHashMap<>(stock);
        product.putIfAbsent("productName", stock.get("brandName") + " " + stock.get("brandSeriesName"));
        return product;
    }

    /** The sum of the items: price times quantity, less a cash discount or a percentage of that. */
    @SuppressWarnings("unchecked")
    private static double total(Map<String, Object> invoice) {
        double total = 0;
        for (Map<String, Object> item : (List<Map<String, Object>>) invoice.getOrDefault("products", List.of())) {
            double line = number(item, "price") * number(item, "quantity");
            double discount = number(item, "discount");
            total += line - ("PERCENTAGE".equals(item.get("discountType")) ? line * discount / 100 : discount);
        }
        return total;
    }

    private static double number(Map<String, Object> item, String key) {
        return ((Number) item.getOrDefault(key, 0)).doubleValue();
    }

    private static List<Map<String, Object>> filter(Backend b, String collection, String field, String query) {
        return b.collection(collection).stream().filter(x -> Backend.matches(x.get(field), query))
                .collect(Collectors.toList());
    }

    private static Map<String, Object> find(Backend b, String collection, String field, String value) {
        return b.collection(collection).stream().filter(x -> String.valueOf(x.get(field)).equals(value))
                .findFirst().orElseThrow(() -> new Backend.HttpError(404, "No " + field + " " + value));
    }

    private static String pdfUrl(Map<String, Object> invoice) {
        return "http://api.example" + P + "invoices/" + invoice.get("invoiceId") + "/pdf";
    }

    /** A one-page PDF showing one line of text. */
    private static byte[] pdf(String text) {
        String content = "BT /F1 18 Tf 72 720 Td (" + text.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] objects = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
            "<</Type/Page/Parent 2 0 R/MediaBox[0 0 612 792]/Contents 4 0 R/Resources<</Font<</F1 5 0 R>>>>>>",
            "<</Length " + content.length() + ">>stream\n" + content + "\nendstream",
            "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.length()));
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xrefAt = out.length();
        out.append(xref).append("trailer\n<</Size 6/Root 1 0 R>>\nstartxref\n")
                .append(xrefAt).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
