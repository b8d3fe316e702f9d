/*
 * Drives the server's HTTP API from the test side, the way a parent's phone and a child's phone
 * would. Each call opens a new connection to the base URL plus a path, may add a bearer token and
 * a UTF-8 JSON body, and parses the reply as JSON. register yields the token that addChild,
 * bindCode, children, child and patch need. addChild yields the child id that bindCode needs, and
 * bindCode yields the code that bindPhone sends with no token. A job therefore runs register,
 * addChild, bindCode and bindPhone in that order, and nothing but the base URL is kept between
 * calls.
 */
package com.talnorix.shturm;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The other phone's side of a job, as plain calls on the replacement server's API. */
final class ServerCalls {
    /**
     * Joined to each path by plain concatenation. Every path here starts with '/', so a base
     * ending in '/' would give a doubled slash.
     */
    private final String baseUrl;

    ServerCalls(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * A null token means no Authorization header. A null body means no body and no Content-Type.
     * An empty body, as bindCode sends, still turns on output and sends the header with zero
     * bytes. An error status makes getInputStream throw an IOException. A reply that is not a JSON
     * object fails in getAsJsonObject.
     */
    JsonObject call(String method, String path, String body, String token) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        http.setRequestMethod(method);
        if (token != null) {
            http.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            // The body is written and its stream closed before the reply is read; reading first
            // would commit the request with no body.
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = http.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** A parent's account: its token. */
    String register(String email, String password) throws IOException {
        // The reply must hold a string "token"; if the field is missing, get returns null and the
        // chained getAsString throws.
        return call("POST", "/parent/register", "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}", null).get("token").getAsString();
    }

    /** A child in class 2: its id. */
    long addChild(String token, String name) throws IOException {
        // The new child always gets class 2 opened, and its id is read from "childId" as a long.
        return call("POST", "/parent/children", "{\"name\":\"" + name + "\",\"openedClasses\":[2]}", token).get("childId").getAsLong();
    }

    /**
     * The child id goes into the path, and the empty body still makes this a POST with a JSON
     * Content-Type.
     */
    String bindCode(String token, long childId) throws IOException {
        return call("POST", "/parent/children/" + childId + "/bind-code", "", token).get("code").getAsString();
    }

    /**
     * No token is sent, because the code alone identifies the child, and the whole reply object is
     * returned for the caller to inspect.
     */
    JsonObject bindPhone(String code, String deviceId) throws IOException {
        return call("POST", "/sync/bind-code", "{\"code\":\"" + code + "\",\"deviceId\":\"" + deviceId + "\"}", null);
    }

    /** The parent's children as GET /parent/children lists them. */
    JsonArray children(String token) throws IOException {
        // This does not use call, which expects an object, because this reply is an array; GET is
        // the connection's default method.
        HttpURLConnection http = (HttpURLConnection) new URL(baseUrl + "/parent/children").openConnection();
        http.setRequestProperty("Authorization", "Bearer " + token);
        try (InputStream in = http.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray();
        }
    }

    /** One child's card as the parent's list shows it. */
    JsonObject child(String token, long childId) throws IOException {
        // A linear scan of the whole list that returns null when no card matches, including when
        // the list is empty.
        for (JsonElement c : children(token)) {
            if (c.getAsJsonObject().get("childId").getAsLong() == childId) {
                return c.getAsJsonObject();
            }
        }
        return null;
    }

    /** A PATCH (HttpURLConnection knows no such method), as the parent's edit of a child sends it. */
    void patch(String path, String body, String token) throws IOException, InterruptedException {
        // A new client is made per call, and the body is always sent, even when empty.
        java.net.http.HttpResponse<String> answer = java.net.http.HttpClient.newHttpClient().send(
                java.net.http.HttpRequest.newBuilder(java.net.URI.create(baseUrl + path))
                        .header("Authorization", "Bearer " + token).header("Content-Type", "application/json")
                        .method("PATCH", java.net.http.HttpRequest.BodyPublishers.ofString(body)).build(),
                java.net.http.HttpResponse.BodyHandlers.ofString());
        // Only 200 counts as success, so even a 204 throws. The reply body is never read.
        if (answer.statusCode() != 200) {
            throw new IOException("PATCH " + path + ": " + answer.statusCode());
        }
    }
}
