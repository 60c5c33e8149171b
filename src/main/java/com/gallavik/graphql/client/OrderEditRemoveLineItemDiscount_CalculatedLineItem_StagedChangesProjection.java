/*
 * Builds the part of a GraphQL selection that covers the staged changes of a calculated line item
 * in the OrderEditRemoveLineItemDiscount projection tree. The node carries the schema type name
 * OrderStagedChange, and its methods choose concrete member types by adding type-condition
 * fragments instead of plain fields. Each on... method creates a child fragment whose parent is
 * this node and whose root is the shared root. It appends that child to this node's fragment list
 * and returns it, so the caller can pick fields inside that fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChangesProjection extends BaseSubProjectionNode<OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection, OrderEditRemoveLineItemDiscountProjectionRoot> {
    /**
     * The parent is the calculated line item node and the root is the tree's single root; the base
     * constructor receives both links plus the OrderStagedChange type name, which every fragment
     * added below hangs under.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChangesProjection(
            OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection parent,
            OrderEditRemoveLineItemDiscountProjectionRoot root) {
        super(parent, root, Optional.of("OrderStagedChange"));
    }

    /**
     * Fragments go into a list, not a keyed map, so each call appends a new AddCustomItem fragment
     * and never replaces an earlier one; calling this twice leaves two fragments, so configure the
     * returned object instead of calling again.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddCustomItemProjection onOrderStagedChangeAddCustomItem(
            ) {
        OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddCustomItemProjection fragment = new OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddCustomItemProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * The new fragment gets this node as its parent and the root from getRoot(), so fields chosen
     * on it land in the same query tree as everything else under the root.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddLineItemDiscountProjection onOrderStagedChangeAddLineItemDiscount(
            ) {
        OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddLineItemDiscountProjection fragment = new OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddLineItemDiscountProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * The pattern matches the other on... methods; the return value is the fragment, not this
     * node, so chaining continues inside the shipping-line fragment.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddShippingLineProjection onOrderStagedChangeAddShippingLine(
            ) {
        OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddShippingLineProjection fragment = new OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddShippingLineProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * The variant fragment is created empty; until fields are selected on the returned object, it
     * contributes only its type condition.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddVariantProjection onOrderStagedChangeAddVariant(
            ) {
        OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddVariantProjection fragment = new OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddVariantProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Because fragments are appended in call order, the order of on... calls fixes the order in
     * which the fragments sit in the list.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeDecrementItemProjection onOrderStagedChangeDecrementItem(
            ) {
        OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeDecrementItemProjection fragment = new OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeDecrementItemProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * To add another fragment after configuring this one, keep a reference to the staged-changes
     * node, because this method hands back the fragment rather than its parent.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeIncrementItemProjection onOrderStagedChangeIncrementItem(
            ) {
        OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeIncrementItemProjection fragment = new OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeIncrementItemProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
