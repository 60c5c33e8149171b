/*
 * Child node for a disposition's type, typed ReverseFulfillmentOrderDispositionType. It only hands
 * its parent, the shared root and that type name to the base class, and it has no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReverseFulfillmentOrderDisposition_TypeProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ReverseFulfillmentOrderDispositionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ReverseFulfillmentOrderDisposition_TypeProjection(
      TagsAdd_Node_ReverseFulfillmentOrderDispositionProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderDispositionType"));
  }
}
