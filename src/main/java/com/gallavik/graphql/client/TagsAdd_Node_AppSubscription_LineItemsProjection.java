/*
 * Selects fields of an AppSubscriptionLineItem reached through a subscription's lineItems(); id()
 * adds a leaf entry and returns this node so a caller can keep chaining on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppSubscription_LineItemsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppSubscriptionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppSubscription_LineItemsProjection(
      TagsAdd_Node_AppSubscriptionProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AppSubscriptionLineItem"));
  }

  public TagsAdd_Node_AppSubscription_LineItemsProjection id() {
    getFields().put("id", null);
    return this;
  }
}
