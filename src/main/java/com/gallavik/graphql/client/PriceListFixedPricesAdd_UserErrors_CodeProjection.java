/*
 * Node for code under the fixed-price add user errors, typed PriceListPriceUserErrorCode. It
 * declares no selector methods, so nothing beneath code can be chosen through it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesAdd_UserErrors_CodeProjection extends BaseSubProjectionNode<PriceListFixedPricesAdd_UserErrorsProjection, PriceListFixedPricesAddProjectionRoot> {
  public PriceListFixedPricesAdd_UserErrors_CodeProjection(PriceListFixedPricesAdd_UserErrorsProjection parent,
      PriceListFixedPricesAddProjectionRoot root) {
    super(parent, root, Optional.of("PriceListPriceUserErrorCode"));
  }
}
