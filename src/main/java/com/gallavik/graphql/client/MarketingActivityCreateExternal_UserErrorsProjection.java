/*
 * Selects field and message from the MarketingActivityUserError entries of a create-external
 * marketing-activity result. Both are null-valued leaves, and each call returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityCreateExternal_UserErrorsProjection extends
    BaseSubProjectionNode<MarketingActivityCreateExternalProjectionRoot, MarketingActivityCreateExternalProjectionRoot> {
  /**
   * The root serves as both parent and root because userErrors sits directly on the result.
   */
  public MarketingActivityCreateExternal_UserErrorsProjection(MarketingActivityCreateExternalProjectionRoot parent, MarketingActivityCreateExternalProjectionRoot root) {
    super(parent, root, Optional.of("MarketingActivityUserError"));
  }

  public MarketingActivityCreateExternal_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public MarketingActivityCreateExternal_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
