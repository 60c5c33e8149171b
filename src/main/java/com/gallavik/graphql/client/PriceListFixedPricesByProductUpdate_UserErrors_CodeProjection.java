/*
 * Selection node for the error code of a bulk update user error; it offers no field selectors and
 * only records its schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_UserErrorsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_UserErrors_CodeProjection(
      PriceListFixedPricesByProductUpdate_UserErrorsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot rootProjection) {
    // Passes the shared root on, so this node and its parent belong to the same tree.
    super(parent, rootProjection, Optional.of("PriceListFixedPricesByProductBulkUpdateUserErrorCode"));
  }
}
