/*
 * Selects fields of a ResourceFeedback object reached from the Collection fragment, and summary is
 * the only field it offers.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Collection_FeedbackProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_CollectionProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Collection_FeedbackProjection(
      PublishablePublish_Publishable_CollectionProjection parent, PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  /**
   * Stores summary as a null-valued leaf and returns this.
   */
  public PublishablePublish_Publishable_Collection_FeedbackProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
