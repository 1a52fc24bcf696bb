/*
 * Stand-in endpoints of the app's own services (org.app.mydukan.api.RestApiMethods): login and user,
 * categories and brands, business profile, invoices, staff, network, xchange orders, push tokens,
 * notifications and the phone finder. A token comes from the login and is checked where the app sends one.
 * Membership: every user is answered as not subscribed; only a test's call to setSubscription
 * gives a user a subscription (no seed, setting or date does).
 */
package org.app.mydukan.backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.app.mydukan.backend.Backend.HttpError;
import org.app.mydukan.backend.Backend.Request;

/**
 * Registers the app's endpoints on a Backend, first emptying subscriptions and sessions so no user
 * starts logged in or subscribed. Login finds the user by contactNumber, accepts only the Base64
 * of that number as password and stores a random token in sessions. Every route but login,
 * pincode, app/version, roles and the phone finder passes the Authorization header through user,
 * which maps the token back to its user or answers 401. Handlers change the Backend's live
 * collections in place, so an address, profile, follow, payment or revoked access is seen by later
 * requests.
 */
public final class AppRoutes {
    private static final String APP = "/shopappapi/";
    private static final String BIZ = "/api-business-v3/";
    private static final String NET = "/shopappnetwork-v1/";
    private static final String XCH = "/api-xchange/";
    private static final String SUBSCRIPTIONS = "subscriptions";

    private AppRoutes() {
    }

    /** For tests only: gives the user an active subscription until the yyyy-MM-dd date. */
    public static void setSubscription(Backend backend, String userId, String expiryDate) {
        backend.collection(SUBSCRIPTIONS).add(map("userId", userId, "active", true,
                "subscriptionExpiryDate", expiryDate));
    }

    static void register(Backend b) {
        b.collection(SUBSCRIPTIONS).clear();
        b.collection("sessions").clear();
        List<Map<String, Object>> users = b.collection("users");
        b.route("POST", APP + "users/login", r -> {
            Map<String, Object> body = r.json();
            String phone = s(body.get("contactNumber"));
            Map<String, Object> user = first(users, u -> Objects.equals(u.get("contactNumber"), phone));
            if (user == null || !Base64.getEncoder().encodeToString(phone.getBytes(StandardCharsets.UTF_8))
                    .equals(body.get("password"))) {
                throw new HttpError(401, "Invalid credentials");
            }
            String token = UUID.randomUUID().toString();
            b.collection("sessions").add(map("token", token, "userId", user.get("userId")));
            return map("userLogInStatus", List.of(map("user_accessToken", token, "user_userId", user.get("userId"))));
        });
        b.route("GET", APP + "users/validate", r -> {
            Map<String, Object> u = user(b, r);
            return map("userValidate", map("logoutUser", Boolean.TRUE.equals(u.get("isLogout")),
                    "addressUpdate", pincode(u) == null));
        });
        b.route("GET", APP + "users/profile", r -> {
            Map<String, Object> u = new LinkedHashMap<>(user(b, r));
            u.put(SUBSCRIPTIONS, where(b.collection(SUBSCRIPTIONS), x -> x.get("userId").equals(u.get("userId"))));
            return map("users", u);
        });
        b.route("PUT", APP + "users/address", r -> {
            Map<String, Object> u = user(b, r);
            Map<String, Object> body = r.json();
            for (String key : new String[]{"name", "email"}) {
                if (!s(body.get(key)).isEmpty()) {
                    u.put(key, body.get(key));
                }
            }
            u.put("address", body.get("address"));
            return map("message", "Address updated");
        });
        b.route("GET", APP + "pincode/{pincode}", r -> {
            List<Map<String, Object>> offices = where(b.collection("postOffices"),
                    o -> o.get("Pincode").equals(r.params.get("pincode")));
            return map("Status", offices.isEmpty() ? "Error" : "Success", "PostOffice", offices);
        });
        b.route("GET", APP + "app/version", r -> map("version", b.collection("appVersions")));
        b.route("GET", APP + "usergroups", r -> {
            user(b, r);
            return b.collection("userGroups");
        });
        b.route("POST", "/shopapp-messaging/tokens", r -> {
            Map<String, Object> u = user(b, r);
            for (Object token : (List<?>) r.json().get("tokens")) {
                Map<String, Object> stored = new LinkedHashMap<>(asMap(token));
                stored.put("userId", u.get("userId"));
                b.collection("pushTokens").add(stored);
            }
            return map("message", "Token updated");
        });
        b.route("GET", "/shopapp-messaging/notifications", r -> {
            Object me = user(b, r).get("userId");
            return where(b.collection("notifications"), n -> n.get("userId").equals(me));
        });
        b.route("GET", APP + "categories", r -> {
            user(b, r);
            return map("message", "Success", "categories",
                    where(b.collection("categories"), c -> c.get("status").equals(r.q("status"))));
        });
        b.route("GET", APP + "categories/{categoryId}/brands", r -> {
            user(b, r);
            return map("brands", where(b.collection("brands"), x -> x.get("categoryId").equals(r.params.get("categoryId"))));
        });
        b.route("GET", APP + "filters", r -> {
            user(b, r);
            return map("filters", where(b.collection("filters"), f -> f.get("categoryId").equals(r.q("categoryId"))
                    && (!r.boolQ("active") || Boolean.TRUE.equals(f.get("active")))));
        });
        b.route("GET", APP + "roles", r -> map("roles",
                where(b.collection("roles"), x -> x.get("userTypeId").equals(r.q("userTypeId")))));
        b.route("GET", BIZ + "brands", r -> {
            user(b, r);
            return map("brands", Backend.page(b.collection("brands"), r.intQ("page", 0), r.intQ("size", 20)));
        });
        b.route("GET", BIZ + "profile/{userId}", r -> {
            user(b, r);
            return map("data", first(b.collection("profiles"), p -> p.get("userId").equals(r.params.get("userId"))));
        });
        b.route("PUT", BIZ + "profile", r -> {
            Object userId = user(b, r).get("userId");
            Map<String, Object> body = r.json();
            if (!userId.equals(body.get("userId"))) {
                throw new HttpError(403, "Not your profile");
            }
            Map<String, Object> profile = first(b.collection("profiles"), p -> p.get("userId").equals(userId));
            if (profile == null) {
                b.collection("profiles").add(profile = new LinkedHashMap<>());
            }
            profile.putAll(body);
            return map("data", profile);
        });
        b.route("POST", BIZ + "subusers/revoke", r -> {
            user(b, r);
            Map<String, Object> body = r.json();
            Map<String, Object> sub = first(users, u -> u.get("userId").equals(body.get("subUserId"))
                    && Objects.equals(u.get("parentUserId"), body.get("parentUserId"))
                    && Objects.equals(u.get("accessCode"), body.get("accessCode")));
            if (sub == null) {
                throw new HttpError(404, "No such sub user");
            }
            sub.put("hasAccess", false);
            return map("message", "Access revoked");
        });
        b.route("GET", BIZ + "invoices", r -> {
            Object userId = user(b, r).get("userId");
            String from = r.q("fromDate");
            String to = r.q("toDate");
            return map("saleInvoiceModelList", Backend.page(where(b.collection("invoices"), i ->
                    i.get("userId").equals(userId) && i.get("invoiceType").equals(r.q("invoiceType"))
                            && Backend.matches(i.get("invoiceNo"), r.q("search"))
                            && (from == null || s(i.get("invoiceDate")).compareTo(from) >= 0)
                            && (to == null || s(i.get("invoiceDate")).compareTo(to) <= 0)
                            && (paid(i) ? r.boolQ("paid") : r.boolQ("unpaid"))),
                    r.intQ("page", 0), r.intQ("size", 20)));
        });
        b.route("POST", BIZ + "invoices", r -> {
            Map<String, Object> invoice = r.json();
            invoice.put("invoiceId", UUID.randomUUID().toString());
            invoice.put("userId", user(b, r).get("userId"));
            invoice.put("imageUrl", invoice.get("invoiceImageUrl"));
            invoice.put("payments", new ArrayList<>());
            b.collection("invoices").add(invoice);
            return map("message", "Invoice created");
        });
        b.route("PUT", BIZ + "invoices/payment", r -> {
            Map<String, Object> body = r.json();
            Map<String, Object> invoice = ownInvoice(b, r, body.get("invoiceId"));
            List<Object> payments = new ArrayList<>((List<?>) invoice.getOrDefault("payments", List.of()));
            payments.add(body.get("invoicePayment"));
            invoice.put("payments", payments);
            return map("message", "Payment updated");
        });
        b.route("DELETE", BIZ + "invoices/{invoiceId}", r -> {
            b.collection("invoices").remove(ownInvoice(b, r, r.params.get("invoiceId")));
            return map("message", "Invoice deleted");
        });
        b.route("GET", NET + "following/{userId}", r -> {
            Object me = user(b, r).get("userId");
            List<Map<String, Object>> follows = b.collection("follows");
            return where(follows, f -> f.get("followerId").equals(r.params.get("userId"))).stream().map(f -> {
                Map<String, Object> u = first(users, x -> x.get("userId").equals(f.get("userId")));
                boolean followed = first(follows, x -> x.get("followerId").equals(me)
                        && x.get("userId").equals(f.get("userId"))) != null;
                return map("followingUser", map("id", u.get("userId"), "name", u.get("name"),
                        "userFollowStatus", followed ? 1 : 0));
            }).collect(Collectors.toList());
        });
        b.route("POST", NET + "follow", r -> {
            Object me = user(b, r).get("userId");
            Object id = r.json().get("id");
            if (first(users, u -> u.get("userId").equals(id)) == null) {
                throw new HttpError(404, "No such user");
            }
            b.collection("follows").removeIf(f -> f.get("followerId").equals(me) && f.get("userId").equals(id));
            b.collection("follows").add(map("followerId", me, "userId", id));
            return map("message", "Following");
        });
        b.route("DELETE", NET + "follow/{id}", r -> {
            Object me = user(b, r).get("userId");
            b.collection("follows").removeIf(f -> f.get("followerId").equals(me) && f.get("userId").equals(r.params.get("id")));
            return map("message", "Unfollowed");
        });
        b.route("GET", XCH + "eligible", r -> {
            String pin = pincode(user(b, r));
            return map("data", where(b.collection("xchanges"), x -> ((List<?>) x.get("pincodes")).contains(pin))
                    .stream().map(x -> s(x.get("id"))).collect(Collectors.joining(",")));
        });
        b.route("GET", XCH + "orders", r -> {
            user(b, r);
            List<String> ids = Arrays.asList(s(r.q("xchangeIds")).split(","));
            return map("orders", Backend.page(where(b.collection("orders"), o -> ids.contains(s(o.get("xchangeId")))),
                    r.intQ("page", 0), r.intQ("size", 20)));
        });
        b.route("GET", XCH + "orders/active", r -> {
            Object me = user(b, r).get("userId");
            return map("orders", where(b.collection("orders"), o -> o.get("creator").equals(me)));
        });
        b.route("GET", "/phone-finder/filters", r -> {
            List<Map<String, Object>> phones = b.collection("phones");
            return map("response", map("ramFilterList", r.boolQ("ram") ? distinct(phones, "ram") : List.of(),
                    "bestCategoryFilterList", r.boolQ("bestCategory") ? distinct(phones, "category") : List.of()));
        });
    }

    /** The user of the request's token; 401 without a valid one. */
    private static Map<String, Object> user(Backend b, Request r) {
        Map<String, Object> session = first(b.collection("sessions"), x -> x.get("token").equals(r.header("Authorization")));
        if (session == null) {
            throw new HttpError(401, "Invalid Token");
        }
        return first(b.collection("users"), u -> u.get("userId").equals(session.get("userId")));
    }

    private static Map<String, Object> ownInvoice(Backend b, Request r, Object invoiceId) {
        Object userId = user(b, r).get("userId");
        Map<String, Object> invoice = first(b.collection("invoices"),
                i -> i.get("invoiceId").equals(invoiceId) && i.get("userId").equals(userId));
        if (invoice == null) {
            throw new HttpError(404, "No such invoice");
        }
        return invoice;
    }

    private static boolean paid(Map<String, Object> invoice) {
        double sum = 0;
        for (Object p : (List<?>) invoice.getOrDefault("payments", List.of())) {
            sum += ((Number) asMap(p).get("paidAmount")).doubleValue();
        }
        return sum >= ((Number) invoice.get("finalValue")).doubleValue();
    }

    private static String pincode(Map<String, Object> user) {
        Object address = user.get("address");
        String pin = address == null ? null : s(asMap(address).get("pincode"));
        return pin == null || pin.isEmpty() ? null : pin;
    }

    private static List<String> distinct(List<Map<String, Object>> list, String key) {
        return list.stream().map(x -> s(x.get(key))).distinct().collect(Collectors.toList());
    }

    private static List<Map<String, Object>> where(List<Map<String, Object>> list, Predicate<Map<String, Object>> test) {
        return list.stream().filter(test).collect(Collectors.toList());
    }

    private static Map<String, Object> first(List<Map<String, Object>> list, Predicate<Map<String, Object>> test) {
        return list.stream().filter(test).findFirst().orElse(null);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object value) {
        return (Map<String, Object>) value;
    }

    private static String s(Object value) {
        return value == null ? "" : value.toString();
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
