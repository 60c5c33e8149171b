/*
 * Selects scalar fields of a product's Metafield, as a sub-projection tied to the product parent
 * and the shared TagsAdd root. Each selector puts its name with a null value into the inherited
 * field map and returns this, so calls chain, for example key().namespace().value().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Product_MetafieldProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ProductProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Product_MetafieldProjection(TagsAdd_Node_ProductProjection parent, TagsAddProjectionRoot root) {
    // Unlike the inline-fragment projections, this constructor adds no __typename, so only
    // explicitly chosen fields are stored.
    super(parent, root, Optional.of("Metafield"));
  }

  public TagsAdd_Node_Product_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_Product_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_Product_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Repeated calls overwrite the same map key, so a field is selected only once.
   */
  public TagsAdd_Node_Product_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_Product_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_Product_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_Product_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsAdd_Node_Product_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_Product_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
