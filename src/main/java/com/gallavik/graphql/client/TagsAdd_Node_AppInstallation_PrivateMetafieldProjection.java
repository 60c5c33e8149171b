/*
 * Selects leaf fields of the PrivateMetafield object under an app installation in a tagsAdd query.
 * Each method puts its field name with a null value into the inherited field map and returns this
 * for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppInstallation_PrivateMetafieldProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppInstallationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppInstallation_PrivateMetafieldProjection(
      TagsAdd_Node_AppInstallationProjection parent, TagsAddProjectionRoot root) {
    // Passes PrivateMetafield up as the schema type this selection targets, together with the
    // installation parent and the shared root.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public TagsAdd_Node_AppInstallation_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
