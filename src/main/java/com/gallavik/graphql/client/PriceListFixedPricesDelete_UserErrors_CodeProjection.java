/*
 * Selection node for the error code of a price list user error; it only links itself into the
 * delete tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<PriceListFixedPricesDelete_UserErrorsProjection, PriceListFixedPricesDeleteProjectionRoot> {
  public PriceListFixedPricesDelete_UserErrors_CodeProjection(
      PriceListFixedPricesDelete_UserErrorsProjection parent,
      PriceListFixedPricesDeleteProjectionRoot rootProjection) {
    // Records "PriceListPriceUserErrorCode" as the schema type of this node.
    super(parent, rootProjection, Optional.of("PriceListPriceUserErrorCode"));
  }
}
