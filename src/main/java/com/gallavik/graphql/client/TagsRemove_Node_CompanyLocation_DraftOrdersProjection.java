/*
 * Attaches a DraftOrderConnection node under a company location projection; it has no selectors
 * and only passes parent, root and schema type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CompanyLocation_DraftOrdersProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyLocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CompanyLocation_DraftOrdersProjection(
      TagsRemove_Node_CompanyLocationProjection parent, TagsRemoveProjectionRoot rootProjection
  ) {
    super(parent, rootProjection, Optional.of("DraftOrderConnection"));
  }
}
