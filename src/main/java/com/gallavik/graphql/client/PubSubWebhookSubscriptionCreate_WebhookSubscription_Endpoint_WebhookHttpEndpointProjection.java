/*
 * Builds the WebhookHttpEndpoint inline fragment under the endpoint of a webhook subscription
 * created by the create mutation. callbackUrl() records its name in the inherited field map and
 * returns this, and toString renders the map inside a type condition.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PubSubWebhookSubscriptionCreate_WebhookSubscription_Endpoint_WebhookHttpEndpointProjection extends
    BaseSubProjectionNode<PubSubWebhookSubscriptionCreate_WebhookSubscription_EndpointProjection, PubSubWebhookSubscriptionCreateProjectionRoot> {
  public PubSubWebhookSubscriptionCreate_WebhookSubscription_Endpoint_WebhookHttpEndpointProjection(PubSubWebhookSubscriptionCreate_WebhookSubscription_EndpointProjection parent, PubSubWebhookSubscriptionCreateProjectionRoot root) {
    super(parent, root, Optional.of("WebhookHttpEndpoint"));
    // Stored at construction so the fragment always contains __typename, even if callbackUrl is
    // never selected.
    getFields().put("__typename", null);
  }

  public PubSubWebhookSubscriptionCreate_WebhookSubscription_Endpoint_WebhookHttpEndpointProjection callbackUrl() {
    getFields().put("callbackUrl", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on WebhookHttpEndpoint {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // Only non-null values are printed after their key; with callbackUrl chosen this gives
        // "... on WebhookHttpEndpoint { __typename callbackUrl}".
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
