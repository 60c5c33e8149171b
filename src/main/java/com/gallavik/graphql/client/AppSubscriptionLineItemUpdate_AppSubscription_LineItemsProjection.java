/*
 * Selects fields on the line items of an AppSubscription under the line-item-update operation. id
 * writes a null leaf entry and returns this, and calling it again only rewrites the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AppSubscriptionLineItemUpdate_AppSubscription_LineItemsProjection extends BaseSubProjectionNode<AppSubscriptionLineItemUpdate_AppSubscriptionProjection, AppSubscriptionLineItemUpdateProjectionRoot> {
  public AppSubscriptionLineItemUpdate_AppSubscription_LineItemsProjection(AppSubscriptionLineItemUpdate_AppSubscriptionProjection parent,
      AppSubscriptionLineItemUpdateProjectionRoot root) {
    super(parent, root, Optional.of("AppSubscriptionLineItem"));
  }

  public AppSubscriptionLineItemUpdate_AppSubscription_LineItemsProjection id() {
    getFields().put("id", null);
    return this;
  }
}
