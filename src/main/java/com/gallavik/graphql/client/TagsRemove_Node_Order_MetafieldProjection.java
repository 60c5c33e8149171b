/*
 * Picks scalar fields of a single Metafield under an order. Each of the nine methods adds one name
 * to the inherited field map with null, meaning a leaf with no sub-selection, and returns this for
 * chaining. No method attaches input arguments, so each field is requested bare. Calling a method
 * twice re-puts the same key and leaves the selection unchanged.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_MetafieldProjection extends
    BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_MetafieldProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    // "Metafield" is given to the base class as the schema type of this node.
    super(parent, root, Optional.of("Metafield"));
  }

  public TagsRemove_Node_Order_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Order_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_Order_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Order_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_Order_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_Order_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_Order_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsRemove_Node_Order_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_Order_MetafieldProjection value() {
    // value is selected as one scalar leaf. Pair it with type() when the caller needs to know how
    // to read it.
    getFields().put("value", null);
    return this;
  }
}
