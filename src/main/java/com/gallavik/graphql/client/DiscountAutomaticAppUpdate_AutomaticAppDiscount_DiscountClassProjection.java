/*
 * Child node created by discountClass() under the update result. It declares no selection methods
 * and only passes its parent, the shared root and a type name to the superclass, so no further
 * fields can be chosen beneath it through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticAppUpdate_AutomaticAppDiscount_DiscountClassProjection extends
    BaseSubProjectionNode<DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection, DiscountAutomaticAppUpdateProjectionRoot> {
  public DiscountAutomaticAppUpdate_AutomaticAppDiscount_DiscountClassProjection(
      DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection parent,
      DiscountAutomaticAppUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountClass"));
  }
}
