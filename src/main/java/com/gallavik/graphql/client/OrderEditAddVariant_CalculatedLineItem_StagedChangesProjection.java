/*
 * Builds the selection for a calculated line item's staged changes in a GraphQL client query,
 * where each staged change can be one of several concrete types. The parent line-item projection
 * creates this node with itself as parent and the shared root. Each on... method then attaches an
 * inline fragment for one concrete type and returns it so the caller can pick that type's fields.
 * No plain fields are selected on this node, only fragments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddVariant_CalculatedLineItem_StagedChangesProjection extends
    BaseSubProjectionNode<OrderEditAddVariant_CalculatedLineItemProjection, OrderEditAddVariantProjectionRoot> {
  public OrderEditAddVariant_CalculatedLineItem_StagedChangesProjection(
      OrderEditAddVariant_CalculatedLineItemProjection parent,
      OrderEditAddVariantProjectionRoot root) {
    // The type name given to the base node is the abstract staged-change type, which each fragment
    // narrows to one concrete type.
    super(parent, root, Optional.of("OrderStagedChange"));
  }

  public OrderEditAddVariant_CalculatedLineItem_StagedChanges_OrderStagedChangeAddCustomItemProjection onOrderStagedChangeAddCustomItem(
      ) {
    // Each fragment gets this node as parent and the same root, so fields chosen on it stay in one
    // query tree.
    OrderEditAddVariant_CalculatedLineItem_StagedChanges_OrderStagedChangeAddCustomItemProjection fragment = new OrderEditAddVariant_CalculatedLineItem_StagedChanges_OrderStagedChangeAddCustomItemProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    // The fragment is added on every call, so a second call adds a second fragment object rather
    // than reusing the first.
    getFragments().add(fragment);
    return fragment;
  }

  public OrderEditAddVariant_CalculatedLineItem_StagedChanges_OrderStagedChangeAddLineItemDiscountProjection onOrderStagedChangeAddLineItemDiscount(
      ) {
    OrderEditAddVariant_CalculatedLineItem_StagedChanges_OrderStagedChangeAddLineItemDiscountProjection fragment = new OrderEditAddVariant_CalculatedLineItem_StagedChanges_OrderStagedChangeAddLineItemDiscountProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public OrderEditAddVariant_CalculatedLineItem_StagedChanges_OrderStagedChangeAddShippingLineProjection onOrderStagedChangeAddShippingLine(
      ) {
    OrderEditAddVariant_CalculatedLineItem_StagedChanges_OrderStagedChangeAddShippingLineProjection fragment = new OrderEditAddVariant_CalculatedLineItem_StagedChanges_OrderStagedChangeAddShippingLineProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public OrderEditAddVariant_CalculatedLineItem_StagedChanges_OrderStagedChangeAddVariantProjection onOrderStagedChangeAddVariant(
      ) {
    OrderEditAddVariant_CalculatedLineItem_StagedChanges_OrderStagedChangeAddVariantProjection fragment = new OrderEditAddVariant_CalculatedLineItem_StagedChanges_OrderStagedChangeAddVariantProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public OrderEditAddVariant_CalculatedLineItem_StagedChanges_OrderStagedChangeDecrementItemProjection onOrderStagedChangeDecrementItem(
      ) {
    OrderEditAddVariant_CalculatedLineItem_StagedChanges_OrderStagedChangeDecrementItemProjection fragment = new OrderEditAddVariant_CalculatedLineItem_StagedChanges_OrderStagedChangeDecrementItemProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public OrderEditAddVariant_CalculatedLineItem_StagedChanges_OrderStagedChangeIncrementItemProjection onOrderStagedChangeIncrementItem(
      ) {
    OrderEditAddVariant_CalculatedLineItem_StagedChanges_OrderStagedChangeIncrementItemProjection fragment = new OrderEditAddVariant_CalculatedLineItem_StagedChanges_OrderStagedChangeIncrementItemProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    getFragments().add(fragment);
    // Returning the fragment rather than this node means further chained calls select fields of
    // the increment-item type.
    return fragment;
  }
}
