/*
 * Selects scalar fields of the Metafield type below a TagsAdd_Node_LocationProjection parent.
 * Every selector puts its field name into the inherited field map with a null value, marking a
 * leaf with no nested selection. It then returns this, so selections chain, as in
 * metafield.namespace().key().value().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Location_MetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_LocationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Location_MetafieldProjection(TagsAdd_Node_LocationProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  public TagsAdd_Node_Location_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_Location_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_Location_MetafieldProjection id() {
    // id is picked like any other scalar, and nothing in this class adds it automatically.
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Location_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_Location_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_Location_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_Location_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsAdd_Node_Location_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_Location_MetafieldProjection value() {
    // Because the map is keyed by field name, repeating value() or any other selector leaves one
    // entry rather than a duplicate field.
    getFields().put("value", null);
    return this;
  }
}
