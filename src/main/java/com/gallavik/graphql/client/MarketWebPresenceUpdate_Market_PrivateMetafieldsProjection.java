/*
 * Child node for a connection-typed field under a market; it only hands its parent, the shared
 * root and the GraphQL type name PrivateMetafieldConnection to the base node and offers no field
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceUpdate_Market_PrivateMetafieldsProjection extends BaseSubProjectionNode<MarketWebPresenceUpdate_MarketProjection, MarketWebPresenceUpdateProjectionRoot> {
  public MarketWebPresenceUpdate_Market_PrivateMetafieldsProjection(
      MarketWebPresenceUpdate_MarketProjection parent, MarketWebPresenceUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
