package com.gallavik.graphql.types;

/**
 * Possible gateway activation statuses
 * for Paypal Express Subscriptions app.
 */
public enum PaypalExpressSubscriptionsGatewayStatus {

    /**
     * The app is enabled.
     */
    ENABLED,

    /**
     * The app is disabled.
     */
    DISABLED,

    /**
     * Waiting for user to complete app installation.
     */
    PENDING,

}
