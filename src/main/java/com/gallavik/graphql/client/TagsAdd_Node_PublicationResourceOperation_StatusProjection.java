/*
 * Projection for the ResourceOperationStatus type under a publication resource operation node. It
 * only passes parent, root and type name to the base class and has no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PublicationResourceOperation_StatusProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PublicationResourceOperationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PublicationResourceOperation_StatusProjection(
      TagsAdd_Node_PublicationResourceOperationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ResourceOperationStatus"));
  }
}
