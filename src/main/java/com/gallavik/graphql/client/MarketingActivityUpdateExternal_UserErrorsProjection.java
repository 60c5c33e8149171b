/*
 * Selection node for the user errors of the update-external mutation. Its parent is the mutation's
 * root itself, and field() and message() each add one leaf field and return this node so they can
 * be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpdateExternal_UserErrorsProjection extends
    BaseSubProjectionNode<MarketingActivityUpdateExternalProjectionRoot, MarketingActivityUpdateExternalProjectionRoot> {
  public MarketingActivityUpdateExternal_UserErrorsProjection(MarketingActivityUpdateExternalProjectionRoot parent, MarketingActivityUpdateExternalProjectionRoot root) {
    super(parent, root, Optional.of("MarketingActivityUserError"));
  }

  public MarketingActivityUpdateExternal_UserErrorsProjection field() {
    // The value is null because the field is a leaf with no child selection.
    getFields().put("field", null);
    return this;
  }

  public MarketingActivityUpdateExternal_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
