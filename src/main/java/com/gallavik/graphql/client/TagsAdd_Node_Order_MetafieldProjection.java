package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A single Metafield under the order, distinct from the MetafieldConnection projection. All
 * selectors here are scalars.
 */
public class TagsAdd_Node_Order_MetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_MetafieldProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    // Schema type name handed to the base node. It is Metafield, not the connection type.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public TagsAdd_Node_Order_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of a metafield.
   */
  public TagsAdd_Node_Order_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_Order_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a metafield.
   */
  public TagsAdd_Node_Order_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * A legacy ID for the metafield resource. This value is the numerical portion of the GraphQL ID. For example, for the GraphQL ID `gid://shopify/Metafield/123455`, the legacyResourceId is `123455`.
   */
  public TagsAdd_Node_Order_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The container for a group of metafields that the metafield is associated with.
   */
  public TagsAdd_Node_Order_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The type name of the metafield.
   */
  public TagsAdd_Node_Order_MetafieldProjection type() {
    // type and value are separate fields. Select both when value must be read according to its
    // type.
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was last updated.
   */
  public TagsAdd_Node_Order_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value of the metafield.
   */
  public TagsAdd_Node_Order_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
