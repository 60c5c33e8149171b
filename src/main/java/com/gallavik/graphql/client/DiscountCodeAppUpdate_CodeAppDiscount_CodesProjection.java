/*
 * Child node for the codes connection of DiscountCodeApp, tagged DiscountRedeemCodeConnection; it
 * has no field methods of its own, and arguments given to codes(...) are stored on the parent
 * node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeAppUpdate_CodeAppDiscount_CodesProjection extends BaseSubProjectionNode<DiscountCodeAppUpdate_CodeAppDiscountProjection, DiscountCodeAppUpdateProjectionRoot> {
  public DiscountCodeAppUpdate_CodeAppDiscount_CodesProjection(
      DiscountCodeAppUpdate_CodeAppDiscountProjection parent,
      DiscountCodeAppUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountRedeemCodeConnection"));
  }
}
