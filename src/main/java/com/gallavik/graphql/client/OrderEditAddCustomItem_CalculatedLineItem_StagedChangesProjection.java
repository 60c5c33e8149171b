/*
 * Selects data from a line item's staged changes, typed as OrderStagedChange, through inline
 * fragments instead of plain fields. Each on method builds a fragment node for one staged-change
 * type, with this node as parent and the shared root. It appends that fragment to this node's
 * fragment list and returns it, so the caller can pick the fields of that type. The six methods
 * differ only in the fragment class they build.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddCustomItem_CalculatedLineItem_StagedChangesProjection extends
    BaseSubProjectionNode<OrderEditAddCustomItem_CalculatedLineItemProjection, OrderEditAddCustomItemProjectionRoot> {
  public OrderEditAddCustomItem_CalculatedLineItem_StagedChangesProjection(
      OrderEditAddCustomItem_CalculatedLineItemProjection parent,
      OrderEditAddCustomItemProjectionRoot root) {
    // Fragment nodes are built with this node as parent, so they sit beneath this
    // OrderStagedChange node in the tree.
    super(parent, root, Optional.of("OrderStagedChange"));
  }

  /**
   * Unlike field selectors, fragments go into a list rather than a map keyed by name, so calling
   * this twice adds two fragment nodes instead of replacing the first.
   */
  public OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeAddCustomItemProjection onOrderStagedChangeAddCustomItem(
      ) {
    // The root cast mirrors the field selectors: the fragment constructor takes the concrete root
    // type, and this node was built with one.
    OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeAddCustomItemProjection fragment = new OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeAddCustomItemProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeAddLineItemDiscountProjection onOrderStagedChangeAddLineItemDiscount(
      ) {
    OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeAddLineItemDiscountProjection fragment = new OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeAddLineItemDiscountProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeAddShippingLineProjection onOrderStagedChangeAddShippingLine(
      ) {
    OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeAddShippingLineProjection fragment = new OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeAddShippingLineProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeAddVariantProjection onOrderStagedChangeAddVariant(
      ) {
    OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeAddVariantProjection fragment = new OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeAddVariantProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeDecrementItemProjection onOrderStagedChangeDecrementItem(
      ) {
    OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeDecrementItemProjection fragment = new OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeDecrementItemProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Any mix of these fragment methods can be called on the same node; each adds its own entry, and
   * the nodes they return are independent of one another.
   */
  public OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeIncrementItemProjection onOrderStagedChangeIncrementItem(
      ) {
    OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeIncrementItemProjection fragment = new OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeIncrementItemProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
