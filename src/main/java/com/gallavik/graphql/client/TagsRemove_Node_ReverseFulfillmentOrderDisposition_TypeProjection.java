/*
 * Child node for a disposition's type field, tagged ReverseFulfillmentOrderDispositionType. It
 * defines no selectors, so it contributes only its schema type name and whatever the base node
 * supplies.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ReverseFulfillmentOrderDisposition_TypeProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReverseFulfillmentOrderDispositionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReverseFulfillmentOrderDisposition_TypeProjection(
      TagsRemove_Node_ReverseFulfillmentOrderDispositionProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderDispositionType"));
  }
}
