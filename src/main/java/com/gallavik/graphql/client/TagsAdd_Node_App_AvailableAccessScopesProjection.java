/*
 * Selects fields of the AccessScope values listed under an app node; description() and handle()
 * each record a leaf field mapped to null and return this, so both can be chained in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_App_AvailableAccessScopesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_App_AvailableAccessScopesProjection(TagsAdd_Node_AppProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AccessScope"));
  }

  public TagsAdd_Node_App_AvailableAccessScopesProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_App_AvailableAccessScopesProjection handle() {
    getFields().put("handle", null);
    return this;
  }
}
