/*
 * Selects fields of the user errors returned by a market web-presence update; the node hangs
 * directly off the operation root, which is both its parent and its root. field and message are
 * leaves that return this, while code creates a child node and returns it, so a chain after code()
 * continues on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceUpdate_UserErrorsProjection extends BaseSubProjectionNode<MarketWebPresenceUpdateProjectionRoot, MarketWebPresenceUpdateProjectionRoot> {
  public MarketWebPresenceUpdate_UserErrorsProjection(MarketWebPresenceUpdateProjectionRoot parent,
      MarketWebPresenceUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MarketUserError"));
  }

  public MarketWebPresenceUpdate_UserErrors_CodeProjection code() {
    // The root is cast back from the base getter so the child receives the typed root; calling
    // code() again replaces the earlier child and any fields chosen on it.
    MarketWebPresenceUpdate_UserErrors_CodeProjection projection = new MarketWebPresenceUpdate_UserErrors_CodeProjection(this, (MarketWebPresenceUpdateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public MarketWebPresenceUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public MarketWebPresenceUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
