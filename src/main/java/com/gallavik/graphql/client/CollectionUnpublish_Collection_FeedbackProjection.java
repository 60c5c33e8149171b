/*
 * Selects fields of a ResourceFeedback object under a collection in the collectionUnpublish
 * projection tree, and links the node to its parent collection projection and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Collection_FeedbackProjection extends BaseSubProjectionNode<CollectionUnpublish_CollectionProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Collection_FeedbackProjection(CollectionUnpublish_CollectionProjection parent,
      CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  public CollectionUnpublish_Collection_FeedbackProjection summary() {
    // A null value marks summary as a leaf with no nested selection, and calling summary() again
    // only rewrites the same map key.
    getFields().put("summary", null);
    return this;
  }
}
