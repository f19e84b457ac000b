/*
 * Lombok's @Data generates accessors, equals, hashCode and toString over all three fields.
 */
package com.valdanix.artemis;

import com.valdanix.artemis.enums.Method;

import lombok.Data;

@Data
public class Request {

    private Method method;

    private String host;

    private String path;
}
