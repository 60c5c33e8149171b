package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection node typed "FulfillmentService"; every selector adds one scalar field name and returns
 * this node so calls can be chained.
 */
public class PublishablePublish_Shop_FulfillmentServicesProjection extends BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
    public PublishablePublish_Shop_FulfillmentServicesProjection(PublishablePublish_ShopProjection parent,
            PublishablePublishProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentService"));
    }

    /**
     * URI of the first-party service if `serviceName` is not `manual`, nil
     * otherwise.
     */
    public PublishablePublish_Shop_FulfillmentServicesProjection callbackUrl() {
        // callbackUrl can come back null, so callers that read the response should allow for a
        // missing value.
        getFields().put("callbackUrl", null);
        return this;
    }

    /**
     * Whether the fulfillment service has opted into fulfillment orders.
     */
    public PublishablePublish_Shop_FulfillmentServicesProjection fulfillmentOrdersOptIn() {
        getFields().put("fulfillmentOrdersOptIn", null);
        return this;
    }

    /**
     * A unique string that identifies the fulfillment service.
     */
    public PublishablePublish_Shop_FulfillmentServicesProjection handle() {
        // This handle belongs to the fulfillment service, separate from the collection handle
        // selected on the other node.
        getFields().put("handle", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public PublishablePublish_Shop_FulfillmentServicesProjection id() {
        // Selecting id alongside handle gives each service both identifiers in the response.
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether the fulfillment service tracks product inventory and provides updates
     * to Shopify.
     */
    public PublishablePublish_Shop_FulfillmentServicesProjection inventoryManagement() {
        getFields().put("inventoryManagement", null);
        return this;
    }

    /**
     * Whether the fulfillment service can stock inventory alongside other fulfillment
     * services.
     */
    public PublishablePublish_Shop_FulfillmentServicesProjection permitsSkuSharing() {
        getFields().put("permitsSkuSharing", null);
        return this;
    }

    /**
     * Whether the fulfillment service requires products to be physically shipped.
     */
    public PublishablePublish_Shop_FulfillmentServicesProjection productBased() {
        getFields().put("productBased", null);
        return this;
    }

    /**
     * Name of the service provider.
     */
    public PublishablePublish_Shop_FulfillmentServicesProjection serviceName() {
        // The meaning of callbackUrl depends on serviceName, so select serviceName as well when
        // callbackUrl is read.
        getFields().put("serviceName", null);
        return this;
    }
}
