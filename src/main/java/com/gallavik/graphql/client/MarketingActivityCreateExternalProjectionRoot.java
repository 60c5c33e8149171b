/*
 * Entry point for selecting what creating an external marketing activity returns. Each method
 * builds a child with this object as both parent and root, stores it under its field name and
 * returns the child for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MarketingActivityCreateExternalProjectionRoot extends BaseProjectionNode {
  public MarketingActivityCreateExternal_MarketingActivityProjection marketingActivity() {
    MarketingActivityCreateExternal_MarketingActivityProjection projection = new MarketingActivityCreateExternal_MarketingActivityProjection(this, this);
    getFields().put("marketingActivity", projection);
    return projection;
  }

  public MarketingActivityCreateExternal_UserErrorsProjection userErrors() {
    MarketingActivityCreateExternal_UserErrorsProjection projection = new MarketingActivityCreateExternal_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
