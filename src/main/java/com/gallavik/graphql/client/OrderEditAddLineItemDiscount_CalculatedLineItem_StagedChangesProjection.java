/*
 * Builds the selection for a staged-change field under a calculated line item, where the value can
 * be one of several concrete change types. Each on... method creates a fragment projection for one
 * concrete type, adds it to this node's fragment list and hands it back, so the caller picks
 * fields for that type on the returned object. All fragments share this node as their parent and
 * the same root, so they end up in one query tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChangesProjection extends BaseSubProjectionNode<
        OrderEditAddLineItemDiscount_CalculatedLineItemProjection, OrderEditAddLineItemDiscountProjectionRoot> {
    /**
     * The type name passed to the base class is the GraphQL type this node selects on. Concrete
     * change types are reached only through the fragment methods below.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChangesProjection(
            OrderEditAddLineItemDiscount_CalculatedLineItemProjection parent,
            OrderEditAddLineItemDiscountProjectionRoot root) {
        super(parent, root, Optional.of("OrderStagedChange"));
    }

    /**
     * Each call builds a new fragment object and adds it to the list, so calling the same method
     * twice registers two fragments.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddCustomItemProjection onOrderStagedChangeAddCustomItem(
            ) {
        // The cast is needed because getRoot() does not return the concrete root type that the
        // fragment constructor requires. It holds because this node was constructed with that root
        // type.
        OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddCustomItemProjection fragment = new OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddCustomItemProjection(this, (OrderEditAddLineItemDiscountProjectionRoot)getRoot());
        // Without this step the fragment would not be part of this node's selection, and fields
        // chosen on it would not reach the query.
        getFragments().add(fragment);
        // Returns the fragment, not this node, so chained calls select fields of the concrete
        // change type.
        return fragment;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddLineItemDiscountProjection onOrderStagedChangeAddLineItemDiscount(
            ) {
        OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddLineItemDiscountProjection fragment = new OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddLineItemDiscountProjection(this, (OrderEditAddLineItemDiscountProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddShippingLineProjection onOrderStagedChangeAddShippingLine(
            ) {
        OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddShippingLineProjection fragment = new OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddShippingLineProjection(this, (OrderEditAddLineItemDiscountProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddVariantProjection onOrderStagedChangeAddVariant(
            ) {
        OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddVariantProjection fragment = new OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddVariantProjection(this, (OrderEditAddLineItemDiscountProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeDecrementItemProjection onOrderStagedChangeDecrementItem(
            ) {
        OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeDecrementItemProjection fragment = new OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeDecrementItemProjection(this, (OrderEditAddLineItemDiscountProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Follows the same create, register and return steps as the methods above.
     */
    public OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeIncrementItemProjection onOrderStagedChangeIncrementItem(
            ) {
        OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeIncrementItemProjection fragment = new OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeIncrementItemProjection(this, (OrderEditAddLineItemDiscountProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
