/*
 * Stands for the DiscountErrorCode under a create request's user errors; its parent is the user
 * errors projection, and it adds no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticFreeShippingCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountAutomaticFreeShippingCreate_UserErrorsProjection, DiscountAutomaticFreeShippingCreateProjectionRoot> {
  public DiscountAutomaticFreeShippingCreate_UserErrors_CodeProjection(
      DiscountAutomaticFreeShippingCreate_UserErrorsProjection parent,
      DiscountAutomaticFreeShippingCreateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("DiscountErrorCode"));
  }
}
