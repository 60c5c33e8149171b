/*
 * Builds the selection for the customerSelection field, whose value can be one of several
 * DiscountCustomer object types. Rather than naming fields, each method creates a typed fragment
 * node, appends it to the inherited fragment list and returns it, so selections for that variant
 * are made on the returned fragment. Fragments take this node as parent and share the mutation's
 * root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelectionProjection extends BaseSubProjectionNode<DiscountCodeAppUpdate_CodeAppDiscountProjection, DiscountCodeAppUpdateProjectionRoot> {
  public DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelectionProjection(
      DiscountCodeAppUpdate_CodeAppDiscountProjection parent,
      DiscountCodeAppUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCustomerSelection"));
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelection_DiscountCustomerAllProjection onDiscountCustomerAll(
      ) {
    DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelection_DiscountCustomerAllProjection fragment = new DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelection_DiscountCustomerAllProjection(this, (DiscountCodeAppUpdateProjectionRoot) getRoot());
    // Fragments go into a list, not a keyed map, so calling the same on... method twice adds two
    // fragment entries rather than replacing one.
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelection_DiscountCustomerSegmentsProjection onDiscountCustomerSegments(
      ) {
    DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelection_DiscountCustomerSegmentsProjection fragment = new DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelection_DiscountCustomerSegmentsProjection(this, (DiscountCodeAppUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelection_DiscountCustomersProjection onDiscountCustomers(
      ) {
    DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelection_DiscountCustomersProjection fragment = new DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelection_DiscountCustomersProjection(this, (DiscountCodeAppUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
