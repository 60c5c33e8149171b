/*
 * Selects fields of the FailedRequirement values listed under an app node; message() adds a leaf
 * entry mapped to null and returns this node so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_App_FailedRequirementsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_App_FailedRequirementsProjection(TagsAdd_Node_AppProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FailedRequirement"));
  }

  public TagsAdd_Node_App_FailedRequirementsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
