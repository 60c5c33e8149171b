/*
 * Selects the summary leaf of a ResourceFeedback object that is reached through the Collection
 * fragment of the Publishable node under the unpublishToCurrentChannel root. The parent is that
 * fragment and the root is the shared root object. The summary field is recorded with a null value
 * and the method returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Publishable_Collection_FeedbackProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_FeedbackProjection(
      PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Collection_FeedbackProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }
}
