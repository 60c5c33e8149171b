/*
 * Child node created by status(). It has no methods of its own, so it only forwards its parent,
 * the shared root and a type name to the superclass, and nothing further can be selected beneath
 * it here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticAppCreate_AutomaticAppDiscount_StatusProjection extends
    BaseSubProjectionNode<DiscountAutomaticAppCreate_AutomaticAppDiscountProjection, DiscountAutomaticAppCreateProjectionRoot> {
  public DiscountAutomaticAppCreate_AutomaticAppDiscount_StatusProjection(
      DiscountAutomaticAppCreate_AutomaticAppDiscountProjection parent,
      DiscountAutomaticAppCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountStatus"));
  }
}
