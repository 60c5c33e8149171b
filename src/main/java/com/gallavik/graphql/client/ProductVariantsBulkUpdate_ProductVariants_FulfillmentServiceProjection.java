package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * <pre>
 * A fulfillment service associated with a location.
 * </pre>
 */
public class ProductVariantsBulkUpdate_ProductVariants_FulfillmentServiceProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductVariantsProjection, ProductVariantsBulkUpdateProjectionRoot> {
    /**
     * The parent is the variants projection and the root is the projection the whole query is
     * built from; the type name is "FulfillmentService".
     */
    public ProductVariantsBulkUpdate_ProductVariants_FulfillmentServiceProjection(
            ProductVariantsBulkUpdate_ProductVariantsProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentService"));
    }

    /**
     * <pre>
     * The callback URL of the fulfillment service.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_FulfillmentServiceProjection callbackUrl(
            ) {
        // Every selector here puts its own field name with a null value, meaning a scalar leaf
        // with no nested projection.
        getFields().put("callbackUrl", null);
        return this;
    }

    /**
     * <pre>
     * Whether the fulfillment service has opted into fulfillment orders.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_FulfillmentServiceProjection fulfillmentOrdersOptIn(
            ) {
        getFields().put("fulfillmentOrdersOptIn", null);
        return this;
    }

    /**
     * <pre>
     * The handle of the fulfillment service.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_FulfillmentServiceProjection handle(
            ) {
        // Returning this lets selectors be chained in any order; the order of calls does not
        // change which fields are selected.
        getFields().put("handle", null);
        return this;
    }

    /**
     * <pre>
     * A globally-unique ID.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_FulfillmentServiceProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    /**
     * <pre>
     * Whether the fulfillment service tracks product inventory and provides updates to Shopify.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_FulfillmentServiceProjection inventoryManagement(
            ) {
        getFields().put("inventoryManagement", null);
        return this;
    }

    /**
     * <pre>
     * Whether the fulfillment service permits sharing of SKUs between products.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_FulfillmentServiceProjection permitsSkuSharing(
            ) {
        // The Java method name and the GraphQL field key are the same string for every selector in
        // this class.
        getFields().put("permitsSkuSharing", null);
        return this;
    }

    /**
     * <pre>
     * Whether the fulfillment service requires products to be physically shipped.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_FulfillmentServiceProjection productBased(
            ) {
        getFields().put("productBased", null);
        return this;
    }

    /**
     * <pre>
     * The name of the fulfillment service.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_FulfillmentServiceProjection serviceName(
            ) {
        // The last selector, like the others, only records the field and has no other side effect.
        getFields().put("serviceName", null);
        return this;
    }
}
