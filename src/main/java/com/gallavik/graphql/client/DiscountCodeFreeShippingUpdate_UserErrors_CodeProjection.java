/*
 * Child projection for the DiscountErrorCode type under user errors. It declares no selectors of
 * its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeFreeShippingUpdate_UserErrors_CodeProjection extends 
    BaseSubProjectionNode<DiscountCodeFreeShippingUpdate_UserErrorsProjection, DiscountCodeFreeShippingUpdateProjectionRoot> {
  public DiscountCodeFreeShippingUpdate_UserErrors_CodeProjection(
      DiscountCodeFreeShippingUpdate_UserErrorsProjection parent,
      DiscountCodeFreeShippingUpdateProjectionRoot root) {
    // Links the child to the user-errors projection and to the shared root, and gives the type
    // name.
    super(parent, root, Optional.of("DiscountErrorCode"));
  }
}
