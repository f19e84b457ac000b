/*
 * Holds one ArtemisConfig in a static field, so every instance's getter and setter read and write
 * the same shared value.
 */
package com.valdanix.artemis.http.client.config;

import com.valdanix.artemis.config.ArtemisConfig;

public class ArtemisClientConfig {

    public static ArtemisConfig artemisConfig;

    public ArtemisConfig getArtemisConfig() {
        return artemisConfig;
    }

    public void setArtemisConfig(ArtemisConfig artemisConfig) {
        ArtemisClientConfig.artemisConfig = artemisConfig;
    }

}
