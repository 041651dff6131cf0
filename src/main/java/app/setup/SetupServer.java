/*
 * Runs a small HTTP setup server on the local network that hands form values from a phone or
 * computer to the app's callbacks. start binds the first free port in a small range, picks an IPv4
 * address and builds a URL whose path carries a random token, then gives the socket and this
 * object to a daemon thread. handleClient serves one connection: a request whose path lacks the
 * token gets 403, a non-POST gets the setup form, and a POST body is parsed as multipart or
 * URL-encoded and routed to the sinks. The token, the sinks and the bound socket are fixed or set
 * once and shared between the starting thread and the serving thread.
 */
package app.setup;

import ab.c_2;

import app.home.HomeComposable;
import app.home.MultiCaseFunction;
import app.home.ViewModelAction;
import app.imageloader.ParamsTask;
import app.tasks.ObserverMethodCache;
import app.text.RegexMatches;

import hb.d_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kb.i_2;
import kb.p_2;

import oa.l_2;
import oa.m_2;
import oa.q_2;
import oa.x_2;

/**
 * Holds no lock: start is expected to be called from one thread, and the serving thread only reads
 * the final fields and the socket it was given.
 */
public final class SetupServer {
    /**
     * Thirty-two lowercase hex characters from 16 random bytes; a request path must begin with
     * "/s/" plus this value or it is refused.
     */
    public final String pathToken;
    public final ViewModelAction procodeSink;
    public final ViewModelAction addonSink;
    public final ViewModelAction sourceSink;
    public final ViewModelAction settingsStore;
    public final ViewModelAction backgroundSink;
    public final HomeComposable keyCallback;
    /**
     * Null until a port is bound and an address found; start resets it to null when no address is
     * usable, so a later call retries from scratch.
     */
    public ServerSocket server;
    /**
     * Volatile so a URL written by start is visible to other threads that read it without
     * synchronization.
     */
    public volatile String publicUrl;

    /**
     * Order here sets the insertion order of the map saveFields builds; these are the only form
     * names stored through settingsStore.
     */
    public static final List fieldNames = a.a_2.R(new String[]{"live_m3u", "live_epg", "live_name", "xt_server", "xt_user",
            "xt_pass"});

    /**
     * Returns the setup URL, or null when no port could be bound or no IPv4 address was found.
     */
    public final String start() {
        // A second call while running does no new binding and returns the URL already built.
        if (server != null) {
            return publicUrl;
        }
        // Try the ports 8730..8742 until one can be bound.
        Iterator it = new d_2(0, 12, 1).iterator();
        ServerSocket serverSocket;
        while (true) {
            hb.c_2 ports = (hb.c_2) it;
            if (!ports.n) {
                serverSocket = null;
                break;
            }
            int i = ports.nextInt();
            Object attempt;
            // A bind failure is caught and turned into a null attempt, so the loop moves to the
            // next port instead of aborting.
            try {
                attempt = new ServerSocket(i + 8730);
            } catch (Throwable th) {
                attempt = new na.f_2(th);
            }
            if (attempt instanceof na.f_2) {
                attempt = null;
            }
            if (attempt != null) {
                serverSocket = (ServerSocket) attempt;
                break;
            }
        }
        // Every port in the range was taken, so nothing is stored and the caller gets null.
        if (serverSocket == null) {
            return null;
        }
        // Stored before the address lookup; the failure path below undoes this and closes the
        // socket.
        server = serverSocket;
        Object hostAddress;
        try {
            // Keeps only interfaces that are up and not loopback, gathers their addresses, then
            // narrows to IPv4 addresses that are not loopback.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            ArrayList<NetworkInterface> interfaces = Collections.list(networkInterfaces);
            ArrayList<NetworkInterface> activeInterfaces = new ArrayList<>();
            for (NetworkInterface networkInterface : interfaces) {
                if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                    activeInterfaces.add(networkInterface);
                }
            }
            ArrayList addresses = new ArrayList<>();
            for (NetworkInterface networkInterface : activeInterfaces) {
                Enumeration<InetAddress> inetAddressList = networkInterface.getInetAddresses();
                ArrayList<InetAddress> inetAddresses = Collections.list(inetAddressList);
                q_2.t0(addresses, inetAddresses);
            }
            ArrayList<Inet4Address> ipv4Addresses = new ArrayList<>();
            for (Object address : addresses) {
                if (address instanceof Inet4Address) {
                    ipv4Addresses.add((Inet4Address) address);
                }
            }
            ArrayList<Inet4Address> candidates = new ArrayList<>();
            for (Inet4Address address : ipv4Addresses) {
                if (!address.isLoopbackAddress()) {
                    candidates.add(address);
                }
            }
            Inet4Address siteLocal = null;
            for (Inet4Address address : candidates) {
                if (address.isSiteLocalAddress()) {
                    siteLocal = address;
                    break;
                }
            }
            // Prefer a LAN address, otherwise fall back to the first usable one.
            if (siteLocal == null || (hostAddress = siteLocal.getHostAddress()) == null) {
                Inet4Address first = (Inet4Address) l_2.C0(candidates);
                if (first != null) {
                    hostAddress = first.getHostAddress();
                } else {
                    hostAddress = null;
                }
            }
        } catch (Throwable th) {
            hostAddress = new na.f_2(th);
        }
        // Any exception during the lookup is treated the same as finding no address.
        String host = (String) (hostAddress instanceof na.f_2 ? null : hostAddress);
        // Without a host the URL can't be formed, so the bound socket is released and the server
        // returns to its unstarted state.
        if (host == null) {
            try {
                serverSocket.close();
            } catch (Throwable th) {
                // closing is best effort
            }
            server = null;
            return null;
        }
        publicUrl = "http://" + host + ":" + serverSocket.getLocalPort() + "/s/" + pathToken;
        // Daemon thread, so the listening loop does not keep the JVM alive on its own.
        Thread thread = new Thread(new ObserverMethodCache(serverSocket, 21, this));
        thread.setDaemon(true);
        thread.start();
        return publicUrl;
    }

    /**
     * Collects the six fieldNames values from fieldValue, drops entries the filter rejects, and
     * stores the rest only when a playlist link or provider server remains.
     */
    public final void saveFields(c_2 fieldValue) {
        Iterable iterable = (List) fieldNames;
        int capacity = x_2.X(m_2.o0(iterable, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map values = new LinkedHashMap(initialCapacity);
        // Every name gets an entry here, even when the supplied value is empty, so the filter
        // below decides what survives.
        for (Object name : iterable) {
            values.put(name, fieldValue.a(name));
        }

        // Built fresh and in fieldNames order, so the stored map lists surviving fields in that
        // order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object item : values.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (!i_2.q0((String) entry.getValue())) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Map filtered = linkedHashMap;

        // Without "live_m3u" or "xt_server" the other fields are useless, so nothing is written;
        // for example a form with only "xt_user" and "xt_pass" filled stores nothing.
        if (((LinkedHashMap) filtered).get("live_m3u") == null && ((LinkedHashMap) filtered).get("xt_server") == null) {
            return;
        }
        settingsStore.a(filtered);
    }

    /**
     * Each callback is only stored here; it is invoked later from handleClient on the serving
     * thread.
     */
    public SetupServer(ViewModelAction onAddons, ViewModelAction onSource, HomeComposable onKeys, ViewModelAction onProCode, ViewModelAction onLivePrefs, ViewModelAction onBackground) {
        this.addonSink = onAddons;
        this.sourceSink = onSource;
        this.keyCallback = onKeys;
        this.procodeSink = onProCode;
        this.settingsStore = onLivePrefs;
        this.backgroundSink = onBackground;
        // A new token per instance, so a URL from an earlier server instance no longer matches.
        SecureRandom secureRandom = new SecureRandom();
        byte[] tokenBytes = new byte[16];
        secureRandom.nextBytes(tokenBytes);
        StringBuilder token = new StringBuilder(tokenBytes.length * 2);
        for (byte b : tokenBytes) {
            // Masking with 0xff makes negative bytes print as two hex digits: byte -1 becomes 255
            // and appends "ff", keeping the token at exactly two characters per byte.
            token.append(String.format(Locale.ROOT, "%02x", b & 0xff));
        }
        this.pathToken = token.toString();
    }

    /**
     * Decodes one URL-encoded key or value; a malformed escape such as a lone "%" makes URLDecoder
     * throw, and the input is then returned undecoded.
     */
    public static String urlDecode(String encoded) {
        try {
            // Example: "a%2Bb+c" becomes "a b c" after the replace? No: the replace turns "+" into
            // a space first, then "%2B" decodes to "+", giving "a+b c".
            return URLDecoder.decode(encoded.replace('+', ' '), "UTF-8");
        } catch (Throwable e) {
            return encoded;
        }
    }

    /**
     * Returns the body of the first multipart part whose header names fieldName and has no
     * "filename=", or "" when no such part exists.
     */
    public static String formField(String body, String boundary, String fieldName) {
        List<String> list = (List<String>) i_2.z0(body, new String[]{"--" + boundary});
        Iterator<String> it = list.iterator();
        while (it.hasNext()) {
            String part = it.next();
            // Parts without a blank line ending their headers are skipped, so the preamble and the
            // closing "--" piece never match.
            int headerEnd = i_2.o0(part, "\r\n\r\n", 0, false, 6);
            if (headerEnd >= 0) {
                String partHeader = part.substring(0, headerEnd);
                // The closing quote in the pattern keeps "procode" from matching a part named
                // "procode2".
                Pattern patternCompile = Pattern.compile("name=\"" + fieldName + "\"");
                patternCompile.getClass();
                // File uploads are excluded so a file input that shares the field name is never
                // read as the text value.
                if (patternCompile.matcher(partHeader).find() && !i_2.g0(partHeader, "filename=", false)) {
                    // The value starts right after the four bytes of the blank line, before the
                    // trailing line break is handled.
                    String value = part.substring(headerEnd + 4);
                    return i_2.J0(value, '\r', '\n', ' ');
                }
            }
        }
        return "";
    }

    /**
     * Returns the first index at or after from where needle occurs in haystack, or -1; an empty
     * needle always yields -1.
     */
    public static int indexOfBytes(byte[] haystack, byte[] needle, int from) {
        if (needle.length == 0) {
            return -1;
        }
        byte first = needle[0];
        // The bound stops at the last start position where the whole needle still fits, so the
        // inner loop never reads past the end; example: haystack "ab--xy", needle "--", from 0
        // gives 2.
        for (int pos = from; pos <= haystack.length - needle.length; pos++) {
            if (haystack[pos] == first) {
                int k = 1;
                // Compares the rest of the needle only after the first byte matched, counting k up
                // to the needle length on a full match.
                while (k < needle.length && haystack[pos + k] == needle[k]) {
                    k++;
                }
                if (k == needle.length) {
                    return pos;
                }
            }
        }
        return -1;
    }

    /**
     * Turns a multi-line form value into a list of lines; callers test the result for emptiness
     * before passing it on.
     */
    public static ArrayList splitLines(String text) {
        // A null value, as when a form omits the field, is treated as an empty string rather than
        // failing.
        String source = text == null ? "" : text;
        Iterable iterable = i_2.A0(source, new char[]{'\n'});
        ArrayList trimmedLines = new ArrayList<>(m_2.o0(iterable, 10));
        for (String line : (Iterable<String>) iterable) {
            trimmedLines.add(i_2.I0(line).toString());
        }
        ArrayList filteredList = new ArrayList<>();
        for (Object line : trimmedLines) {
            if (!i_2.q0((String) line)) {
                filteredList.add(line);
            }
        }
        return filteredList;
    }

    /**
     * Reads one line byte by byte, so no bytes past the line end are consumed and the body that
     * follows the headers stays in the stream.
     */
    public static String readLine(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        while (true) {
            int ch = inputStream.read();
            // End of stream with nothing buffered returns null, which callers treat as no request
            // or end of headers; a partial last line is still returned.
            if (ch == -1) {
                if (byteArrayOutputStream.size() == 0) {
                    return null;
                }
                return byteArrayOutputStream.toString("UTF-8");
            }
            // A line ends at LF; carriage returns anywhere in the line are dropped, so both CRLF
            // and bare LF endings work.
            if (ch == 10) {
                return byteArrayOutputStream.toString("UTF-8");
            }
            if (ch != 13) {
                byteArrayOutputStream.write(ch);
            }
        }
    }

    /**
     * Writes a complete HTTP/1.1 response with an HTML body and closes the exchange via
     * Connection: close.
     */
    public static void writeResponse(OutputStream outputStream, int statusCode, String htmlBody) throws IOException {
        String reasonPhrase;
        byte[] byteArrayRaw;
        // Only 200 and 413 have their own reason phrase; any other code, including the 403 used
        // for a bad path, is labelled "Forbidden".
        if (statusCode == 200) {
            reasonPhrase = "OK";
        } else if (statusCode == 413) {
            reasonPhrase = "Payload Too Large";
        } else {
            reasonPhrase = "Forbidden";
        }
        StringBuilder sb = new StringBuilder("HTTP/1.1 ");
        sb.append(statusCode);
        sb.append(" ");
        sb.append(reasonPhrase);
        // Content-Length is the UTF-8 byte count, not the character count, so a body with an em
        // dash counts three bytes for it.
        sb.append("\r\nContent-Type: text/html; charset=utf-8\r\nContent-Length: ");
        Charset utf8 = kb.a_2.a;
        byte[] bodyBytes = htmlBody.getBytes(utf8);
        bodyBytes.getClass();
        sb.append(bodyBytes.length);
        sb.append("\r\nConnection: close\r\n\r\n");
        byteArrayRaw = sb.toString().getBytes(utf8);
        byteArrayRaw.getClass();
        outputStream.write(byteArrayRaw);
        outputStream.write(bodyBytes);
        outputStream.flush();
    }

    /**
     * Serves one request on socket; a missing or malformed request line returns without writing
     * any response.
     */
    public final void handleClient(Socket socket) throws IOException {
        InputStream inputStream = socket.getInputStream();
        inputStream.getClass();
        String requestLine = readLine(inputStream);
        if (requestLine == null) {
            return;
        }
        List lineParts = i_2.z0(requestLine, new String[]{" "});
        // A request line needs at least a method and a path; "GET" alone is ignored.
        if (lineParts.size() < 2) {
            return;
        }
        String method = (String) lineParts.get(0);
        String path = (String) lineParts.get(1);
        int length = 0;
        String lowerType = "";
        // Reads headers until a blank line or end of stream; only Content-Length and Content-Type
        // are acted on, and all other headers are skipped.
        while (true) {
            String header = readLine(inputStream);
            if (header == null || i_2.q0(header)) {
                break;
            }
            // Takes the text after the colon; when parsing yields null the length stays 0, so a
            // malformed length makes the body look empty.
            if (p_2.d0(header, "Content-Length:", true)) {
                String headerValue = i_2.C0(header, ":", header);
                String integerText = i_2.I0(headerValue).toString();
                Integer parsed = p_2.e0(integerText);
                length = parsed == null ? 0 : parsed.intValue();
            } else if (p_2.d0(header, "Content-Type:", true)) {
                String typeHeaderValue = i_2.C0(header, ":", header);
                lowerType = i_2.I0(typeHeaderValue).toString();
            }
        }
        // The token check runs before the method check, so a wrong path gets 403 for any method
        // and the form is never shown without the token.
        if (!p_2.d0(path, "/s/" + pathToken, false)) {
            OutputStream outputStream = socket.getOutputStream();
            outputStream.getClass();
            writeResponse(outputStream, 403, "<h1>Not found</h1>");
        } else if (!method.equals("POST")) {
            OutputStream outputStream = socket.getOutputStream();
            outputStream.getClass();
            String pageHtml = "        <!doctype html><meta charset=\"utf-8\">\n        <meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n        <title>Vistabox setup</title>\n        <style>\n          body{background:#0A0B10;color:#F2F4FF;font-family:system-ui;margin:0;padding:20px;line-height:1.4}\n          h1{color:#00F0FF;font-size:22px;margin:0 0 4px}\n          h2{color:#00F0FF;font-size:16px;margin:26px 0 0}\n          p.sub{color:#9AA3C4;margin:0 0 18px;font-size:14px}\n          label{display:block;margin:16px 0 6px;font-weight:600}\n          small{color:#9AA3C4;font-weight:400}\n          input,textarea{width:100%;box-sizing:border-box;padding:12px;border-radius:8px;\n            border:1px solid #2a2f45;background:#12141C;color:#F2F4FF;font-size:16px}\n          textarea{min-height:100px;font-family:ui-monospace,monospace}\n          input[type=file]{padding:10px;background:#12141C}\n          button{margin-top:20px;width:100%;padding:15px;border:0;border-radius:8px;\n            background:#FF007F;color:#fff;font-size:17px;font-weight:700}\n          hr{border:0;border-top:1px solid #2a2f45;margin:24px 0}\n        </style>\n        <h1>Vistabox setup</h1>\n        <p class=\"sub\">Paste values or upload a file \u2014 nothing needs typing on the remote.</p>\n\n        <form method=\"POST\" enctype=\"multipart/form-data\">\n          <h2>Upload a file</h2>\n          <label>From this computer\n            <small>\u2014 .json = sources list, .txt = addon URLs (one per line).\n</small></label>\n          <input type=\"file\" name=\"file\" multiple accept=\".json,.txt\">\n\n          <hr>\n          <h2>Unlock Pro</h2>\n          <label>Pro unlock code <small>\u2014 from your vistabox.example purchase</small></label>\n          <input name=\"procode\" autocomplete=\"off\" placeholder=\"VISTA-XXXX-XXXX-XXXX\">\n\n          <hr>\n          <h2>Or paste</h2>\n          <label>Add-on URLs <small>\u2014 one per line, the install link</small></label>\n          <textarea name=\"addons\" placeholder=\"https://your-addon-host.example/manifest.json\"></textarea>\n          <label>Sources JSON <small>\u2014 optional</small></label>\n          <textarea name=\"sources\" placeholder=\"[ { ... } ]\"></textarea>\n          <label>TMDB key <small>\u2014 optional</small></label>\n          <input name=\"tmdb\" autocomplete=\"off\">\n          <label>TorBox key <small>\u2014 optional</small></label>\n          <input name=\"torbox\" autocomplete=\"off\">\n\n          <hr>\n          <h2>Live TV source</h2>\n          <p class=\"sub\">Vistabox doesn't provide any channels. Only add a source you have the rights to watch \u2014 your own TV service or antenna.</p>\n          <label>M3U playlist link</label>\n          <input name=\"live_m3u\" autocomplete=\"off\" inputmode=\"url\">\n          <label>Guide (XMLTV) link <small>\u2014 optional</small></label>\n          <input name=\"live_epg\" autocomplete=\"off\" inputmode=\"url\">\n          <label>Name <small>\u2014 optional</small></label>\n          <input name=\"live_name\" autocomplete=\"off\">\n          <label>Or a provider login (Xtream Codes): server</label>\n          <input name=\"xt_server\" autocomplete=\"off\" inputmode=\"url\">\n          <label>Username</label>\n          <input name=\"xt_user\" autocomplete=\"off\">\n          <label>Password</label>\n          <input name=\"xt_pass\" type=\"password\" autocomplete=\"off\">\n\n          <hr>\n          <h2>Background picture</h2>\n          <p class=\"sub\">Your own picture behind the app (Home, My List\u2026). It slides gently as you scroll. JPG or PNG.</p>\n          <input type=\"file\" name=\"bgimage\" accept=\"image/*\">\n          <button type=\"submit\">Send to TV</button>\n        </form>";
            writeResponse(outputStream, 200, pageHtml);
        } else if (length > 41943040) {
            OutputStream outputStream = socket.getOutputStream();
            outputStream.getClass();
            writeResponse(outputStream, 413, "<h1>That file is too big</h1>");
        } else {
            byte[] trimmedBody;
            // Reads until the declared length is reached or the stream ends or returns nothing; a
            // short read is trimmed so later parsing only sees bytes actually received.
            if (length > 0) {
                byte[] bodyBytes = new byte[length];
                int bodyRead = 0;
                while (bodyRead < length) {
                    int count = inputStream.read(bodyBytes, bodyRead, length - bodyRead);
                    if (count <= 0) {
                        break;
                    }
                    bodyRead += count;
                }
                if (bodyRead != length) {
                    bodyBytes = Arrays.copyOf(bodyBytes, bodyRead);
                }
                trimmedBody = bodyBytes;
            } else {
                trimmedBody = new byte[0];
            }
            // Chooses between the multipart parser and the URL-encoded parser; the sinks are
            // copied into locals for use in both branches.
            boolean isMultipart = p_2.d0(lowerType, "multipart/form-data", true);
            HomeComposable keyCall = keyCallback;
            ViewModelAction procode = procodeSink;
            ViewModelAction sourceCall = sourceSink;
            ViewModelAction addonCall = addonSink;

            if (isMultipart) {
                String boundary = i_2.C0(lowerType, "boundary=", "");
                boundary = i_2.J0(i_2.I0(boundary).toString(), '\"');
                // A multipart type without a boundary parameter skips all processing but still
                // gets the confirmation page.
                if (!i_2.q0(boundary)) {
                    // The decoded text is used for the text fields; the image below is cut from
                    // the raw bytes because decoding binary data as UTF-8 would alter it.
                    String content = new String(trimmedBody, kb.a_2.a);
                    Object separator = "--".concat(boundary);

                    byte[] delimiterBytes = ((String) separator).getBytes(kb.a_2.a);
                    delimiterBytes.getClass();
                    byte[] rn2 = "\r\n\r\n".getBytes(kb.a_2.a);
                    rn2.getClass();

                    // Locate the raw bytes of an uploaded background image part.
                    Object singleByteStart = null;
                    // Walks the body part by part: each part runs from just after one delimiter to
                    // the start of the next.
                    int searchPos = 0;
                    while (true) {
                        int index = indexOfBytes(trimmedBody, delimiterBytes, searchPos);
                        if (index < 0) {
                            break;
                        }
                        int start = index + delimiterBytes.length;
                        int end = indexOfBytes(trimmedBody, delimiterBytes, start);
                        // A delimiter with no following delimiter is the closing one, so the
                        // search ends without an image.
                        if (end < 0) {
                            singleByteStart = null;
                            break;
                        }

                        int headerEnd = indexOfBytes(trimmedBody, rn2, start);
                        // When no blank line falls inside this part, the part has no usable
                        // headers and the search moves on to the next delimiter.
                        if (start > headerEnd || headerEnd >= end) {
                            searchPos = end;
                        } else {
                            String partHeaders = new String(trimmedBody, start, headerEnd - start, kb.a_2.a);
                            // Only a part whose headers mention both the "bgimage" name and a
                            // filename is taken, and the loop stops at the first such part.
                            if (i_2.g0(partHeaders, "name=\"bgimage\"", false) &&
                                i_2.g0(partHeaders, "filename=", false)) {
                                int partEnd = end;
                                int epos = end;
                                // Drops the CRLF that precedes the next delimiter; for example
                                // with the next delimiter at 500 and CR LF at 498 and 499, the
                                // image ends before 498.
                                if (epos >= 2 && trimmedBody[epos - 2] == '\r' && trimmedBody[epos - 1] == '\n') {
                                    partEnd = epos - 2;
                                }
                                // The image starts after the four blank-line bytes; an empty range
                                // yields no image rather than an empty array.
                                int dataStart = headerEnd + rn2.length;
                                if (partEnd <= dataStart) {
                                    singleByteStart = null;
                                } else {
                                    byte[] imageData = oa.k_2.Z(trimmedBody, dataStart, partEnd);
                                    singleByteStart = imageData;
                                }
                                break;
                            }
                            searchPos = end;
                        }
                    }
                    byte[] imageBytes = (byte[]) singleByteStart;
                    if (imageBytes != null) {
                        backgroundSink.a(imageBytes);
                    }
                    // Text pass over the decoded body: file parts are routed by extension, and
                    // named text parts "addons" and "sources" go to their sinks.
                    List<String> parts = (List<String>) i_2.z0(content, new String[]{"--" + boundary});
                    for (String partStr : parts) {
                        String stripped = i_2.J0(partStr, '\r', '\n');
                        // Skips the preamble and the closing "--" piece left after the final
                        // delimiter.
                        if (!i_2.q0(stripped) && !stripped.equals("--")) {
                            int split = i_2.o0(stripped, "\r\n\r\n", 0, false, 6);
                            if (split >= 0) {
                                String partHeader = stripped.substring(0, split);
                                String partBody = i_2.K0(stripped.substring(split + 4), '\r', '\n');
                                Pattern pNames = Pattern.compile("name=\"([^\"]*)\"");
                                pNames.getClass();
                                Matcher nm = pNames.matcher(partHeader);
                                nm.getClass();
                                // Group 1 of each match holds the quoted name or filename; a
                                // missing match leaves the value as "".
                                kb.e_2 mrName = RegexMatches.find(nm, 0, partHeader);

                                String name = "";
                                if (mrName != null) {
                                    kb.d_2 groups = (kb.d_2) mrName.a();
                                    Object mgName = groups.get(1);
                                    if (mgName != null) {
                                        name = (String) mgName;
                                    }
                                }

                                Pattern pFn = Pattern.compile("filename=\"([^\"]*)\"");
                                pFn.getClass();
                                Matcher fnm = pFn.matcher(partHeader);
                                fnm.getClass();
                                kb.e_2 mrFn = RegexMatches.find(fnm, 0, partHeader);
                                String filename = "";
                                if (mrFn != null) {
                                    kb.d_2 groups = (kb.d_2) mrFn.a();
                                    Object mgFn = groups.get(1);
                                    if (mgFn != null) {
                                        filename = (String) mgFn;
                                    }
                                }

                                // Parts with a filename are handled as uploads and never reach the
                                // name switch, even when their name is "addons" or "sources".
                                if (!i_2.q0(filename)) {
                                    if (i_2.q0(partBody)) {
                                        continue;
                                    }
                                    String fileLower = filename.toLowerCase(Locale.ROOT);
                                    fileLower.getClass();
                                    // A ".json" upload is passed to the sources sink as its whole
                                    // body, without further checking.
                                    if (p_2.X(fileLower, ".json", false)) {
                                        sourceCall.a(partBody);
                                        continue;
                                    }
                                    // A ".txt" upload is split into lines and sent to the addon
                                    // sink only when at least one line remains.
                                    if (p_2.X(fileLower, ".txt", false)) {
                                        List list = splitLines(partBody);
                                        if (!((ArrayList) list).isEmpty()) {
                                            addonCall.a(list);
                                        }
                                        continue;
                                    }
                                    // Other uploads, including the background image part, reach
                                    // the sources sink only when their content begins with "[" or
                                    // "{"; anything else is ignored here.
                                    String cleaned = i_2.L0(partBody).toString();
                                    if (p_2.d0(cleaned, "[", false) || p_2.d0(i_2.L0(partBody).toString(), "{", false)) {
                                        sourceCall.a(partBody);
                                    }
                                    continue;
                                }

                                // Only "addons" and "sources" act here; other field names, such as
                                // "procode" and the live TV fields, are read afterwards through
                                // formField.
                                switch (name) {
                                    case "addons": {
                                        List addonsList = splitLines(partBody);
                                        if (((ArrayList) addonsList).isEmpty()) {
                                            addonsList = null;
                                        }
                                        if (addonsList != null) {
                                            addonCall.a(addonsList);
                                        }
                                        continue;
                                    }
                                    case "sources": {
                                        String src = i_2.I0(partBody).toString();
                                        if (i_2.q0(src)) {
                                            src = null;
                                        }
                                        if (src != null) {
                                            sourceCall.a(src);
                                        }
                                        continue;
                                    }
                                    // Skipped in this pass because both keys are read together
                                    // below and passed in one callback.
                                    case "tmdb":
                                    case "torbox":
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }

                    // Pro unlock code field.
                    String procodeText = formField(content, boundary, "procode");
                    if (!i_2.q0(procodeText)) {
                        procode.a(procodeText);
                    }

                    // The callback fires when either key is present, and the other argument may
                    // then be "".
                    String tmdb = formField(content, boundary, "tmdb");
                    String torbox = formField(content, boundary, "torbox");
                    if (!i_2.q0(tmdb) || !i_2.q0(torbox)) {
                        keyCall.invoke(tmdb, torbox);
                    }
                    // The live TV fields are looked up by name from the same content and boundary
                    // and passed through saveFields.
                    c_2 valueFor = new MultiCaseFunction(this, content, boundary, 10);
                    saveFields(valueFor);
                }
            } else {
                Charset charset = kb.a_2.a;
                String text = new String(trimmedBody, charset);
                char[] delimiters = { '&' };
                Iterable parts = i_2.A0(text, delimiters);

                // Splits the URL-encoded body at "&" and then at the first "="; for
                // "addons=a%0Ab&x" the "addons" pair is kept and "x" is dropped.
                ArrayList entries = new ArrayList();
                for (String assignment : (Iterable<String>) parts) {
                    int idx = i_2.n0(assignment, '=', 0, 6);
                    na.e_2 pair;
                    // A missing "=" or an empty key such as "=value" gives index -1 or 0 and the
                    // pair is skipped.
                    if (idx <= 0) {
                        pair = null;
                    } else {
                        String key = urlDecode(assignment.substring(0, idx));
                        String value = urlDecode(assignment.substring(idx + 1));
                        pair = new na.e_2(key, value);
                    }
                    if (pair != null) {
                        entries.add(pair);
                    }
                }
                // Both key and value are decoded before this lookup map is built, so the names
                // below match their unencoded form.
                Map<String, String> params = x_2.a0(entries);

                String addons = (String) params.get("addons");
                List addonList = splitLines(addons);
                if (((ArrayList) addonList).isEmpty()) {
                    addonList = null;
                }
                if (addonList != null) {
                    addonCall.a(addonList);
                }

                String sources = (String) params.get("sources");
                if (sources != null) {
                    String src2 = i_2.I0(sources).toString();
                    if (src2 != null) {
                        if (i_2.q0(src2)) {
                            src2 = null;
                        }
                        if (src2 != null) {
                            sourceCall.a(src2);
                        }
                    }
                }

                String procodeEncoded = (String) params.get("procode");
                if (procodeEncoded != null) {
                    String pc2 = i_2.I0(procodeEncoded).toString();
                    if (pc2 != null) {
                        if (i_2.q0(pc2)) {
                            pc2 = null;
                        }
                        if (pc2 != null) {
                            procode.a(pc2);
                        }
                    }
                }

                String tm = (String) params.get("tmdb");
                // An absent key becomes "", so keyCall receives strings and never null; it is only
                // invoked when one of the two is present.
                Object tmStr = tm == null ? null : i_2.I0(tm).toString();
                String tmdbClean = (String) (tmStr != null ? (String) tmStr : "");

                String tb = (String) params.get("torbox");
                Object tbStr = tb == null ? null : i_2.I0(tb).toString();
                String torboxClean = (String) (tbStr != null ? (String) tbStr : "");

                if (!i_2.q0(tmdbClean) || !i_2.q0(torboxClean)) {
                    keyCall.invoke(tmdbClean, torboxClean);
                }

                // The live TV fields are read from the same params map, so the rules in saveFields
                // apply as in the multipart branch.
                ParamsTask task = new ParamsTask(15, params);
                saveFields(task);
            }

            // Every POST that passes the size limit gets this page, even when no field was
            // recognised or nothing was passed to a sink.
            OutputStream outputStream = socket.getOutputStream();
            outputStream.getClass();
            String confirmation = "\n            <!doctype html><meta charset=\"utf-8\">\n            <meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n            <body style=\"background:#0A0B10;color:#F2F4FF;font-family:system-ui;padding:40px 20px;text-align:center\">\n            <h1 style=\"color:#00F0FF\">Sent to your TV</h1>\n            <p style=\"color:#9AA3C4\">You can close this page and carry on setting up on the TV.</p>\n            <p><a href=\".\" style=\"color:#FF007F\">Send something else</a></p>\n        ";
            writeResponse(outputStream, 200, confirmation);
        }
    }
}
