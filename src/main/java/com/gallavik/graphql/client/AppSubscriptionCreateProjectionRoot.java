/*
 * Starts a selection for the appSubscriptionCreate result: as the root it passes itself as both
 * parent and root to each child it creates. Its object methods return that child for further
 * selection, while confirmationUrl() adds a leaf and returns the root so chaining continues here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class AppSubscriptionCreateProjectionRoot extends BaseProjectionNode {
  public AppSubscriptionCreate_AppSubscriptionProjection appSubscription() {
    AppSubscriptionCreate_AppSubscriptionProjection projection = new AppSubscriptionCreate_AppSubscriptionProjection(this, this);
    getFields().put("appSubscription", projection);
    return projection;
  }

  public AppSubscriptionCreate_UserErrorsProjection userErrors() {
    AppSubscriptionCreate_UserErrorsProjection projection = new AppSubscriptionCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public AppSubscriptionCreateProjectionRoot confirmationUrl() {
    getFields().put("confirmationUrl", null);
    return this;
  }
}
