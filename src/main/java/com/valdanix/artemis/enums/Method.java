/*
 * Lists the four HTTP methods that a Request can carry.
 */
package com.valdanix.artemis.enums;

public enum Method {
    GET, POST, PUT, DELETE
}
