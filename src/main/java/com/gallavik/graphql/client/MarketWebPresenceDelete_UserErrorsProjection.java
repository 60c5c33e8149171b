/*
 * Selects fields of the user errors returned by the web-presence delete mutation. The field and
 * message methods add leaf entries and return this node for chaining. The code method adds a
 * nested node and returns that node instead, so calls chained after it apply to the code selection
 * rather than to this one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceDelete_UserErrorsProjection extends
        BaseSubProjectionNode<MarketWebPresenceDeleteProjectionRoot, MarketWebPresenceDeleteProjectionRoot> {
  public MarketWebPresenceDelete_UserErrorsProjection(
      MarketWebPresenceDeleteProjectionRoot parent,
      MarketWebPresenceDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MarketUserError"));
  }

  /**
   * The error code.
   */
  public MarketWebPresenceDelete_UserErrors_CodeProjection code() {
    // The result of getRoot is cast to the concrete root type, because the child's constructor
    // requires that type.
    MarketWebPresenceDelete_UserErrors_CodeProjection projection = new MarketWebPresenceDelete_UserErrors_CodeProjection(this, (MarketWebPresenceDeleteProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public MarketWebPresenceDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public MarketWebPresenceDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
