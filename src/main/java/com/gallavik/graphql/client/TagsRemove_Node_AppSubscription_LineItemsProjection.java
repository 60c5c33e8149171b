/*
 * Sub-projection of type AppSubscriptionLineItem reached through the AppSubscription fragment's
 * lineItems(); id() adds id as a leaf field and returns this node, so it can be chained with
 * further calls.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppSubscription_LineItemsProjection extends BaseSubProjectionNode<TagsRemove_Node_AppSubscriptionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppSubscription_LineItemsProjection(
      TagsRemove_Node_AppSubscriptionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AppSubscriptionLineItem"));
  }

  public TagsRemove_Node_AppSubscription_LineItemsProjection id() {
    getFields().put("id", null);
    return this;
  }
}
