/*
 * Projection node for a discount value that can take one of two concrete shapes, fixed amount or
 * percentage. It selects no fields of its own. Each method builds a fragment node for one shape,
 * appends it to the inherited fragments list and returns it for further selection. Both fragments
 * share this node as parent and the update root as root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_ValueProjection extends
        BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdatedProjection, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_ValueProjection(
      SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdatedProjection parent,
      SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot rootProjection) {
    // SubscriptionDiscountValue is the schema type whose variants the two fragments narrow to.
    super(parent, rootProjection, Optional.of("SubscriptionDiscountValue"));
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_Value_SubscriptionDiscountFixedAmountValueProjection onSubscriptionDiscountFixedAmountValue(
      ) {
    // The fragment gets this node as parent and getRoot() as root, keeping it in the update query
    // tree.
    SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_Value_SubscriptionDiscountFixedAmountValueProjection fragment =
        new SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_Value_SubscriptionDiscountFixedAmountValueProjection(this, getRoot());
    // Added to the fragments list, not the fields map, so repeat calls append more fragment nodes.
    getFragments().add(fragment);
    return fragment;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_Value_SubscriptionDiscountPercentageValueProjection onSubscriptionDiscountPercentageValue(
      ) {
    // The percentage fragment is built the same way as the fixed amount one.
    SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_Value_SubscriptionDiscountPercentageValueProjection fragment =
        new SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_Value_SubscriptionDiscountPercentageValueProjection(this, getRoot());
    // It is appended after any fragments already in the list, and then returned.
    getFragments().add(fragment);
    return fragment;
  }
}
