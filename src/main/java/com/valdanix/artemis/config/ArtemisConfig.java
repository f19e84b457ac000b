/*
 * Declares no fields or methods, so instances compare by identity through Object's equals.
 */
package com.valdanix.artemis.config;

public class ArtemisConfig {
}
