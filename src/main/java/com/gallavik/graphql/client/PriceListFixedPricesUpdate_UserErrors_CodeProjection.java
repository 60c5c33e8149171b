/*
 * Node for the code of a user error, typed PriceListPriceUserErrorCode; it has no selectors, so
 * the code is selected only through code() on the user-errors node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesUpdate_UserErrors_CodeProjection extends
    BaseSubProjectionNode<PriceListFixedPricesUpdate_UserErrorsProjection, PriceListFixedPricesUpdateProjectionRoot> {
  public PriceListFixedPricesUpdate_UserErrors_CodeProjection(
      PriceListFixedPricesUpdate_UserErrorsProjection parent, PriceListFixedPricesUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceListPriceUserErrorCode"));
  }
}
