/*
 * Builds the selection for a CalculatedLineItem in the add-line-item-discount payload, sitting
 * directly below the root. Ten selectors open nested objects: each creates a child with this as
 * parent and the shared root, stores it under the field name and returns the child. Ten more pick
 * scalar fields by storing the name with a null value and return this, so
 * id().quantity().variant() ends on the variant node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddLineItemDiscount_CalculatedLineItemProjection extends BaseSubProjectionNode<OrderEditAddLineItemDiscountProjectionRoot, OrderEditAddLineItemDiscountProjectionRoot> {
    public OrderEditAddLineItemDiscount_CalculatedLineItemProjection(
            OrderEditAddLineItemDiscountProjectionRoot parent,
            OrderEditAddLineItemDiscountProjectionRoot root) {
        // Tags the node with the schema type CalculatedLineItem; its parent and root are the same
        // object because this node hangs off the payload directly.
        super(parent, root, Optional.of("CalculatedLineItem"));
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItem_CalculatedDiscountAllocationsProjection calculatedDiscountAllocations(
            ) {
        // The root from getRoot() is cast to the concrete root class so the child's constructor
        // accepts it, and the child thus shares the root this node was built with.
        OrderEditAddLineItemDiscount_CalculatedLineItem_CalculatedDiscountAllocationsProjection projection = new OrderEditAddLineItemDiscount_CalculatedLineItem_CalculatedDiscountAllocationsProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
        // The child is stored before it is returned, so whatever the caller selects on it
        // afterwards is already reachable from this node's map.
        getFields().put("calculatedDiscountAllocations", projection);
        return projection;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItem_CustomAttributesProjection customAttributes(
            ) {
        // The Attribute node returned here offers key() and value(), both scalar leaves.
        OrderEditAddLineItemDiscount_CalculatedLineItem_CustomAttributesProjection projection = new OrderEditAddLineItemDiscount_CalculatedLineItem_CustomAttributesProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
        getFields().put("customAttributes", projection);
        return projection;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItem_DiscountAllocationsProjection discountAllocations(
            ) {
        OrderEditAddLineItemDiscount_CalculatedLineItem_DiscountAllocationsProjection projection = new OrderEditAddLineItemDiscount_CalculatedLineItem_DiscountAllocationsProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
        // A repeated call replaces the stored node under discountAllocations with a fresh one, so
        // selections made through the earlier returned node no longer reach the query.
        getFields().put("discountAllocations", projection);
        return projection;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItem_DiscountedUnitPriceSetProjection discountedUnitPriceSet(
            ) {
        // The MoneyBag node returned here has no selectors of its own, so chaining stops on it.
        OrderEditAddLineItemDiscount_CalculatedLineItem_DiscountedUnitPriceSetProjection projection = new OrderEditAddLineItemDiscount_CalculatedLineItem_DiscountedUnitPriceSetProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
        getFields().put("discountedUnitPriceSet", projection);
        return projection;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItem_EditableSubtotalSetProjection editableSubtotalSet(
            ) {
        OrderEditAddLineItemDiscount_CalculatedLineItem_EditableSubtotalSetProjection projection = new OrderEditAddLineItemDiscount_CalculatedLineItem_EditableSubtotalSetProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
        getFields().put("editableSubtotalSet", projection);
        return projection;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItem_ImageProjection image() {
        OrderEditAddLineItemDiscount_CalculatedLineItem_ImageProjection projection = new OrderEditAddLineItemDiscount_CalculatedLineItem_ImageProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
        getFields().put("image", projection);
        return projection;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItem_OriginalUnitPriceSetProjection originalUnitPriceSet(
            ) {
        OrderEditAddLineItemDiscount_CalculatedLineItem_OriginalUnitPriceSetProjection projection = new OrderEditAddLineItemDiscount_CalculatedLineItem_OriginalUnitPriceSetProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
        getFields().put("originalUnitPriceSet", projection);
        return projection;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChangesProjection stagedChanges() {
        OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChangesProjection projection = new OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChangesProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
        getFields().put("stagedChanges", projection);
        return projection;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItem_UneditableSubtotalSetProjection uneditableSubtotalSet(
            ) {
        OrderEditAddLineItemDiscount_CalculatedLineItem_UneditableSubtotalSetProjection projection = new OrderEditAddLineItemDiscount_CalculatedLineItem_UneditableSubtotalSetProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
        // uneditableSubtotalSet and editableSubtotalSet are stored under separate keys, so both
        // MoneyBag nodes can be present at once.
        getFields().put("uneditableSubtotalSet", projection);
        return projection;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection variant() {
        // Since the child is returned, any further chained call applies to the variant node, not
        // to this line item.
        OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection projection = new OrderEditAddLineItemDiscount_CalculatedLineItem_VariantProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
        getFields().put("variant", projection);
        return projection;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItemProjection editableQuantity() {
        // Leaf selectors store null because a scalar needs no subselection, and returning this
        // keeps the caller on the line-item node.
        getFields().put("editableQuantity", null);
        return this;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItemProjection editableQuantityBeforeChanges() {
        // editableQuantityBeforeChanges is a separate key from editableQuantity, so both can be
        // selected together.
        getFields().put("editableQuantityBeforeChanges", null);
        return this;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItemProjection hasStagedLineItemDiscount() {
        getFields().put("hasStagedLineItemDiscount", null);
        return this;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItemProjection id() {
        // Calling id() more than once leaves a single id entry, since the key is simply
        // overwritten with null again.
        getFields().put("id", null);
        return this;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItemProjection quantity() {
        getFields().put("quantity", null);
        return this;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItemProjection restockable() {
        // restockable and restocking are two separate scalar keys, and selecting one does not
        // select the other.
        getFields().put("restockable", null);
        return this;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItemProjection restocking() {
        getFields().put("restocking", null);
        return this;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItemProjection sku() {
        getFields().put("sku", null);
        return this;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItemProjection title() {
        getFields().put("title", null);
        return this;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItemProjection variantTitle() {
        getFields().put("variantTitle", null);
        return this;
    }
}
