/*
 * Node for the error code under a delete user error. It passes the parent errors node, the root
 * and the code type name to the base class and selects no subfields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The error code.
 */
public class MarketWebPresenceDelete_UserErrors_CodeProjection extends
        BaseSubProjectionNode<MarketWebPresenceDelete_UserErrorsProjection, MarketWebPresenceDeleteProjectionRoot> {
  public MarketWebPresenceDelete_UserErrors_CodeProjection(
      MarketWebPresenceDelete_UserErrorsProjection parent,
      MarketWebPresenceDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MarketUserErrorCode"));
  }
}
