/*
 * Selects scalar fields of an AccessScope object nested under an app in the TagsAdd projection
 * tree. Each method records a field name with a null value and returns this, so calls chain on one
 * node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_App_RequestedAccessScopesProjection extends BaseSubProjectionNode<TagsAdd_Node_AppProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_App_RequestedAccessScopesProjection(TagsAdd_Node_AppProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AccessScope"));
  }

  public TagsAdd_Node_App_RequestedAccessScopesProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_App_RequestedAccessScopesProjection handle() {
    getFields().put("handle", null);
    return this;
  }
}
