/*
 * Builds the part of a GraphQL selection that asks for fields of the ProductVariant under a
 * calculated line item in the order-edit set-quantity response. Each selector puts one field name
 * with a null value into the field map inherited from BaseSubProjectionNode, marking a leaf with
 * no sub-selection. It then returns this same node so calls can be chained. The node is tied to
 * its parent line-item projection and to the shared operation root given at construction, so
 * fields chosen here join the tree that root describes.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditSetQuantity_CalculatedLineItem_VariantProjection extends
    BaseSubProjectionNode<OrderEditSetQuantity_CalculatedLineItemProjection, OrderEditSetQuantityProjectionRoot> {
    /**
     * Takes the line-item projection this node sits under and the root of the whole operation;
     * neither is checked for null here, both go straight to the base class.
     */
    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection(
        OrderEditSetQuantity_CalculatedLineItemProjection parent,
        OrderEditSetQuantityProjectionRoot root) {
        // The type name ProductVariant is passed to the base class as this node's schema type,
        // wrapped with Optional.of, which would throw on null; this literal never is null.
        super(parent, root, Optional.of("ProductVariant"));
    }

    /**
     * Selecting a field twice does no harm: the second put writes the same key with the same null
     * value, so the map still holds one entry for availableForSale.
     */
    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection availableForSale() {
        getFields().put("availableForSale", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection barcode() {
        getFields().put("barcode", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection compareAtPrice() {
        getFields().put("compareAtPrice", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection harmonizedSystemCode() {
        getFields().put("harmonizedSystemCode", null);
        return this;
    }

    /**
     * Returns this rather than a child node because id is a leaf; to choose several variant
     * fields, chain the calls, for example availableForSale().id().sku() puts three keys.
     */
    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection inventoryQuantity() {
        getFields().put("inventoryQuantity", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection position() {
        getFields().put("position", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection price() {
        getFields().put("price", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection requiresComponents() {
        getFields().put("requiresComponents", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection sellableOnlineQuantity() {
        getFields().put("sellableOnlineQuantity", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection sku() {
        getFields().put("sku", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection taxCode() {
        getFields().put("taxCode", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection taxable() {
        getFields().put("taxable", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection title() {
        getFields().put("title", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Like every selector in this class it only adds a key, so no selector removes a field once
     * chosen; the chain can stop here or go on with any other selector.
     */
    public OrderEditSetQuantity_CalculatedLineItem_VariantProjection weight() {
        getFields().put("weight", null);
        return this;
    }
}
