/*
 * Creates the node for a user error's code, linked to the user-errors projection and the shared
 * update root. It adds no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class QuantityPricingByVariantUpdate_UserErrors_CodeProjection extends
    BaseSubProjectionNode<QuantityPricingByVariantUpdate_UserErrorsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
  public QuantityPricingByVariantUpdate_UserErrors_CodeProjection(
      QuantityPricingByVariantUpdate_UserErrorsProjection parent,
      QuantityPricingByVariantUpdateProjectionRoot root) {
    super(parent, root, Optional.of("QuantityPricingByVariantUserErrorCode"));
  }
}
