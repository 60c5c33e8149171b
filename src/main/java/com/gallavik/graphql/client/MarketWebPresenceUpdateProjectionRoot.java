package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Updates the URL structure of a market web presence. These are the web presences of a market, which define its SEO strategies.
 */
public class MarketWebPresenceUpdateProjectionRoot extends
        BaseProjectionNode {
  /**
   * Root of the update mutation; fields are added only through the methods below.
   */
  public MarketWebPresenceUpdateProjectionRoot() {
  }

  /**
   * The updated market.
   */
  public MarketWebPresenceUpdate_MarketProjection market() {
    // The root passes itself as both parent and root, since market hangs directly off the
    // mutation.
    MarketWebPresenceUpdate_MarketProjection projection = new MarketWebPresenceUpdate_MarketProjection(this, this);
    getFields().put("market", projection);
    return projection;
  }

  /**
   * A list of errors that occurred when the market web presence was updated.
   */
  public MarketWebPresenceUpdate_UserErrorsProjection userErrors() {
    // Returns the child rather than this, so later calls select fields inside userErrors; call
    // this again from the root to go back up.
    MarketWebPresenceUpdate_UserErrorsProjection projection = new MarketWebPresenceUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
