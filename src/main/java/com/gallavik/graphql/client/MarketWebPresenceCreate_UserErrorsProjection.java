/*
 * Selects field and message from the MarketUserError entries of a market-web-presence-create
 * result. Both are stored as null-valued leaves and return this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceCreate_UserErrorsProjection extends
    BaseSubProjectionNode<MarketWebPresenceCreateProjectionRoot, MarketWebPresenceCreateProjectionRoot> {
  /**
   * The same root object is passed as parent and root because userErrors hangs directly off the
   * result root.
   */
  public MarketWebPresenceCreate_UserErrorsProjection(MarketWebPresenceCreateProjectionRoot parent, MarketWebPresenceCreateProjectionRoot root) {
    super(parent, root, Optional.of("MarketUserError"));
  }

  public MarketWebPresenceCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public MarketWebPresenceCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
