package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A product variant represents a different version of a product, such as differing sizes or differing colors.
 */
public class OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection extends BaseSubProjectionNode<
        OrderEditAddLineItemDiscount_CalculatedLineItemProjection, OrderEditAddLineItemDiscountProjectionRoot> {
    /**
     * This is the product variant sub-selection of a calculated line item. Each method adds one
     * scalar field and returns this node so calls can be chained.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection(
            OrderEditAddLineItemDiscount_CalculatedLineItemProjection parent,
            OrderEditAddLineItemDiscountProjectionRoot root) {
        // The type name "ProductVariant" ties this node to that GraphQL type when the query is
        // rendered.
        super(parent, root, Optional.of("ProductVariant"));
    }

    /**
     * Whether the product variant is available for sale.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection availableForSale() {
        // A null value marks a scalar field with no nested selection, and repeated calls keep a
        // single entry.
        getFields().put("availableForSale", null);
        return this;
    }

    /**
     * The barcode of the product variant.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection barcode() {
        getFields().put("barcode", null);
        return this;
    }

    /**
     * The compare-at price of the product variant in the default shop currency.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection compareAtPrice() {
        getFields().put("compareAtPrice", null);
        return this;
    }

    /**
     * When the product variant was created.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The server cursor, defining the position of the node in the set of nodes in relation to its siblings. This is only available in
     * nested connection fields of other resources.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection defaultCursor() {
        // The server only returns this value in nested connection fields, so selecting it
        // elsewhere may give null.
        getFields().put("defaultCursor", null);
        return this;
    }

    /**
     * Display name of the product variant.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    /**
     * The harmonized system code of the product variant.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection harmonizedSystemCode() {
        getFields().put("harmonizedSystemCode", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The inventory quantity of the product variant.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection inventoryQuantity() {
        getFields().put("inventoryQuantity", null);
        return this;
    }

    /**
     * The ID of the corresponding resource in the REST Admin API.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection legacyResourceId() {
        // This is the REST Admin API ID, which is separate from the global id().
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * The order of the product variant in the list of product variants. The first position in the list is 1.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection position() {
        // Positions start at 1, not 0.
        getFields().put("position", null);
        return this;
    }

    /**
     * The price of the product variant in the default shop currency.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection price() {
        getFields().put("price", null);
        return this;
    }

    /**
     * Whether a product variant requires components. The default value is `false`.
     * If `true`, then the product variant can only be purchased as a parent bundle with components and it will be
     * omitted from the storefront.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection requiresComponents() {
        // When this is true, the variant is only sold as a parent bundle and is omitted from the
        // storefront.
        getFields().put("requiresComponents", null);
        return this;
    }

    /**
     * Whether a customer needs to provide a shipping address when placing an order for the product variant.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }

    /**
     * The total sellable quantity of the variant for online sales channels.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection sellableOnlineQuantity() {
        getFields().put("sellableOnlineQuantity", null);
        return this;
    }

    /**
     * Count of selling plan groups associated with the product variant.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    /**
     * The SKU (stock keeping unit) associated with the variant.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection sku() {
        getFields().put("sku", null);
        return this;
    }

    /**
     * A globally-unique identifier that's used for the Storefront API.
     *
     * You can use the `storefrontId` field to perform cart operations in the Storefront API, like adding,
     * removing, and updating quantities of cart lines.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection storefrontId() {
        // This ID is the one used by the Storefront API, not the Admin ID returned by id().
        getFields().put("storefrontId", null);
        return this;
    }

    /**
     * Product variant tax code that's associated to a Shopify Tax product tax code.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection taxCode() {
        getFields().put("taxCode", null);
        return this;
    }

    /**
     * Whether a tax is charged when the product variant is sold.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection taxable() {
        getFields().put("taxable", null);
        return this;
    }

    /**
     * Product variant title.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * Returns a unique iso8601 timestamp identifying the last time this entity was updated.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The weight of the product variant in the unit system specified with `weight_unit`.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection weight() {
        // The unit is given by weight_unit, which this projection has no method to select.
        getFields().put("weight", null);
        return this;
    }
}
