/*
 * Child node for the status field of DiscountCodeApp, tagged DiscountStatus; it has no field
 * methods, so it only marks status as selected on its parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeAppUpdate_CodeAppDiscount_StatusProjection extends BaseSubProjectionNode<DiscountCodeAppUpdate_CodeAppDiscountProjection, DiscountCodeAppUpdateProjectionRoot> {
  public DiscountCodeAppUpdate_CodeAppDiscount_StatusProjection(
      DiscountCodeAppUpdate_CodeAppDiscountProjection parent,
      DiscountCodeAppUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountStatus"));
  }
}
