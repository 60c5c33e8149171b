/*
 * Selects leaf fields of the Metafield object under an app installation in a tagsAdd query. Each
 * method stores its field name with a null value in the inherited field map, marking a scalar with
 * no nested selection, and returns this so selections chain. Calling a selector again rewrites the
 * same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppInstallation_MetafieldProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppInstallationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppInstallation_MetafieldProjection(
      TagsAdd_Node_AppInstallationProjection parent, TagsAddProjectionRoot root) {
    // Names Metafield as the schema type for this selection and ties the node to its installation
    // parent and the shared query root.
    super(parent, root, Optional.of("Metafield"));
  }

  public TagsAdd_Node_AppInstallation_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Chaining key().namespace().value() leaves three keys in the field map, each mapped to null.
   */
  public TagsAdd_Node_AppInstallation_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
