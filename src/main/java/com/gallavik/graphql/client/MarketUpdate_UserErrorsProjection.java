/*
 * Builds the userErrors selection of a market update request. The field and message selectors put
 * a null entry in the field map and return this node for chaining. The code selector instead
 * creates a child node, stores it under "code" and returns that child, so later calls refine the
 * code selection rather than this one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<MarketUpdateProjectionRoot, MarketUpdateProjectionRoot> {
  public MarketUpdate_UserErrorsProjection(MarketUpdateProjectionRoot parent,
      MarketUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MarketUserError"));
  }

  /**
   * The error code.
   */
  public MarketUpdate_UserErrors_CodeProjection code() {
    MarketUpdate_UserErrors_CodeProjection projection = 
        new MarketUpdate_UserErrors_CodeProjection(this, (MarketUpdateProjectionRoot) getRoot());
    // Calling code() again replaces the stored child, so selections made on the earlier child no
    // longer take part.
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public MarketUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public MarketUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
