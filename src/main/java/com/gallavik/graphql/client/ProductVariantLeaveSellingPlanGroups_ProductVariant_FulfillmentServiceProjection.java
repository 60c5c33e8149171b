/*
 * Collects which FulfillmentService fields to request under a product variant in this mutation's
 * projection tree. Each method stores one field name with a null value in the fields map from
 * BaseSubProjectionNode and returns this. Selections therefore chain in any order, and repeats
 * collapse to one entry; none of the methods takes arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantLeaveSellingPlanGroups_ProductVariant_FulfillmentServiceProjection extends BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroups_ProductVariantProjection, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
    public ProductVariantLeaveSellingPlanGroups_ProductVariant_FulfillmentServiceProjection(
            ProductVariantLeaveSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
        // Tags the node with the FulfillmentService schema type; the parent is the variant
        // projection and the root is the tree's shared root.
        super(parent, root, Optional.of("FulfillmentService"));
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_FulfillmentServiceProjection callbackUrl(
        ) {
        // Only the name is recorded here; the null value means callbackUrl is requested as a
        // scalar with no sub-selection.
        getFields().put("callbackUrl", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_FulfillmentServiceProjection fulfillmentOrdersOptIn(
        ) {
        getFields().put("fulfillmentOrdersOptIn", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_FulfillmentServiceProjection handle(
        ) {
        getFields().put("handle", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_FulfillmentServiceProjection id(
        ) {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_FulfillmentServiceProjection inventoryManagement(
        ) {
        getFields().put("inventoryManagement", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_FulfillmentServiceProjection permitsSkuSharing(
        ) {
        getFields().put("permitsSkuSharing", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_FulfillmentServiceProjection productBased(
        ) {
        getFields().put("productBased", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_FulfillmentServiceProjection serviceName(
        ) {
        getFields().put("serviceName", null);
        return this;
    }
}
