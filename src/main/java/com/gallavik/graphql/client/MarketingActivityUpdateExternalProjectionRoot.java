package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Root selection for the update-external mutation, offering the updated activity and its error
 * list.
 */
public class MarketingActivityUpdateExternalProjectionRoot extends BaseProjectionNode {
  public MarketingActivityUpdateExternal_MarketingActivityProjection marketingActivity(
      ) {
    MarketingActivityUpdateExternal_MarketingActivityProjection fragment = new MarketingActivityUpdateExternal_MarketingActivityProjection(this, this);
    // Each call builds a new child and replaces any earlier one under the same key, dropping
    // fields chosen on the old child.
    getFields().put("marketingActivity", fragment);
    return fragment;
  }

  public MarketingActivityUpdateExternal_UserErrorsProjection userErrors() {
    MarketingActivityUpdateExternal_UserErrorsProjection fragment = new MarketingActivityUpdateExternal_UserErrorsProjection(this, this);
    getFields().put("userErrors", fragment);
    return fragment;
  }
}
