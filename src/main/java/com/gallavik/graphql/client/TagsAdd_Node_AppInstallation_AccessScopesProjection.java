/*
 * Selects fields of the AccessScope objects reached through accessScopes() on the AppInstallation
 * projection. description() and handle() each record a leaf field with a null value and return
 * this, so the two can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppInstallation_AccessScopesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppInstallationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppInstallation_AccessScopesProjection(
      TagsAdd_Node_AppInstallationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AccessScope"));
  }

  public TagsAdd_Node_AppInstallation_AccessScopesProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AccessScopesProjection handle() {
    getFields().put("handle", null);
    return this;
  }
}
