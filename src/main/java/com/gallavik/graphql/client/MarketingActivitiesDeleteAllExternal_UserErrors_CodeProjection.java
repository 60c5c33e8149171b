/*
 * Child node for the error code of a marketing activity user error; it only passes parent, root
 * and the type name MarketingActivityUserErrorCode to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivitiesDeleteAllExternal_UserErrors_CodeProjection extends BaseSubProjectionNode<MarketingActivitiesDeleteAllExternal_UserErrorsProjection, MarketingActivitiesDeleteAllExternalProjectionRoot> {
  public MarketingActivitiesDeleteAllExternal_UserErrors_CodeProjection(
      MarketingActivitiesDeleteAllExternal_UserErrorsProjection parent,
      MarketingActivitiesDeleteAllExternalProjectionRoot root) {
    super(parent, root, Optional.of("MarketingActivityUserErrorCode"));
  }
}
