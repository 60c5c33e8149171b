/*
 * Child node created by discountClass(). It declares no selection methods, so it only passes its
 * parent, the shared root and a type name to the superclass, and nothing more can be chosen
 * beneath it through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticAppCreate_AutomaticAppDiscount_DiscountClassProjection extends
    BaseSubProjectionNode<DiscountAutomaticAppCreate_AutomaticAppDiscountProjection, DiscountAutomaticAppCreateProjectionRoot> {
  public DiscountAutomaticAppCreate_AutomaticAppDiscount_DiscountClassProjection(
      DiscountAutomaticAppCreate_AutomaticAppDiscountProjection parent,
      DiscountAutomaticAppCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountClass"));
  }
}
