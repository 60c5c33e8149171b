/*
 * Builds the fulfillment-service branch of a GraphQL field selection, reached from the parent
 * product variants of a bulk relationship update. Each selector method records one scalar field
 * name in the map from getFields, with a null value because the field has no nested selection, and
 * returns this so calls can be chained. The parent projection and the shared root are passed to
 * the base class, so the caller can return up the selection tree after picking fields here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantRelationshipBulkUpdate_ParentProductVariants_FulfillmentServiceProjection extends BaseSubProjectionNode<ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection, ProductVariantRelationshipBulkUpdateProjectionRoot> {
    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_FulfillmentServiceProjection(ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection parent,
            ProductVariantRelationshipBulkUpdateProjectionRoot root) {
        // The type name is given to the base class as this node's schema type, alongside the
        // parent and the root that all nodes of this selection share.
        super(parent, root, Optional.of("FulfillmentService"));
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_FulfillmentServiceProjection callbackUrl() {
        // getFields is keyed by field name, so calling callbackUrl twice still selects the field
        // only once.
        getFields().put("callbackUrl", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_FulfillmentServiceProjection fulfillmentOrdersOptIn(
            ) {
        getFields().put("fulfillmentOrdersOptIn", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_FulfillmentServiceProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_FulfillmentServiceProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_FulfillmentServiceProjection inventoryManagement(
            ) {
        getFields().put("inventoryManagement", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_FulfillmentServiceProjection permitsSkuSharing(
            ) {
        getFields().put("permitsSkuSharing", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_FulfillmentServiceProjection productBased() {
        getFields().put("productBased", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_FulfillmentServiceProjection serviceName() {
        getFields().put("serviceName", null);
        return this;
    }
}
