package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A fulfillment service associated with a location.
 */
public class QuantityPricingByVariantUpdate_ProductVariants_FulfillmentServiceProjection extends BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
    public QuantityPricingByVariantUpdate_ProductVariants_FulfillmentServiceProjection(
        QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
        QuantityPricingByVariantUpdateProjectionRoot root) {
        // The type name is FulfillmentService; each method adds one scalar leaf and returns this
        // for chaining.
        super(parent, root, Optional.of("FulfillmentService"));
    }

    /**
     * The callback URL of the fulfillment service.
     */
    public QuantityPricingByVariantUpdate_ProductVariants_FulfillmentServiceProjection callbackUrl() {
        // A null value marks a leaf; repeated calls overwrite the same key, so they are
        // idempotent.
        getFields().put("callbackUrl", null);
        return this;
    }

    /**
     * Whether the fulfillment service has opted into fulfillment orders.
     */
    public QuantityPricingByVariantUpdate_ProductVariants_FulfillmentServiceProjection fulfillmentOrdersOptIn() {
        getFields().put("fulfillmentOrdersOptIn", null);
        return this;
    }

    /**
     * A reference used to identify the fulfillment service.
     */
    public QuantityPricingByVariantUpdate_ProductVariants_FulfillmentServiceProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public QuantityPricingByVariantUpdate_ProductVariants_FulfillmentServiceProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether Shopify manages inventory for the associated location.
     */
    public QuantityPricingByVariantUpdate_ProductVariants_FulfillmentServiceProjection inventoryManagement() {
        getFields().put("inventoryManagement", null);
        return this;
    }

    /**
     * Whether the fulfillment service can stock inventory alongside other locations.
     */
    public QuantityPricingByVariantUpdate_ProductVariants_FulfillmentServiceProjection permitsSkuSharing() {
        getFields().put("permitsSkuSharing", null);
        return this;
    }

    /**
     * Whether the fulfillment service tracks product inventory.
     */
    public QuantityPricingByVariantUpdate_ProductVariants_FulfillmentServiceProjection productBased() {
        getFields().put("productBased", null);
        return this;
    }

    /**
     * The name of the fulfillment service as seen by merchants.
     */
    public QuantityPricingByVariantUpdate_ProductVariants_FulfillmentServiceProjection serviceName() {
        getFields().put("serviceName", null);
        return this;
    }
}
