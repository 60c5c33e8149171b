/*
 * Selects fields of a ResourceFeedback node beneath the collection node of a collectionUpdate
 * selection. summary() records its name as a leaf with no sub-selection and returns this, so
 * further calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUpdate_Collection_FeedbackProjection extends BaseSubProjectionNode<CollectionUpdate_CollectionProjection, CollectionUpdateProjectionRoot> {
  public CollectionUpdate_Collection_FeedbackProjection(CollectionUpdate_CollectionProjection parent,
      CollectionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  /**
   * A stringified JSON object with the feedback from the resource.
   */
  public CollectionUpdate_Collection_FeedbackProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
