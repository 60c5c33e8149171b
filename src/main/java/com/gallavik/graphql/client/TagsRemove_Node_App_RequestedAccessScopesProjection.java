/*
 * Marks which access-scope fields are requested beneath an app's requested scopes in the
 * TagsRemove projection tree. Each method puts its field name, mapped to null, into getFields(),
 * which means a leaf with no sub-selection. It then returns this, so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_App_RequestedAccessScopesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_AppProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_App_RequestedAccessScopesProjection(TagsRemove_Node_AppProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AccessScope"));
  }

  public TagsRemove_Node_App_RequestedAccessScopesProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_App_RequestedAccessScopesProjection handle() {
    getFields().put("handle", null);
    return this;
  }
}
