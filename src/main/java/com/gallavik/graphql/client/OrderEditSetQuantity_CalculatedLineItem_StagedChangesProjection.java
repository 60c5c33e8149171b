/*
 * Selects a calculated line item's stagedChanges, typed as the schema's OrderStagedChange, which
 * is queried through type-conditioned fragments rather than direct fields. Each on... method
 * builds a fragment node for one concrete staged-change type, adds it to this node's fragment
 * collection and returns it, so the caller picks that type's fields on the returned node. Any
 * subset of the six fragments may be added, and fields chosen on one fragment apply only when the
 * result is of that type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditSetQuantity_CalculatedLineItem_StagedChangesProjection extends
    BaseSubProjectionNode<OrderEditSetQuantity_CalculatedLineItemProjection, OrderEditSetQuantityProjectionRoot> {
  public OrderEditSetQuantity_CalculatedLineItem_StagedChangesProjection(
      OrderEditSetQuantity_CalculatedLineItemProjection parent,
      OrderEditSetQuantityProjectionRoot rootProjection) {
    // OrderStagedChange is the abstract type the fragments below narrow down from.
    super(parent, rootProjection, Optional.of("OrderStagedChange"));
  }

  public OrderEditSetQuantity_CalculatedLineItem_StagedChanges_OrderStagedChangeAddCustomItemProjection onOrderStagedChangeAddCustomItem(
      ) {
    // The fragment gets this node as parent and the shared root, keeping it in the same tree as
    // the line item projection.
    OrderEditSetQuantity_CalculatedLineItem_StagedChanges_OrderStagedChangeAddCustomItemProjection fragment = new OrderEditSetQuantity_CalculatedLineItem_StagedChanges_OrderStagedChangeAddCustomItemProjection(this, (OrderEditSetQuantityProjectionRoot) getRoot());
    // Fragments are added, not keyed by name, so each call creates and adds another fragment node,
    // and two calls for the same type give two separate fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public OrderEditSetQuantity_CalculatedLineItem_StagedChanges_OrderStagedChangeAddLineItemDiscountProjection onOrderStagedChangeAddLineItemDiscount(
      ) {
    OrderEditSetQuantity_CalculatedLineItem_StagedChanges_OrderStagedChangeAddLineItemDiscountProjection fragment = new OrderEditSetQuantity_CalculatedLineItem_StagedChanges_OrderStagedChangeAddLineItemDiscountProjection(this, (OrderEditSetQuantityProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public OrderEditSetQuantity_CalculatedLineItem_StagedChanges_OrderStagedChangeAddShippingLineProjection onOrderStagedChangeAddShippingLine(
      ) {
    OrderEditSetQuantity_CalculatedLineItem_StagedChanges_OrderStagedChangeAddShippingLineProjection fragment = new OrderEditSetQuantity_CalculatedLineItem_StagedChanges_OrderStagedChangeAddShippingLineProjection(this, (OrderEditSetQuantityProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public OrderEditSetQuantity_CalculatedLineItem_StagedChanges_OrderStagedChangeAddVariantProjection onOrderStagedChangeAddVariant(
      ) {
    OrderEditSetQuantity_CalculatedLineItem_StagedChanges_OrderStagedChangeAddVariantProjection fragment = new OrderEditSetQuantity_CalculatedLineItem_StagedChanges_OrderStagedChangeAddVariantProjection(this, (OrderEditSetQuantityProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public OrderEditSetQuantity_CalculatedLineItem_StagedChanges_OrderStagedChangeDecrementItemProjection onOrderStagedChangeDecrementItem(
      ) {
    OrderEditSetQuantity_CalculatedLineItem_StagedChanges_OrderStagedChangeDecrementItemProjection fragment = new OrderEditSetQuantity_CalculatedLineItem_StagedChanges_OrderStagedChangeDecrementItemProjection(this, (OrderEditSetQuantityProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Same pattern as the five methods above, here for the increment-item staged change; the
   * returned fragment, not this node, is where its fields are selected.
   */
  public OrderEditSetQuantity_CalculatedLineItem_StagedChanges_OrderStagedChangeIncrementItemProjection onOrderStagedChangeIncrementItem(
      ) {
    OrderEditSetQuantity_CalculatedLineItem_StagedChanges_OrderStagedChangeIncrementItemProjection fragment = new OrderEditSetQuantity_CalculatedLineItem_StagedChanges_OrderStagedChangeIncrementItemProjection(this, (OrderEditSetQuantityProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
