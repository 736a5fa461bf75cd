// Stand-in for the app's backend server, which cannot be had here: one path, GET /api?action=...,
// plain-text answers, accounts kept in memory. This console stands in for the SMS gateway: a new
// account's verification code is printed here.
package backend;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Server {
  private static final Map<String, Account> accounts = new ConcurrentHashMap<>();
  private static final SecureRandom random = new SecureRandom();

  private static class Account {
    String password;
    String code;
    boolean verified;
    int coins;
  }

  /** Arguments: the port, and the tasks file, one link a line. */
  public static void main(String[] args) throws IOException {
    Path tasks = Path.of(args[1]);
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
    server.createContext("/api", exchange -> {
      byte[] answer = answer(query(exchange.getRequestURI().getRawQuery()), tasks).getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
      exchange.sendResponseHeaders(200, answer.length);
      try (OutputStream body = exchange.getResponseBody()) {
        body.write(answer);
      }
    });
    server.start();
    System.out.println("Server listening on http://localhost:" + args[0] + "/api");
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> fields = new HashMap<>();
    for (String field : raw == null ? new String[0] : raw.split("&")) {
      String[] pair = field.split("=", 2);
      fields.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), pair.length < 2 ? "" : URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
    }
    return fields;
  }

  static String answer(Map<String, String> query, Path tasks) throws IOException {
    String phone = query.getOrDefault("phone", "");
    Account account = accounts.get(phone);
    switch (query.getOrDefault("action", "")) {
      case "register":
        if (query.getOrDefault("name", "").isEmpty() || phone.isEmpty() || query.getOrDefault("password", "").isEmpty()) {
          return "MISSING";
        }
        if (account != null) {
          return "EXISTS";
        }
        account = new Account();
        account.password = query.get("password");
        account.code = String.format("%04d", random.nextInt(10000));
        accounts.put(phone, account);
        System.out.println("SMS to " + phone + ": your code is " + account.code);
        return "OK";
      case "verify":
        if (account == null || !account.code.equals(query.get("code"))) {
          return "WRONG";
        }
        account.verified = true;
        return "VERIFIED";
      case "login":
        if (account == null || !account.password.equals(query.get("password"))) {
          return "FAIL";
        }
        return account.verified ? "OK" : "UNVERIFIED";
      case "balance":
        return account == null ? "FAIL" : String.valueOf(account.coins);
      case "add":
        if (account == null) {
          return "FAIL";
        }
        account.coins += Integer.parseInt(query.getOrDefault("coins", "0"));
        return String.valueOf(account.coins);
      case "tasks":
        List<String> links = Files.readAllLines(tasks).stream().map(String::trim).filter(line -> !line.isEmpty()).toList();
        StringBuilder json = new StringBuilder("{\"count\":\"" + links.size() + "\"");
        for (int i = 0; i < links.size(); i++) {
          json.append(",\"link").append(i + 1).append("\":\"").append(links.get(i).replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        }
        return json.append('}').toString();
      default:
        return "UNKNOWN";
    }
  }
}
