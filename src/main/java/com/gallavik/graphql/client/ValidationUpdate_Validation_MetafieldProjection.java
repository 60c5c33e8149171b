/*
 * Selects scalar fields of a single metafield beneath a Validation node, reached through
 * metafield() or its namespace-and-key overload. Each selector puts its field name with a null
 * value into the inherited field map and returns this node, so several fields chain in one
 * expression. Calling a selector twice leaves the map as it was.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidationUpdate_Validation_MetafieldProjection extends
    BaseSubProjectionNode<ValidationUpdate_ValidationProjection, ValidationUpdateProjectionRoot> {
  public ValidationUpdate_Validation_MetafieldProjection(
      ValidationUpdate_ValidationProjection parent, ValidationUpdateProjectionRoot root) {
    // Uses the type name "Metafield". The namespace and key arguments that narrow which metafield
    // is fetched are held by the parent, not by this node.
    super(parent, root, Optional.of("Metafield"));
  }

  public ValidationUpdate_Validation_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ValidationUpdate_Validation_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public ValidationUpdate_Validation_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ValidationUpdate_Validation_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ValidationUpdate_Validation_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ValidationUpdate_Validation_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public ValidationUpdate_Validation_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public ValidationUpdate_Validation_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ValidationUpdate_Validation_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
