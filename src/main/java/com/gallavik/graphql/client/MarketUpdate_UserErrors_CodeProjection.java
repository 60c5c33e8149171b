/*
 * Represents the code selection under a market update's userErrors, linked to that node as parent,
 * tied to the shared update root, and tagged MarketUserErrorCode.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketUpdate_UserErrors_CodeProjection extends
    BaseSubProjectionNode<MarketUpdate_UserErrorsProjection, MarketUpdateProjectionRoot> {
  public MarketUpdate_UserErrors_CodeProjection(MarketUpdate_UserErrorsProjection parent,
      MarketUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MarketUserErrorCode"));
  }
}
