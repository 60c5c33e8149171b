/*
 * Selects scalar fields of a ShippingLine-typed value under the draft-order projection of a
 * TagsAdd selection. Each selector puts its field name into the base class's fields map with a
 * null value and returns this, so calls can be chained. A null value marks a leaf field with no
 * nested selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrder_ShippingLineProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DraftOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrder_ShippingLineProjection(TagsAdd_Node_DraftOrderProjection parent,
      TagsAddProjectionRoot root) {
    // Hands the parent and the shared root to the base class, which links this node into the tree,
    // and tags the node with the schema type name ShippingLine.
    super(parent, root, Optional.of("ShippingLine"));
  }

  public TagsAdd_Node_DraftOrder_ShippingLineProjection carrierIdentifier() {
    // Map put replaces any earlier entry, so calling a selector twice still leaves one entry for
    // the field.
    getFields().put("carrierIdentifier", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingLineProjection code() {
    getFields().put("code", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingLineProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingLineProjection deliveryCategory() {
    getFields().put("deliveryCategory", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingLineProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingLineProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingLineProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingLineProjection shippingRateHandle() {
    getFields().put("shippingRateHandle", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingLineProjection source() {
    getFields().put("source", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingLineProjection title() {
    getFields().put("title", null);
    return this;
  }
}
