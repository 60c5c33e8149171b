/*
 * Picks fields of the ApiVersion under a webhook subscription's apiVersion. displayName(),
 * handle() and supported() each put their name with a null value into the field map and return
 * this, so a call such as displayName().handle() selects both; repeat calls overwrite the same
 * key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_WebhookSubscription_ApiVersionProjection extends
    BaseSubProjectionNode<TagsRemove_Node_WebhookSubscriptionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_WebhookSubscription_ApiVersionProjection(
      TagsRemove_Node_WebhookSubscriptionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ApiVersion"));
  }

  public TagsRemove_Node_WebhookSubscription_ApiVersionProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsRemove_Node_WebhookSubscription_ApiVersionProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsRemove_Node_WebhookSubscription_ApiVersionProjection supported() {
    getFields().put("supported", null);
    return this;
  }
}
