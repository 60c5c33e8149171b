/*
 * Declares a sub-projection for the ResourceOperationStatus type under a publication resource
 * operation; it passes only its parent, the shared root and that type name up, and offers no field
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PublicationResourceOperation_StatusProjection extends
    BaseSubProjectionNode<TagsRemove_Node_PublicationResourceOperationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PublicationResourceOperation_StatusProjection(
      TagsRemove_Node_PublicationResourceOperationProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ResourceOperationStatus"));
  }
}
