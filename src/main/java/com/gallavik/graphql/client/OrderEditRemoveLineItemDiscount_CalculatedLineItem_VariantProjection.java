/*
 * Selects scalar fields of the product variant that belongs to a calculated line item. Every
 * selector writes its field name into the base node's field map with a null value, which marks a
 * leaf with no nested selection, and then returns this node for chaining. For example,
 * variant.id().sku().price() leaves three keys in the map, id, sku and price, and each maps to
 * null.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection extends BaseSubProjectionNode<OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection, OrderEditRemoveLineItemDiscountProjectionRoot> {
    /**
     * The parent is the calculated line item node; the base node also gets the shared root and the
     * ProductVariant type name, and nothing is selected until a selector below is called.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection(
            OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection parent,
            OrderEditRemoveLineItemDiscountProjectionRoot root) {
        super(parent, root, Optional.of("ProductVariant"));
    }

    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection availableForSale() {
        // Map keys are unique, so selecting availableForSale twice still leaves a single entry;
        // repeated calls change nothing.
        getFields().put("availableForSale", null);
        return this;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection barcode() {
        getFields().put("barcode", null);
        return this;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection compareAtPrice() {
        getFields().put("compareAtPrice", null);
        return this;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Like every selector in this class, defaultCursor takes no arguments, so no input arguments
     * are ever recorded for this node.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection harmonizedSystemCode() {
        getFields().put("harmonizedSystemCode", null);
        return this;
    }

    /**
     * id is just another scalar key here; this node does not require it, so a selection without id
     * is accepted as built.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection inventoryQuantity() {
        getFields().put("inventoryQuantity", null);
        return this;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection position() {
        getFields().put("position", null);
        return this;
    }

    /**
     * price is stored as a leaf with a null value, so this node offers no way to select sub-fields
     * under it.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection price() {
        getFields().put("price", null);
        return this;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection requiresComponents() {
        getFields().put("requiresComponents", null);
        return this;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection sellableOnlineQuantity() {
        getFields().put("sellableOnlineQuantity", null);
        return this;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    /**
     * Returning this rather than a child keeps the caller on the variant node, which lets sku be
     * chained with any other selector in any order.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection sku() {
        getFields().put("sku", null);
        return this;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection taxCode() {
        getFields().put("taxCode", null);
        return this;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection taxable() {
        getFields().put("taxable", null);
        return this;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection title() {
        getFields().put("title", null);
        return this;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * weight is also recorded as a scalar leaf with no sub-node and no arguments, so nothing
     * inside it can be selected from here.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_VariantProjection weight() {
        getFields().put("weight", null);
        return this;
    }
}
