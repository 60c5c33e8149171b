/*
 * Child node for the error code under a market user error; it only passes parent, root and the
 * type name MarketUserErrorCode to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<MarketWebPresenceUpdate_UserErrorsProjection, MarketWebPresenceUpdateProjectionRoot> {
  public MarketWebPresenceUpdate_UserErrors_CodeProjection(
      MarketWebPresenceUpdate_UserErrorsProjection parent, MarketWebPresenceUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MarketUserErrorCode"));
  }
}
