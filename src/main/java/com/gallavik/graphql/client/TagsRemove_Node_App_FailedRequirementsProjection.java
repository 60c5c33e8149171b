/*
 * Sub-projection of type FailedRequirement under TagsRemove_Node_AppProjection; message() adds
 * message as a leaf field in the fields map and returns this node so selection calls can be
 * chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_App_FailedRequirementsProjection extends BaseSubProjectionNode<TagsRemove_Node_AppProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_App_FailedRequirementsProjection(TagsRemove_Node_AppProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FailedRequirement"));
  }

  public TagsRemove_Node_App_FailedRequirementsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
