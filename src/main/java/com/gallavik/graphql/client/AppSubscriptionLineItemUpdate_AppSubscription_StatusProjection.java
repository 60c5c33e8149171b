/*
 * Child node that the line-item-update operation's AppSubscription places under the status key. It
 * has no field methods and only passes its parent, root and AppSubscriptionStatus type name to the
 * base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AppSubscriptionLineItemUpdate_AppSubscription_StatusProjection extends BaseSubProjectionNode<AppSubscriptionLineItemUpdate_AppSubscriptionProjection, AppSubscriptionLineItemUpdateProjectionRoot> {
  public AppSubscriptionLineItemUpdate_AppSubscription_StatusProjection(AppSubscriptionLineItemUpdate_AppSubscriptionProjection parent,
      AppSubscriptionLineItemUpdateProjectionRoot root) {
    super(parent, root, Optional.of("AppSubscriptionStatus"));
  }
}
