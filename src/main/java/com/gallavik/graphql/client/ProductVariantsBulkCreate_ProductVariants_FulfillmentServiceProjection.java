package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a fulfillment service that stocks inventory and provides
 * fulfillment services for products.
 *
 */
@SuppressWarnings("unchecked")
public class ProductVariantsBulkCreate_ProductVariants_FulfillmentServiceProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductVariantsProjection, ProductVariantsBulkCreateProjectionRoot> {
    /**
     * "FulfillmentService" is the schema type name handed to the base node. Parent and root tie
     * this node into the ProductVariantsBulkCreate projection tree.
     */
    public ProductVariantsBulkCreate_ProductVariants_FulfillmentServiceProjection(
        ProductVariantsBulkCreate_ProductVariantsProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentService"));
    }

    /**
     * The callback URL that the fulfillment service has registered for product or
     * location updates.
     */
    public ProductVariantsBulkCreate_ProductVariants_FulfillmentServiceProjection callbackUrl(
        ) {
        // Only the field name is recorded. The URL value itself comes from the response, not from
        // this builder.
        getFields().put("callbackUrl", null);
        return this;
    }

    /**
     * Whether a fulfillment service can receive fulfillment orders for products in
     * an order.
     */
    public ProductVariantsBulkCreate_ProductVariants_FulfillmentServiceProjection fulfillmentOrdersOptIn(
        ) {
        getFields().put("fulfillmentOrdersOptIn", null);
        return this;
    }

    /**
     * The unique handle of the fulfillment service.
     */
    public ProductVariantsBulkCreate_ProductVariants_FulfillmentServiceProjection handle(
        ) {
        getFields().put("handle", null);
        return this;
    }

    /**
     * A globally-unique ID for the fulfillment service.
     */
    public ProductVariantsBulkCreate_ProductVariants_FulfillmentServiceProjection id(
        ) {
        // Repeated selection is harmless because fields is a map keyed by field name.
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether the fulfillment service manages the inventory of the products it stocks.
     */
    public ProductVariantsBulkCreate_ProductVariants_FulfillmentServiceProjection inventoryManagement(
        ) {
        getFields().put("inventoryManagement", null);
        return this;
    }

    /**
     * Whether different products can have the same SKU.
     */
    public ProductVariantsBulkCreate_ProductVariants_FulfillmentServiceProjection permitsSkuSharing(
        ) {
        // This is a leaf selection with no arguments, like every other selector in this class.
        getFields().put("permitsSkuSharing", null);
        return this;
    }

    /**
     * Whether the fulfillment service is product based.
     */
    public ProductVariantsBulkCreate_ProductVariants_FulfillmentServiceProjection productBased(
        ) {
        getFields().put("productBased", null);
        return this;
    }

    /**
     * The associated name for the fulfillment service as displayed in the Shopify admin.
     */
    public ProductVariantsBulkCreate_ProductVariants_FulfillmentServiceProjection serviceName(
        ) {
        getFields().put("serviceName", null);
        return this;
    }
}
