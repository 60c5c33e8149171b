/*
 * Acts as the top of the selection tree for a market web presence create request. Each selector
 * builds a child with this object as both parent and root, stores it under the field's name and
 * returns it, so callers choose nested fields on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MarketWebPresenceCreateProjectionRoot extends
    BaseProjectionNode {
  /**
   * The market object.
   */
  public MarketWebPresenceCreate_MarketProjection market() {
    MarketWebPresenceCreate_MarketProjection projection = 
        new MarketWebPresenceCreate_MarketProjection(this, this);
    getFields().put("market", projection);
    return projection;
  }

  /**
   * List of errors that occurred executing the mutation.
   */
  public MarketWebPresenceCreate_UserErrorsProjection userErrors() {
    MarketWebPresenceCreate_UserErrorsProjection projection = 
        new MarketWebPresenceCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
