/*
 * Acts as the root of the marketing-activity-create result selection, opening the
 * marketingActivity and userErrors branches and the redirectPath leaf.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MarketingActivityCreateProjectionRoot extends BaseProjectionNode {
  public MarketingActivityCreate_MarketingActivityProjection marketingActivity() {
    MarketingActivityCreate_MarketingActivityProjection projection = new MarketingActivityCreate_MarketingActivityProjection(this, this);
    // A fresh child is created on each call, so calling it again replaces the earlier child stored
    // under this key.
    getFields().put("marketingActivity", projection);
    return projection;
  }

  public MarketingActivityCreate_UserErrorsProjection userErrors() {
    MarketingActivityCreate_UserErrorsProjection projection = new MarketingActivityCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  /**
   * redirectPath is a scalar, stored with a null value, so the root is returned instead of a child
   * node.
   */
  public MarketingActivityCreateProjectionRoot redirectPath() {
    getFields().put("redirectPath", null);
    return this;
  }
}
