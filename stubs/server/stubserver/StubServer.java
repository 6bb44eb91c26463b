// A stand-in for the app's API server, used by the tests and the start command. It keeps
// accounts, verification codes and login tokens in memory and serves everything else (towns,
// jobs, home page data, the seeded account) from stubs/server/data.json beside it.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StubServer {
    private static final Path DIR = Path.of("stubs", "server");

    private final HttpServer http;
    private final String base;
    private final JSONObject data;
    private final byte[] png;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, JSONObject> accounts = new HashMap<>(); // mobile -> account
    private final Map<String, String> codes = new HashMap<>();        // mobile -> code
    private final Map<String, String> tokens = new HashMap<>();       // token -> mobile

    private StubServer(HttpServer http) throws IOException {
        this.http = http;
        this.base = "http://127.0.0.1:" + http.getAddress().getPort();
        String text = Files.readString(DIR.resolve("data.json"), StandardCharsets.UTF_8);
        try {
            data = new JSONObject(text.replace("{base}", base));
            JSONArray seeded = data.getJSONArray("accounts");
            for (int i = 0; i < seeded.length(); i++) {
                JSONObject a = seeded.getJSONObject(i);
                accounts.put(a.getString("mobile"), a);
            }
        } catch (JSONException e) {
            throw new IOException("bad data.json: " + e.getMessage(), e);
        }
        png = Files.readAllBytes(DIR.resolve("placeholder.png"));
    }

    public static StubServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StubServer s = new StubServer(http);
        http.createContext("/", s::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return s;
    }

    public String baseUrl() {
        return base;
    }

    public synchronized String codeFor(String mobile) {
        return codes.get(mobile);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer s = start(port);
        System.out.println("stub server on " + s.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", png);
            } else if (path.startsWith("/page/")) {
                String name = escape(path.substring("/page/".length()));
                String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + name
                        + "</title></head><body><h1>" + name + "</h1></body></html>";
                send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            } else {
                Map<String, String> form = form(ex);
                JSONObject answer;
                synchronized (this) {
                    answer = api(path, form);
                }
                if (answer == null) {
                    send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, "application/json; charset=utf-8",
                            answer.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (Exception e) {
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** The JSON answer for an API path, or null for an unknown path. */
    private JSONObject api(String path, Map<String, String> f) throws JSONException {
        String mobile = f.getOrDefault("mobile", "");
        switch (path) {
            case "/account/register/verifyCode": {
                if (mobile.isEmpty()) return reply("手机号不能为空", false);
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(mobile, code);
                System.out.println("verify code for " + mobile + ": " + code);
                return reply("验证码已发送", true);
            }
            case "/account/register/230": {
                String code = codes.get(mobile);
                String password = f.getOrDefault("password", "");
                if (mobile.isEmpty() || code == null || !code.equals(f.get("verifyCode")))
                    return reply("验证码错误", false);
                if (!password.equals(f.getOrDefault("confirmPassword", "")))
                    return reply("两次输入的密码不一致", false);
                if (accounts.containsKey(mobile)) return reply("该手机号已注册", false);
                int nextId = 1;
                for (JSONObject a : accounts.values())
                    nextId = Math.max(nextId, a.getJSONObject("profile").getInt("accountId") + 1);
                JSONObject profile = new JSONObject()
                        .put("accountId", nextId).put("like", "").put("nickname", mobile)
                        .put("introduction", "").put("portrait", base + "/img/placeholder.png")
                        .put("serviceCount", 0).put("sex", 0).put("topLogin", 0).put("weight", 0)
                        .put("height", 0).put("todaySignRewardGoldNum", 0).put("birthday", 0);
                accounts.put(mobile, new JSONObject().put("mobile", mobile).put("password", password)
                        .put("applications", new JSONArray()).put("messages", new JSONArray())
                        .put("profile", profile));
                return reply("注册成功", true);
            }
            case "/account/login": {
                JSONObject a = accounts.get(mobile);
                if (a == null || !a.getString("password").equals(f.get("password")))
                    return reply("手机号或密码错误", false);
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.put(token, mobile);
                return reply("登录成功", true).put("data", new JSONObject().put("token", token));
            }
            case "/baseData/town/opened":
                return reply("成功", true).put("data", data.getJSONArray("towns"));
            case "/home/baseInfo/300": {
                JSONObject home = data.getJSONObject("home").optJSONObject(f.getOrDefault("townId", ""));
                if (home == null)
                    home = new JSONObject().put("homePageRecommendations", new JSONArray())
                            .put("posterSliders", new JSONArray());
                return reply("成功", true).put("data", home);
            }
            case "/user/partJob/list/byFilter": {
                JSONArray all = new JSONArray();
                JSONArray jobs = data.getJSONArray("jobs");
                for (int i = 0; i < jobs.length(); i++) {
                    JSONObject j = jobs.getJSONObject(i);
                    if (String.valueOf(j.getLong("townId")).equals(f.get("townId"))) all.put(listItem(j));
                }
                return reply("成功", true).put("data", new JSONObject().put("partJobs", page(all, f)));
            }
            case "/user/partJob/view": {
                JSONObject j = job(f.get("partJobId"));
                if (j == null) return reply("兼职不存在", false);
                return reply("成功", true).put("data", pick(j, "partJobTitle", "salaryUnit", "targetUrl", "partJobImg"));
            }
        }
        if (!path.equals("/user/getInfoByToken") && !path.equals("/partJobApplyNew/list")
                && !path.equals("/messageCenter/lastMessageAndUnreadMessages")) return null;
        String owner = tokens.get(f.getOrDefault("token", ""));
        if (owner == null) return reply("请先登录", false);
        JSONObject account = accounts.get(owner);
        if (path.equals("/user/getInfoByToken"))
            return reply("成功", true).put("data", account.getJSONObject("profile"));
        boolean applies = path.equals("/partJobApplyNew/list");
        JSONArray ids = account.getJSONArray(applies ? "applications" : "messages");
        JSONArray items = new JSONArray();
        for (int i = 0; i < ids.length(); i++) {
            JSONObject j = job(ids.getString(i));
            if (j == null) continue;
            items.put(!applies ? listItem(j) : new JSONObject().put("partJobVO", pick(j, "salaryUnit",
                    "partJobTitle", "jobTimeStandard", "jobTime", "partJobLogo", "addressDetail", "salaryTimeUnit")));
        }
        JSONObject d = applies ? new JSONObject().put("partJobApplyVOs", page(items, f))
                : new JSONObject().put("partJobs", items);
        return reply("成功", true).put("data", d);
    }

    private static JSONObject reply(String errMsg, boolean success) throws JSONException {
        return new JSONObject().put("errMsg", errMsg).put("success", success);
    }

    private JSONObject job(String id) throws JSONException {
        JSONArray jobs = data.getJSONArray("jobs");
        for (int i = 0; i < jobs.length(); i++) {
            JSONObject j = jobs.getJSONObject(i);
            if (String.valueOf(j.getLong("partJobId")).equals(id)) return j;
        }
        return null;
    }

    private static JSONObject listItem(JSONObject job) throws JSONException {
        return pick(job, "partJobLogo", "jobTimeStandard", "salary", "partJobTitle", "addressDetail", "partJobId");
    }

    private static JSONObject pick(JSONObject src, String... keys) throws JSONException {
        JSONObject o = new JSONObject();
        for (String k : keys) o.put(k, src.get(k));
        return o;
    }

    /** The pageNum-th (from 0) slice of pageSize items; pageSize defaults to 10. */
    private static JSONArray page(JSONArray all, Map<String, String> f) throws JSONException {
        int size = number(f.get("pageSize"), 10);
        if (size <= 0) size = 10;
        long from = Math.max(0, number(f.get("pageNum"), 0)) * (long) size;
        JSONArray out = new JSONArray();
        for (long i = from; i < all.length() && i < from + size; i++) out.put(all.get((int) i));
        return out;
    }

    private static int number(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Fields from the query string and the urlencoded body; later values win. */
    private static Map<String, String> form(HttpExchange ex) throws IOException {
        Map<String, String> f = new HashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            f.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return f;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
