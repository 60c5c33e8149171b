/*
 * Selects scalar fields of a Metafield under a CartTransform projection. Each selector stores its
 * field name with a null value in getFields() and returns this, so selections chain, e.g.
 * key().value(). The null value marks a leaf with no nested selection. Repeating a selector
 * overwrites the same key, so the field is still selected once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CartTransform_MetafieldProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CartTransformProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CartTransform_MetafieldProjection(TagsAdd_Node_CartTransformProjection parent,
      TagsAddProjectionRoot root) {
    // Metafield is passed as the schema type name for this node. The parent's metafield()
    // overloads create it and store it under "metafield".
    super(parent, root, Optional.of("Metafield"));
  }

  public TagsAdd_Node_CartTransform_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_CartTransform_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_CartTransform_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_CartTransform_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_CartTransform_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_CartTransform_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_CartTransform_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsAdd_Node_CartTransform_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_CartTransform_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
