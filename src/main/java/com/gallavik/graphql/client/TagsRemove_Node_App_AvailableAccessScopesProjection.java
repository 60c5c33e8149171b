/*
 * Sub-projection of type AccessScope under TagsRemove_Node_AppProjection. description() and
 * handle() each add a leaf field name to the fields map and return this node, so both can be
 * chained in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_App_AvailableAccessScopesProjection extends BaseSubProjectionNode<TagsRemove_Node_AppProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_App_AvailableAccessScopesProjection(TagsRemove_Node_AppProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AccessScope"));
  }

  public TagsRemove_Node_App_AvailableAccessScopesProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_App_AvailableAccessScopesProjection handle() {
    getFields().put("handle", null);
    return this;
  }
}
