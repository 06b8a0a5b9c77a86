// Stand-in for NetEase NRTC engine's native network probe com.netease.nrtc.engine.rawapi.INetDetectEngine (SDK not served).
package com.netease.nrtc.engine.rawapi;

import android.content.Context;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Set;

/**
 * Probes each address once per protocol on a thread of its own and hands each result to the
 * handler. The native probe is not here: each probe is a TCP connect, timed.
 */
public abstract class INetDetectEngine {
    private static final int TIMEOUT_MS = 3000;

    public static void startNetDetect(Context context, String interfaceIp, IRtcNetDetectHandler handler,
                                      Set<String> addresses, Set<String> turnAddresses,
                                      Set<Integer> protocols, int type, int count) {
        new Thread(() -> {
            for (String address : addresses) {
                for (int protocol : protocols) {
                    probe(address, protocol, handler);
                }
            }
        }, "net_detect").start();
    }

    private static void probe(String address, int protocol, IRtcNetDetectHandler handler) {
        int colon = address.lastIndexOf(':');
        long start = System.currentTimeMillis();
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(address.substring(0, colon),
                    Integer.parseInt(address.substring(colon + 1))), TIMEOUT_MS);
            handler.onDetectResult(200, new RtcNetDetectResult(address, protocol, System.currentTimeMillis() - start));
        } catch (Exception e) {
            handler.onDetectResult(408, new RtcNetDetectResult(address, protocol, -1));
        }
    }
}
