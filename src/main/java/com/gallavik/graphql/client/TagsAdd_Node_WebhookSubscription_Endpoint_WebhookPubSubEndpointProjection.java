/*
 * Renders an inline fragment on WebhookPubSubEndpoint beneath a webhook subscription's endpoint.
 * The constructor selects __typename, and pubSubProject() and pubSubTopic() add leaf fields and
 * return this. toString writes every map key, plus any non-null value, inside the braces.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_WebhookSubscription_Endpoint_WebhookPubSubEndpointProjection extends
    BaseSubProjectionNode<TagsAdd_Node_WebhookSubscription_EndpointProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_WebhookSubscription_Endpoint_WebhookPubSubEndpointProjection(TagsAdd_Node_WebhookSubscription_EndpointProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("WebhookPubSubEndpoint"));
    // __typename is added before any selector runs, so the fragment names its concrete type.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_WebhookSubscription_Endpoint_WebhookPubSubEndpointProjection pubSubProject() {
    getFields().put("pubSubProject", null);
    return this;
  }

  public TagsAdd_Node_WebhookSubscription_Endpoint_WebhookPubSubEndpointProjection pubSubTopic() {
    getFields().put("pubSubTopic", null);
    return this;
  }

  @Override
  public String toString() {
    // Example: pubSubProject().pubSubTopic() yields "... on WebhookPubSubEndpoint { __typename
    // pubSubProject pubSubTopic}" under insertion-order iteration.
    StringBuilder builder = new StringBuilder();
    builder.append("... on WebhookPubSubEndpoint {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
