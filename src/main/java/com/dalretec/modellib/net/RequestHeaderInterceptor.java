/*
 * Rewrites requests, and for the service host their responses, as an OkHttp interceptor. Every
 * request gets the app UA header and an escaped User-Agent, plus UID and TOKEN when a user is
 * logged in. Service-host requests are sent to ApiEndpoints.hostDomain, with the pay page swapped
 * for its url parameter and credentials dropped if that lands elsewhere. Other responses from them
 * are read whole, passed through ApiHelper.decryptBytes and rebuilt as a string body.
 */
package com.dalretec.modellib.net;

import app.model.UserAccount;

import app.gift.GiftApi;

import app.common.util.ApiHelper;

import shader.AppContext;

import log.LogUtil2;

import android.webkit.WebSettings;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * describe : 请求头拦截、结果处理
 */
public class RequestHeaderInterceptor implements Interceptor {
    /**
     * Produces a User-Agent of printable ASCII only, reading the WebView default and falling back
     * to the http.agent system property if that throws.
     */
    public static String getEscapedUserAgent() {
        String originUserAgent;
        // User-Agent中可能含有非ASCII可见字符，这些字符需要转义为Unicode形式
        try {
            originUserAgent = WebSettings.getDefaultUserAgent(AppContext.getContext());
        } catch (Exception e) {
            originUserAgent = System.getProperty("http.agent");
        }

        StringBuilder sb = new StringBuilder();
        int length = 0;
        // A null agent leaves length at 0, so the result is an empty string.
        if (originUserAgent != null) {
            length = originUserAgent.length();
        }

        for (int i = 0; i < length; i++) {
            char c = originUserAgent.charAt(i);
            if (c > '\u001f' && c < '\u007f') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }

        return sb.toString();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();

        HttpUrl url = request.url();//获取请求的url


        //请求头中携带uid等常用参数
        builder.header("UA", ApiHelper.getUserAgent()).removeHeader("User-Agent").addHeader("User-Agent",getEscapedUserAgent()).build();

        // header() replaces any existing value, and the credentials are set only when a current
        // user exists.
        UserAccount userAccount = GiftApi.getCurrentUser();
        if (userAccount != null) {
            builder.header("UID", userAccount.getUid());
            builder.header("TOKEN", userAccount.getToken());
        }


        //域名替换
        boolean isTargetHost = url.host().contains("service.example");//判断是否是目标域名

        // 如果是要域名替换，但是并又不想替换的接口
        String targetUrl = null;
        if (isTargetHost) {
            String oldUrl = url.toString();

            // 支付链接以url参数作为实际地址
            if (oldUrl.contains("https://service.example/pay/web_order.php")) {
                // The fixed pay-page prefix is replaced by the url parameter's value, so the
                // request goes there with the rest of the original URL, its query included, left
                // after it.
                HttpUrl localUrl = request.url();
                targetUrl = localUrl.queryParameter("url");
                if (targetUrl != null)
                    oldUrl = oldUrl.replace("https://service.example/pay/web_order.php", targetUrl);
            }

            String newUrl = oldUrl.replaceFirst("service.example", ApiEndpoints.hostDomain);//进行目标域名替换
            builder.url(newUrl);//设置修改后的新的url

            // 实际地址不在接口域名下时，不携带用户凭证
            if (targetUrl != null) {
                // Compares the host the API URL would have after replacement with the host
                // actually requested; an unparsable URL or a differing host strips UID and TOKEN.
                HttpUrl apiUrl = HttpUrl.parse(url.toString().replaceFirst("service.example", ApiEndpoints.hostDomain));
                HttpUrl actualUrl = HttpUrl.parse(newUrl);
                if (apiUrl == null || actualUrl == null || !apiUrl.host().equalsIgnoreCase(actualUrl.host())) {
                    builder.removeHeader("UID").removeHeader("TOKEN");
                }
            }

            LogUtil2.print(newUrl);
        }
        Response response = chain.proceed(builder.build());//执行请求
        if (isTargetHost) {//解密响应内容
            boolean hasNotDecryptUrl = false; // 是否是无需解密的url

            // A response whose final URL contains the url-parameter target is returned untouched.
            if (targetUrl != null) {
                final HttpUrl url1 = response.request().url();
                String urlStr = url1.toString();
                if (urlStr.contains(targetUrl)) {
                    hasNotDecryptUrl = true;
                }
            }

            if (!hasNotDecryptUrl) {
                ResponseBody body = response.body();
                if (body != null) {
                    // bytes() consumes the body, so a new one is built from the decoded string
                    // with the original content type.
                    byte[] oldBuff = body.bytes();//解密
                    String oldStr = ApiHelper.decryptBytes(oldBuff);

                    LogUtil2.LogPrinter.log("log--->", oldStr);
                    response = response.newBuilder().body(okhttp3.ResponseBody.create(body.contentType(), oldStr)).build();
                }

            }

        }


        return response;
    }
}
