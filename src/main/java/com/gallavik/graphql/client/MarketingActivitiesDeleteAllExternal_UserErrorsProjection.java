/*
 * Selects fields of the user errors returned by the bulk delete of external marketing activities,
 * with the operation root as both parent and root. field and message are leaves that return this;
 * code builds a child for the error code and returns it, so chaining after code() continues on
 * that child rather than here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivitiesDeleteAllExternal_UserErrorsProjection extends BaseSubProjectionNode<MarketingActivitiesDeleteAllExternalProjectionRoot, MarketingActivitiesDeleteAllExternalProjectionRoot> {
  public MarketingActivitiesDeleteAllExternal_UserErrorsProjection(
      MarketingActivitiesDeleteAllExternalProjectionRoot parent,
      MarketingActivitiesDeleteAllExternalProjectionRoot root) {
    super(parent, root, Optional.of("MarketingActivityUserError"));
  }

  public MarketingActivitiesDeleteAllExternal_UserErrors_CodeProjection code() {
    // The cast to the operation's root type holds because the constructor accepts only that type
    // as root.
    MarketingActivitiesDeleteAllExternal_UserErrors_CodeProjection projection = new MarketingActivitiesDeleteAllExternal_UserErrors_CodeProjection(this, (MarketingActivitiesDeleteAllExternalProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public MarketingActivitiesDeleteAllExternal_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public MarketingActivitiesDeleteAllExternal_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
