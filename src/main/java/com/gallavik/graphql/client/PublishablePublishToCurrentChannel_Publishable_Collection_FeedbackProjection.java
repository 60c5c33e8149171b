/*
 * Selects subfields of the ResourceFeedback object reached through a Collection fragment. Its one
 * selector, summary, is a scalar stored with a null value, and it returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Collection_FeedbackProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_CollectionProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Publishable_Collection_FeedbackProjection(
      PublishablePublishToCurrentChannel_Publishable_CollectionProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_FeedbackProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }
}
