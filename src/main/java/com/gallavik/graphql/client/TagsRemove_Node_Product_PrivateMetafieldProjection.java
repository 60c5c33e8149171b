package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects scalar fields of a PrivateMetafield under the TagsRemove product projection. Each
 * selector records its field name with a null value in the inherited map and returns this, so
 * calls chain and duplicates collapse into one key. The constructor seeds nothing and the class
 * keeps the base toString.
 */
public class TagsRemove_Node_Product_PrivateMetafieldProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ProductProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Product_PrivateMetafieldProjection(TagsRemove_Node_ProductProjection parent, TagsRemoveProjectionRoot root) {
    // "PrivateMetafield" goes to the base constructor as this node's schema type name.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public TagsRemove_Node_Product_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Product_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Product_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_Product_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_Product_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_Product_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
