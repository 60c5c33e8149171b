package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A calculated line item represents a line item that has had quantities changed, which have not been applied.
 * The calculated line item includes all calculations that are applied to an edited order before saving.
 * The calculated line item resource is returned as part of a CalculatedOrder, and all edits occur with reference
 * to a CalculatedLineItem.
 */
public class OrderEditAddVariant_CalculatedLineItemProjection extends
        BaseSubProjectionNode<OrderEditAddVariantProjectionRoot, OrderEditAddVariantProjectionRoot> {
    /**
     * The root is kept separately from the parent so deeper nodes can reach the mutation root
     * without walking up the chain.
     */
    public OrderEditAddVariant_CalculatedLineItemProjection(OrderEditAddVariantProjectionRoot parent,
            OrderEditAddVariantProjectionRoot root) {
        super(parent, root, Optional.of("CalculatedLineItem"));
    }

    /**
     * The calculated discount allocations.
     */
    public OrderEditAddVariant_CalculatedLineItem_CalculatedDiscountAllocationsProjection calculatedDiscountAllocations(
            ) {
        // getRoot() is cast back to the root type that the child constructor needs. This holds
        // because this node is always built with an OrderEditAddVariantProjectionRoot as its root.
        OrderEditAddVariant_CalculatedLineItem_CalculatedDiscountAllocationsProjection res = new OrderEditAddVariant_CalculatedLineItem_CalculatedDiscountAllocationsProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
        // Storing the child node, rather than null, makes this field an object selection that
        // contains whatever is selected on res.
        getFields().put("calculatedDiscountAllocations", res);
        return res;
    }

    /**
     * The calculated line item custom attributes.
     */
    public OrderEditAddVariant_CalculatedLineItem_CustomAttributesProjection customAttributes() {
        // Each call creates a fresh node and overwrites the map entry. Sub-selections should
        // therefore be chained on the returned node, not on a node that was returned earlier.
        OrderEditAddVariant_CalculatedLineItem_CustomAttributesProjection res = new OrderEditAddVariant_CalculatedLineItem_CustomAttributesProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
        getFields().put("customAttributes", res);
        return res;
    }

    /**
     * The discount allocations.
     */
    public OrderEditAddVariant_CalculatedLineItem_DiscountAllocationsProjection discountAllocations() {
        OrderEditAddVariant_CalculatedLineItem_DiscountAllocationsProjection res = new OrderEditAddVariant_CalculatedLineItem_DiscountAllocationsProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
        getFields().put("discountAllocations", res);
        return res;
    }

    /**
     * The calculated unit price in shop and presentment currencies.
     */
    public OrderEditAddVariant_CalculatedLineItem_DiscountedUnitPriceSetProjection discountedUnitPriceSet() {
        OrderEditAddVariant_CalculatedLineItem_DiscountedUnitPriceSetProjection res = new OrderEditAddVariant_CalculatedLineItem_DiscountedUnitPriceSetProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
        getFields().put("discountedUnitPriceSet", res);
        return res;
    }

    /**
     * The calculated subtotal (after discounts) of the line item in shop and presentment currencies.
     */
    public OrderEditAddVariant_CalculatedLineItem_EditableSubtotalSetProjection editableSubtotalSet() {
        OrderEditAddVariant_CalculatedLineItem_EditableSubtotalSetProjection res = new OrderEditAddVariant_CalculatedLineItem_EditableSubtotalSetProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
        getFields().put("editableSubtotalSet", res);
        return res;
    }

    /**
     * Product image information. If the original product variant is removed from Shopify, this field will be null.
     */
    public OrderEditAddVariant_CalculatedLineItem_ImageProjection image() {
        // The server may return null for this object, so callers reading the response have to
        // allow for a missing image.
        OrderEditAddVariant_CalculatedLineItem_ImageProjection res = new OrderEditAddVariant_CalculatedLineItem_ImageProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
        getFields().put("image", res);
        return res;
    }

    /**
     * The original unit price of the line item in shop and presentment currencies.
     */
    public OrderEditAddVariant_CalculatedLineItem_OriginalUnitPriceSetProjection originalUnitPriceSet() {
        OrderEditAddVariant_CalculatedLineItem_OriginalUnitPriceSetProjection res = new OrderEditAddVariant_CalculatedLineItem_OriginalUnitPriceSetProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
        getFields().put("originalUnitPriceSet", res);
        return res;
    }

    /**
     * Staged edits on the calculated line item.
     */
    public OrderEditAddVariant_CalculatedLineItem_StagedChangesProjection stagedChanges() {
        OrderEditAddVariant_CalculatedLineItem_StagedChangesProjection res = new OrderEditAddVariant_CalculatedLineItem_StagedChangesProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
        getFields().put("stagedChanges", res);
        return res;
    }

    /**
     * The subtotal that can't be edited (duties and fees) of the line item in shop and presentment currencies.
     */
    public OrderEditAddVariant_CalculatedLineItem_UneditableSubtotalSetProjection uneditableSubtotalSet() {
        OrderEditAddVariant_CalculatedLineItem_UneditableSubtotalSetProjection res = new OrderEditAddVariant_CalculatedLineItem_UneditableSubtotalSetProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
        getFields().put("uneditableSubtotalSet", res);
        return res;
    }

    /**
     * Product variant information. If the original product variant is removed from Shopify, this field will be null.
     */
    public OrderEditAddVariant_CalculatedLineItem_VariantProjection variant() {
        // The server may return null for this variant, just as it may for image.
        OrderEditAddVariant_CalculatedLineItem_VariantProjection res = new OrderEditAddVariant_CalculatedLineItem_VariantProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
        getFields().put("variant", res);
        return res;
    }

    /**
     * The number of calculated line items currently editable, including staged changes that haven't been committed.
     * To read the committed line item quantity, use the `editableQuantityBeforeChanges` field.
     */
    public OrderEditAddVariant_CalculatedLineItemProjection editableQuantity() {
        // Scalar fields return this rather than a child node, which lets several leaf selections
        // chain on the same line item.
        getFields().put("editableQuantity", null);
        return this;
    }

    /**
     * The original quantity before changes were applied.
     */
    public OrderEditAddVariant_CalculatedLineItemProjection editableQuantityBeforeChanges() {
        getFields().put("editableQuantityBeforeChanges", null);
        return this;
    }

    /**
     * Whether a discount is staged on the calculated line item.
     */
    public OrderEditAddVariant_CalculatedLineItemProjection hasStagedLineItemDiscount() {
        getFields().put("hasStagedLineItemDiscount", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public OrderEditAddVariant_CalculatedLineItemProjection id() {
        // Selecting id is what lets later edit calls refer back to this calculated line item.
        getFields().put("id", null);
        return this;
    }

    /**
     * The quantity of the line item.
     */
    public OrderEditAddVariant_CalculatedLineItemProjection quantity() {
        getFields().put("quantity", null);
        return this;
    }

    /**
     * Whether the line item can be restocked.
     */
    public OrderEditAddVariant_CalculatedLineItemProjection restockable() {
        getFields().put("restockable", null);
        return this;
    }

    /**
     * Whether the line item will be restocked.
     */
    public OrderEditAddVariant_CalculatedLineItemProjection restocking() {
        getFields().put("restocking", null);
        return this;
    }

    /**
     * The stock keeping unit (SKU) of the line item.
     */
    public OrderEditAddVariant_CalculatedLineItemProjection sku() {
        getFields().put("sku", null);
        return this;
    }

    /**
     * The title of the line item.
     */
    public OrderEditAddVariant_CalculatedLineItemProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * The title of the variant.
     */
    public OrderEditAddVariant_CalculatedLineItemProjection variantTitle() {
        getFields().put("variantTitle", null);
        return this;
    }
}
