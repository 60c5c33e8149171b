/*
 * Selects fields on the line items of an AppSubscription under the create operation. Its one leaf,
 * id, stores a null entry in the fields map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AppSubscriptionCreate_AppSubscription_LineItemsProjection extends BaseSubProjectionNode<AppSubscriptionCreate_AppSubscriptionProjection, AppSubscriptionCreateProjectionRoot> {
  public AppSubscriptionCreate_AppSubscription_LineItemsProjection(AppSubscriptionCreate_AppSubscriptionProjection parent,
      AppSubscriptionCreateProjectionRoot root) {
    super(parent, root, Optional.of("AppSubscriptionLineItem"));
  }

  public AppSubscriptionCreate_AppSubscription_LineItemsProjection id() {
    getFields().put("id", null);
    return this;
  }
}
