/*
 * Bundles a request's method, host and path, set through inherited setters, with the app key,
 * secret and timeout for a client call.
 */
package com.valdanix.artemis.http.client;

import com.valdanix.artemis.Request;
import com.valdanix.artemis.enums.Method;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores the inherited method, host and path, comparing only key, secret and timeout.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ClientRequest extends Request {

    private String appKey;

    private String appSecret;

    private int timeout;

    public ClientRequest(Method method, String host, String path, String appKey, String appSecret, int timeout) {
        super();
        this.setMethod(method);
        this.setHost(host);
        this.setPath(path);
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.timeout = timeout;
    }
}
