/*
 * Picks the fields of each user error returned by the create mutation: field() and message() each
 * add a leaf entry with a null value to the inherited field map and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityCreate_UserErrorsProjection extends BaseSubProjectionNode<MarketingActivityCreateProjectionRoot, MarketingActivityCreateProjectionRoot> {
  public MarketingActivityCreate_UserErrorsProjection(MarketingActivityCreateProjectionRoot parent,
      MarketingActivityCreateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("UserError"));
  }

  public MarketingActivityCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public MarketingActivityCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
