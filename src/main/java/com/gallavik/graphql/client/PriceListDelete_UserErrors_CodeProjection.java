package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Child node for the code field of a delete user error, with PriceListUserErrorCode as its type
 * name. It defines no selectors, so nothing is selected beneath it.
 */
public class PriceListDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<PriceListDelete_UserErrorsProjection, PriceListDeleteProjectionRoot> {
  public PriceListDelete_UserErrors_CodeProjection(
      PriceListDelete_UserErrorsProjection parent, PriceListDeleteProjectionRoot root) {
    super(parent, root, Optional.of("PriceListUserErrorCode"));
  }
}
