/*
 * Selects scalar fields of the Metafield object returned by either metafield() overload on the
 * payment customization projection. Each selector puts its field name with a null value into the
 * field map and returns this node, so calls chain. The namespace and key arguments, when given,
 * are held by the parent, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PaymentCustomization_MetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_PaymentCustomizationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PaymentCustomization_MetafieldProjection(
      TagsRemove_Node_PaymentCustomizationProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * Putting the same name twice keeps one map entry, so calling a selector again does not
   * duplicate the field.
   */
  public TagsRemove_Node_PaymentCustomization_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
